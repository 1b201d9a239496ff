/*
 * Shows one fixed layout when the activity is created and forwards any intent delivered to a
 * running instance to the Sensors Data push auto-track helper. Around these overrides sit
 * unrelated helpers printing a greeting, returning new dates, comparing clock reads, throwing a
 * wrapped exception and counting through empty loops. No field exists and no member calls another,
 * so the helpers share nothing and may be called in any order.
 */
package com.dorvifen.cc.finger.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Without fields, every method here is independent of any earlier call.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args, so any value, including null, prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares it with two later reads to pick a message.
     */
    void checkTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        // Only a clock set back between reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached e.g. with reads of 100, 100 and 101: the first test fails and the third read
            // differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New mutable Date per call, holding the current time in milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception; it never returns.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as cause so its message, Failed, stays visible in stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkTimeDirection2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback on creation; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs this layout resource as the activity's content view.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_memknd3);
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, leaving no state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    /**
     * Called when an existing instance receives a new intent, for example in singleTop mode.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the launch intent.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    /**
     * The last of the identical ten-pass empty loops.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }
}
