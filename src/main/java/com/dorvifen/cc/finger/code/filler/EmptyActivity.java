/*
 * Sets one fixed layout as its screen on creation and reports intents delivered to a running
 * instance to the Sensors Data push auto-track helper. The rest of the class is standalone
 * helpers: greeting printers, clock comparisons, date builders, methods that always throw a
 * wrapped exception, and short empty loops. None of them shares state, since the class declares no
 * fields, and none calls another member, so no call order matters. Only onCreate and onNewIntent
 * are reached through the Android lifecycle; everything else runs only if a caller invokes it.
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
 * Holds no instance state, so the helpers behave the same whether or not the activity has been
 * created.
 */
public class EmptyActivity extends Activity {
    /**
     * The args parameter is accepted but never read; any value, including null, leads to the same
     * single Hello line on standard output.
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

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later readings of the same clock and prints which way
     * time appeared to move.
     */
    void checkTimeDirection1() {
        // Kept final so the reference point cannot change between the two comparisons below.
        final long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so this test and the next can see two
        // different clock values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs both later reads to match startTime: the second one to skip the first test and
            // the third one for this test.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at or after startTime and the third differs from it,
            // e.g. reads of 500, 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; callers always receive a RuntimeException and need no throws
     * declaration.
     */
    void wrapFailure1() {
        try {
            // Throwing and catching within the same method turns the checked exception into an
            // unchecked one without changing the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows Caused by: java.lang.Exception: Failed
            // beneath the wrapper.
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a new object, so returned dates never share state with each other.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeDirection3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeDirection5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point of the visible lifecycle set-up; savedInstanceState is null on a first launch
     * and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's whole content view,
        // replacing anything set before.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_lyntqa0);
    }

    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapFailure methods, it throws on every call, so any statement placed after a
     * call to it in the same block is never reached.
     */
    void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Loops ten times, i going 0 to 9, with nothing in the body; it returns with no result and no
     * side effect.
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

    /**
     * Runs on an existing instance when a new intent is routed to it, for example when the launch
     * mode is singleTop or singleTask.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; because setIntent is not called, getIntent still
        // returns the original launch intent.
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
