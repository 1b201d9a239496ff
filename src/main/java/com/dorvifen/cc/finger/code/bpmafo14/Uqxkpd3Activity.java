/*
 * An Android screen that shows a single layout resource on creation and forwards each newly
 * delivered intent to the Sensors Data SDK's push auto-track helper. Standalone helpers sit
 * alongside those callbacks: static greeting printers, factories for Date objects set to the
 * current time, methods that always throw an exception wrapped as unchecked, clock comparisons
 * that print one of three messages, and loops that count to ten with empty bodies. No field
 * exists, so nothing is shared between the helpers and the lifecycle methods, and calling a helper
 * never affects the displayed views. The platform invokes onCreate before any later onNewIntent on
 * the same instance.
 */
package com.dorvifen.cc.finger.code.bpmafo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Uqxkpd3Activity extends Activity {
    /**
     * Prints the constant greeting. The parameter is never touched, so passing null does not raise
     * an exception.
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
     * Records the time and immediately reads it twice more, once in each if test. Only the second
     * read decides the first branch and only the third decides the second. For example, reads of
     * 2000, 2001 and 2001 print "moving forward", because the first test sees 2001 < 2000 as false
     * and the second sees 2001 == 2000 as false.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so control always leaves
     * through the RuntimeException built from it. getCause() on that exception returns the
     * original Exception with the message "Failed".
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same always-throwing shape. Tests that call it need to expect the RuntimeException.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If both later reads land in the same millisecond as t1, the middle branch prints "Time stood
     * still!". This is likely on clocks whose resolution is coarser than one millisecond.
     */
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a fresh Date for the current instant on each call. Because Date can be modified,
     * callers that keep the result are not affected by other calls.
     */
    Date currentDate1() {
        return new Date();
    }
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The outcome depends only on the clock and can differ from one run to the next, since no
     * state is read or written.
     */
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * The framework's first callback for this activity. savedInstanceState is passed through
     * unchanged and is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it. An activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout resource. Anything that looks up views
        // from this layout has to run after this line.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_bpmafo14_activity_uqxkpd3);
    }
    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another method that never completes normally. Its RuntimeException carries the checked
     * Exception as its cause.
     */
    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Iterates x through 0 to 9 with nothing in the body. The method reads and writes no state, so
     * calling it has no effect beyond the time it takes.
     */
    void spinLoop1() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    void spinLoop2() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    void spinLoop3() {
        for(int x = 0; x < 10; x++)
        {
        }
    }

    /**
     * Runs when a new intent arrives for this existing instance rather than creating another
     * activity. Because setIntent is not called, getIntent() keeps returning the original
     * launching intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the SDK's push tracking helper. It runs after
        // the platform's own handling in super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    void spinLoop4() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    void spinLoop5() {
        for(int x = 0; x < 10; x++)
        {
        }
    }
    void spinLoop6() {
        // Ends after the loop variable reaches 10. No value is produced or kept.
        for(int x = 0; x < 10; x++)
        {
        }
    }
}
