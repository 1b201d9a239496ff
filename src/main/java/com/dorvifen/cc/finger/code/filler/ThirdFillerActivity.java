/*
 * Activity that sets one layout as its content in onCreate and passes each new intent to the
 * analytics SDK's PushAutoTrackHelper in onNewIntent. The remaining members use no fields and make
 * no calls to each other. Static methods print "Hello", and clock checks compare a stored reading
 * of System.currentTimeMillis() with fresh reads. Date getters return a new Date per call, failure
 * methods always throw a wrapped exception, and idle methods make ten empty loop passes.
 */
package com.dorvifen.cc.finger.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * Sends "Hello" followed by a line break to standard output. args is not read, so its
     * contents, length or nullness do not matter. printHelloTwo through printHelloTwelve are
     * identical.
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

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date set to the current wall-clock milliseconds. Two results
     * compare equal with equals() when taken in the same millisecond.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause or try block to compile.
     * getCause().getMessage() returns "Failed".
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne(){
        // Two or three clock readings in total: startTime, then one per comparison actually
        // evaluated.
        long startTime=System.currentTimeMillis();
        // If the clock was set back between reads, e.g. base 8000 and this read 7995, this branch
        // prints and no further read happens.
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

    Date getCurrentDateSix(){
        return new Date();
    }

    void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

    Date getCurrentDateEight(){
        return new Date();
    }

    Date getCurrentDateNine(){
        return new Date();
    }

    Date getCurrentDateTen(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and does nothing on each pass, so returning is the only effect.
     * spinIdleTwo through spinIdleThirteen are the same.
     */
    void spinIdleOne(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFour(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFive(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSix(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSeven(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleEight(){
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * super.onCreate runs first, because Activity throws SuperNotCalledException if an override
     * skips it. setContentView then inflates the given layout and sets it as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_tohend3);
    }

    /**
     * Handles a new intent sent to an instance that already exists. After super, this activity and
     * the intent go to PushAutoTrackHelper. getIntent() still yields the launch intent, because
     * setIntent() is never called here.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    void spinIdleNine(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTen(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleEleven(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwelve(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThirteen(){
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as printHelloOne: prints "Hello" and ignores strings. printHello2 through printHello5
     * match it.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed", exactly as the
     * raiseFailure methods do. Its own message is the cause's toString().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with early returns, so one message prints per call. Example: base 1200,
     * first read 1201 (not less), second read 1201 (not equal to 1200), so the final line prints.
     */
    void checkClockMonotonic1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Makes a new read here rather than reusing the one above. A tick between the two reads
        // can therefore skip this branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop for i from 0 to 9 with an empty block. There is no result or side effect, and
     * emptyLoop2 through emptyLoop8 are the same.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
