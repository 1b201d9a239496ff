package com.dorvifen.cc.finger.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate and reports new intents to the Sensors Data push
 * helper.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds, including null, because the parameter is never read.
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

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException is what lets the method
     * omit a throws clause.
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne(){
        // Each call returns a distinct Date for the moment of the call. The variable name does not
        // change that.
        Date start_time = new Date();
        return start_time;
    }

    void checkClockOne(){
        // err is the baseline. Every branch below compares it with a new call to
        // currentTimeMillis(), not with one stored second reading.
        long err=System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. err = 5000 and the
        // next read 4990.
        if (System.currentTimeMillis()<err){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (err==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Normal outcome whenever the clock advanced by at least one millisecond before the
            // equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long err=System.currentTimeMillis();
        if (System.currentTimeMillis()<err){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (err==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        Date end_time = new Date();
        return end_time;
    }

    void checkClockThree(){
        long err=System.currentTimeMillis();
        if (System.currentTimeMillis()<err){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (err==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree(){
        Date start_time = new Date();
        return start_time;
    }

    Date getCurrentDateFour(){
        Date end_time = new Date();
        return end_time;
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

    void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive(){
        Date end_time = new Date();
        return end_time;
    }

    Date getCurrentDateSix(){
        Date end_time = new Date();
        return end_time;
    }

    void spinIdleOne(){
        // Counts i from 0 to 9 and does nothing else; the body is an empty statement.
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is set. Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_nyvpsc2);
    }

    Date getCurrentDateSeven(){
        Date end_time = new Date();
        return end_time;
    }

    void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDateEight(){
        Date end_time = new Date();
        return end_time;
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

    Date getCurrentDateNine(){
        Date end_time = new Date();
        return end_time;
    }

    void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTen(){
        Date end_time = new Date();
        return end_time;
    }

    Date getCurrentDateEleven(){
        Date start_time = new Date();
        return start_time;
    }

    Date getCurrentDateTwelve(){
        Date end_time = new Date();
        return end_time;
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

    void checkClockFour(){
        long err=System.currentTimeMillis();
        if (System.currentTimeMillis()<err){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (err==System.currentTimeMillis())
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThirteen(){
        Date end_time = new Date();
        return end_time;
    }

    Date getCurrentDateFourteen(){
        Date start_time = new Date();
        return start_time;
    }

    void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The framework delivers this only to an already existing instance. super runs before the
        // helper is told about it.
        super.onNewIntent(intent);
        // getIntent() is not updated here, so later reads of it still see the original launch
        // intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
