/*
 * Shows one fixed layout on creation, and forwards any Intent delivered to the existing instance
 * to the Sensors Data push auto-track helper after the superclass has handled it. The rest of the
 * class holds independent routines that share no fields: eight static greeting printers, methods
 * that always throw an unchecked exception, clock comparisons that print one of three messages,
 * getters for the current Date, and empty ten-step loops. No routine calls another, and neither
 * lifecycle callback uses them.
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
 * A plain framework Activity with no fields, so its behaviour comes only from the two overridden
 * lifecycle callbacks and the standalone routines.
 */
public class Qugmjb1Activity extends Activity {

    /**
     * Prints the same "Hello" line to standard output whatever args holds. The array is never
     * read, so passing null cannot fail here.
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

    public static void sayHelloSeven(String args[]) {

        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. The original is kept as the cause, so a stack trace shows both exceptions,
     * and the method never returns normally.
     */
    void failOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {

        // Only this first read is stored. The two comparisons below each call the clock again, so
        // they compare against two different later instants.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Because the clock is read again here, both tests can fail while time advances
            // between them. For example, reads of 500, 500 and 502 skip the first branch and this
            // one, and the last message is printed.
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

    /**
     * Returns a newly built Date set to the moment of the call. The value is not cached, so two
     * calls a millisecond apart give different times.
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


    void spinOne() {

        // The loop variable exists only inside the loop. It runs exactly ten times with nothing in
        // the body and leaves no state behind.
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


    void spinTwo() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base Activity requires super.onCreate, sets up the
        // window, and restores any saved state from the Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package, so renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_fxlyyt19_activity_qugmjb1);
    }


    void spinThree() {

        for (int i = 0; i < 10; ++i) {
        }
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


    void spinFour() {

        for (int i = 0; i < 10; ++i) {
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


    void spinFive() {

        for (int i = 0; i < 10; ++i) {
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


    void failNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The framework only delivers onNewIntent to an instance that already exists. Calling
        // super first keeps its handling in order before the analytics helper runs.
        super.onNewIntent(intent);
        // Passes the activity and the new Intent to the push auto-track helper. The Intent held by
        // getIntent() is not replaced.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Like the other spin routines, it counts i through 0 to 9 with an empty body and returns
     * without effects.
     */
    void spinNine() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEleven() {

        for (int i = 0; i < 10; ++i) {
        }
    }
}
