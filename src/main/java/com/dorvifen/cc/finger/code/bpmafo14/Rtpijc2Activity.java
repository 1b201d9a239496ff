/*
 * An Android screen that shows one layout resource when it is created, and hands every later
 * intent to the Sensors Data SDK's push auto-track helper. Around these two lifecycle callbacks
 * sit self-contained helpers: fixed console greetings, current-date factories, methods that always
 * throw a wrapped exception, clock-read comparisons and empty counting loops. The activity keeps
 * no fields, so the helpers share no state with each other or with the lifecycle methods, and
 * nothing they do changes what the screen shows. The system calls onCreate first. onNewIntent runs
 * only later, on an instance that already exists, when a new intent is delivered to it instead of
 * starting a fresh activity.
 */
package com.dorvifen.cc.finger.code.bpmafo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Rtpijc2Activity extends Activity {
    /**
     * Writes "Hello" to standard output. The array parameter is ignored, so its length or nullness
     * makes no difference.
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
     * Turns a checked Exception into an unchecked RuntimeException that keeps the original as its
     * cause. The method therefore always throws, and the message seen by a caller is
     * "java.lang.Exception: Failed".
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares an initial clock read with two later reads, one per condition. Because the equality
     * test reads the clock again, a read of 500, then 500, then 501 skips both the first and
     * second branches and prints the third message.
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
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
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
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        return new Date();
    }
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
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * The less-than branch is reached only if the system clock is adjusted backwards between
     * reads, because currentTimeMillis reports wall-clock time.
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
    void failWrapped7() {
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
     * The system calls this once per activity instance, after construction and before the screen
     * becomes visible. savedInstanceState is null on a first launch and carries the saved state
     * after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set. Android throws SuperNotCalledException if an
        // activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Any view lookups
        // would have to come after this call.
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_bpmafo14_activity_rtpijc2);
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Always throws as well. There is no path that returns, so code placed after a call to it in
     * the same block would never run.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate7() {
        return new Date();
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
    Date currentDate8() {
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
    /**
     * Counts ten times with an empty body and returns. Nothing outside the loop variable changes.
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
     * Called when an intent is delivered to this already running instance instead of creating a
     * new one. The activity does not call setIntent here, so getIntent() still returns the intent
     * that first started it.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push helper after the platform has
        // handled the callback. Moving it before the super call would run the tracking ahead of
        // the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
