/*
 * Activity screen that inflates one layout resource when it is created. When a new intent reaches
 * an existing instance, it lets the superclass handle the intent and then forwards it to the
 * Sensors Analytics push tracking helper. All other members are independent helpers with no fields
 * and no shared state: static printers of "Hello", getters that return a fresh Date, three-way
 * checks of the wall clock, methods that always throw a wrapped exception, and ten-pass loops with
 * empty bodies. Neither lifecycle method calls any helper, and no helper calls another, so there
 * is no required call order.
 */
package com.dorvifen.cc.finger.code.jmirmf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Rvebpd3Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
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
     * Allocates a new Date set to the current wall-clock time on every call, so each caller owns
     * its instance and changing it leaves other results unaffected.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Stores one clock reading, then takes a fresh reading inside each test, so the branches
     * compare against different later values: first 1000 ms, second 1000, third 1001 prints the
     * forward message although no time had passed at the second check.
     */
    void compareClockA() {

        long currentTime = System.currentTimeMillis();



        // True only if system time was set back between the two reads, because currentTimeMillis
        // follows the wall clock rather than elapsed time.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Reached when the third reading still equals the first, which happens whenever both
            // fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    /**
     * Throws a checked Exception with message "Failed" and catches it at once, then rethrows it as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and the method
     * never returns normally.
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

    /**
     * Same check as compareClockA: two clock reads when the first test succeeds, three otherwise,
     * and exactly one printed line per call.
     */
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

    Date getCurrentDateD() {
        return new Date();
    }



    Date getCurrentDateF() {
        return new Date();
    }



    Date getCurrentDateG() {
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

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; findViewById for its views
        // only works after this call.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_jmirmf5_activity_rvebpd3);
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty and i is local, so it changes no state
     * and prints nothing.
     */
    void runEmptyLoopA() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopB() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopC() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopD() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopE() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }



    void runEmptyLoopF() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the same intent and this Activity to the push tracking helper after the
        // superclass call; getIntent() still returns the launching intent because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
