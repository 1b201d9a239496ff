/*
 * Activity screen that inflates its own layout resource when created. When a new intent reaches an
 * existing instance, it lets the superclass process the intent and then passes it to the Sensors
 * Analytics push tracking helper. Every other member is a helper that reads no fields and calls no
 * other method of the class: static printers of "Hello", getters returning a fresh Date,
 * wall-clock comparisons that print one of three messages, methods that always throw a wrapped
 * exception, and loops with empty bodies. With no shared state, the helpers can be called in any
 * order.
 */
package com.dorvifen.cc.finger.code.jmirmf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Xdlqfb1Activity extends Activity {
    /**
     * Prints "Hello" on one line to standard output and ignores args, so callers may pass null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current wall-clock time; the returned object is
     * mutable and not shared with later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Saves one reading of the clock and compares it with a new reading in each test, so the
     * result depends on two or three separate reads.
     */
    void compareClockA() {

        long currentTime = System.currentTimeMillis();



        // Holds only if the system clock was moved back between reads; currentTimeMillis is
        // wall-clock time and can decrease.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Printed when the third read equals the first, e.g. 1000 ms and 1000 ms, which
            // happens when both reads fall within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Printed when the third read is later, e.g. first 1000, second 1000, third 1001, even
            // though the second read showed no change.
            System.out.println("Ok, time still moving forward");

        }

    }
    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as the cause of
     * a RuntimeException; the method therefore needs no throws clause and never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDateB() {
        return new Date();
    }

    void compareClockB() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockC() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void compareClockD() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no state changed and nothing
     * printed.
     */
    void runEmptyLoopB() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }
    Date getCurrentDateD() {
        return new Date();
    }



    void compareClockE() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void compareClockF() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateE() {
        return new Date();
    }

    void compareClockG() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockH() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDateF() {
        return new Date();
    }

    void compareClockI() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException can reach the original "Failed" exception through
     * getCause().
     */
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException if onCreate
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout as the window content; its views can be found only after
        // this line runs.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_jmirmf5_activity_xdlqfb1);
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockJ() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Another copy of the clock check; each call prints exactly one of the three messages since
     * the if/else-if/else chain covers every outcome.
     */
    void compareClockK() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockL() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopA() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopD() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        // Lets the superclass process the new intent before it is handed on; getIntent() keeps
        // returning the launching intent because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Analytics push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like the other empty loops it ignores all fields, so calling it at any point in the
     * lifecycle makes no difference.
     */
    void runEmptyLoopC() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopE() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }
}
