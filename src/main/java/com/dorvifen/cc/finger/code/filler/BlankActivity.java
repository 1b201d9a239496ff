/*
 * Shows one fixed layout when the framework creates the activity, and passes any intent delivered
 * to an already running instance on to the push auto-track helper of the Sensors Data SDK.
 * Alongside these two lifecycle overrides sit self-contained helpers that print a greeting,
 * compare clock reads, build dates, throw a wrapped exception or run a ten-step empty loop. No
 * helper reads or writes a field or calls another member, so they can be called in any order and
 * any number of times. The framework invokes the lifecycle methods; the helpers run only when code
 * calls them directly.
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
 * Declares no fields, so every method works only on its arguments, the system clock, resources and
 * standard output.
 */
public class BlankActivity extends Activity {
    /**
     * Never reads args, so null or an empty array both just print Hello followed by the line
     * separator; every printHello method below has the same body.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the wall-clock time once, then reads the clock again for each test instead of keeping
     * one later reading, so the two tests can see different instants.
     */
    void checkTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        // Can only be true if the wall clock was set back between the first two reads, because
        // currentTimeMillis follows the system clock and may jump.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read still equals the first; with startTime 1000, a
            // second read of 1000 fails the first test, and a third read of 1001 skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below startTime and the third read differs
            // from it, which includes a third read below startTime, such as reads of 1000, 1000
            // and 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with an unchecked exception, so callers need no
     * throws clause or catch block.
     */
    void wrapFailure1() {
        try {
            // The checked exception is thrown and caught inside this method, so it never leaves as
            // a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; the wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed.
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

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * changing it does not affect the result of any other call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Called by the framework each time an instance is created, including recreation with a saved
     * state bundle after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_augqse4);
    }

    void checkTimeDirection7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i going from 0 to 9, with an empty body, so it changes no state and
     * returns nothing.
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

    /**
     * Invoked on an existing instance, instead of creating a new one, when it is reused for an
     * incoming intent, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling before the tracking hook; setIntent is not called, so
        // getIntent keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Gives the push auto-track helper this activity together with the newly delivered intent
        // so it can inspect them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    /**
     * Same ten-pass empty loop as every other idleLoop method in the class.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }
}
