/*
 * Shows one fixed layout when the activity is created, and when the running instance is handed a
 * fresh Intent it lets the framework process it first and then passes it to the Sensors Data push
 * auto-track helper. The class keeps no fields, so the other methods share no state and need no
 * call order. They are small standalone routines: static greeting printers, methods that always
 * end by throwing an unchecked exception, methods that compare successive clock reads, methods
 * returning the current time as a Date, and empty counted loops. Neither lifecycle callback calls
 * any of them.
 */
package com.dorvifen.cc.finger.code.fxlyyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * with no instance fields every method below depends only on its arguments and the system clock.
 */
public class Leqwce4Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. Each sayHello method writes "Hello" plus a line separator to System.out, which
     * Android normally routes to the log.
     */
    public static void sayHelloOne(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly. The checked Exception is caught at once and wrapped as the cause
     * of a RuntimeException, so callers need no throws clause but always receive an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    void failOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {

        // currentTimeMillis is wall-clock time, not a monotonic counter, so the "less than" branch
        // can only be taken if the system clock is set back between this read and the next.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond. Callers get
     * separate objects, so changing one returned Date leaves the others unchanged.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockFive() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopOne() {

        // Counts i from 0 to 9 with an empty body, so the method does nothing visible and returns
        // after ten iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockSix() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopTwo() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that super.onCreate ran and
        // otherwise throws, and it also restores saved state from savedInstanceState, which may be
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the whole window content.
        // Any view lookups would only work after this line.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_fxlyyt19_activity_leqwce4);
    }


    void checkClockSeven() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEight() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockNine() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTen() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEleven() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void spinLoopFour() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFive() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSix() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Letting the framework handle the Intent first keeps normal behaviour. getIntent() still
        // returns the Intent that started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Gives the Sensors Data push helper both this activity and the newly delivered Intent, so
        // that Intent is seen even when no new instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
