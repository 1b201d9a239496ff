/*
 * Activity that inflates one layout in onCreate and, in onNewIntent, forwards each new intent to
 * the analytics SDK's PushAutoTrackHelper. Its other members hold no state and call nothing else
 * in the class. The static greeters print "Hello", and the clock checks compare a baseline reading
 * of System.currentTimeMillis() with later readings. The date getters return new Date objects, the
 * failure methods always throw, and the idle methods loop ten times without doing anything.
 */
package com.dorvifen.cc.finger.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * Writes "Hello" plus a line break to standard output and ignores args, which may be null. The
     * other printHello methods in this class do the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    void checkClockOne(){
        long startTime=System.currentTimeMillis();
        // Example: startTime = 2000 and the device clock is set back so this read gives 1500. Since
        // 1500 < 2000, the first message prints.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            // Prints when the second reading equals startTime, e.g. when all reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, so the failure reaches callers unchecked. getCause() returns the original
     * Exception, whose message is "Failed".
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times, as checkClockOne does. Example: startTime 300 and first
     * read 302, which is not earlier. The second read is 302, which is not equal to 300, so "Ok,
     * time still moving forward" prints.
     */
    void checkClockTwo(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds. Each call allocates a separate
     * object, so callers may modify it without affecting other results.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void checkClockFour(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop for i = 0 through 9 with an empty body and then returns. It changes no state,
     * and spinIdleTwo through spinIdleSeven match it.
     */
    void spinIdleOne(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockEight(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFour(){
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFive(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSix(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockNine(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls through to super.onCreate before anything else, since Activity throws
     * SuperNotCalledException otherwise. It then sets the named layout resource as the content
     * view, so views in that layout exist only after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_tvpgva0);
    }

    /**
     * Identical logic to checkClockOne: base reading first, then a new read for each comparison
     * that runs.
     */
    void checkClockTen(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    Date getCurrentDateSix(){
        return new Date();
    }

    void spinIdleSeven(){
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs when an already running instance receives a new intent. super goes first, then
     * PushAutoTrackHelper gets this activity and the intent. getIntent() is left pointing at the
     * original intent, because setIntent() is not called here.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
