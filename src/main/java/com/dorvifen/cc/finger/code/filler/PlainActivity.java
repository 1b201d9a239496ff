/*
 * Displays one fixed layout when the activity is created and hands intents delivered to a running
 * instance to the Sensors Data push auto-track helper. The other members are independent helpers
 * that print a greeting, build Date objects, compare successive clock reads, throw an exception
 * wrapped in RuntimeException, or count through an empty ten-step loop. With no fields and no
 * calls between members, nothing is shared and no ordering between calls is required. The
 * framework drives onCreate and onNewIntent; the helpers run only when called directly.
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
 * Declares no fields; each method depends only on its own locals, the clock and standard output.
 */
public class PlainActivity extends Activity {
    /**
     * Static and free of state, so it can run without any activity instance; args is never read.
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
     * Returns a newly allocated Date set to the current wall-clock time, in milliseconds since the
     * epoch.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a starting clock value with two further reads of
     * the clock.
     */
    void checkTimeDirection1() {
        // Taken once and then compared with fresh reads, so the result depends on how the clock
        // moves during the method.
        final long startTime = System.currentTimeMillis();

        // True only if the clock was moved back, since ordinary passing time can only make the
        // later read equal or larger.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third read to equal startTime, meaning no millisecond passed over the
            // reads or the clock was moved back by exactly the elapsed amount.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. reads of 2000, 2001 and 2001, where the first two
            // tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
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
     * Throws on every call, so no code after a call to it in the same block runs.
     */
    void wrapFailure1() {
        try {
            // Created and thrown locally only so that the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the checked exception as cause; its getMessage returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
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

    Date createDate4() {
        return new Date();
    }

    void wrapFailure2() {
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

    /**
     * Lifecycle entry called by the framework once per new instance, with a null bundle on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this layout resource; view lookups in the layout only
        // work after this line.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_cljjcmb38_activity_oinuzc2);
    }

    Date createDate9() {
        return new Date();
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

    Date createDate10() {
        return new Date();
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

    void checkTimeDirection9() {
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
     * Ten empty passes with i from 0 to 9; the counter is local, so nothing outlives the call.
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

    /**
     * Runs on a reused instance when the framework delivers a new intent to it, for example in
     * singleTop mode.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Runs the framework's handling first; getIntent remains the launch intent because
        // setIntent is not called.
        super.onNewIntent(intent);
        // Gives the new intent and this activity to the SDK's push auto-track helper for
        // inspection.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }

    /**
     * Same ten-pass empty loop as the earlier idleLoop methods here.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle looping around
        }
    }
}
