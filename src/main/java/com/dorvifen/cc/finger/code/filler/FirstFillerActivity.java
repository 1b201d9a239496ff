/*
 * Android activity that shows a single layout resource as its content when created, and passes
 * each new intent delivered to an existing instance to the analytics SDK's PushAutoTrackHelper.
 * The other members keep no fields and do not call one another, so they can be called in any
 * order. The static methods print a fixed greeting, and the clock checks compare a baseline
 * reading of System.currentTimeMillis() with fresh readings. The date getters build a new Date per
 * call, the failure methods always throw a wrapped exception, and the counting loops make ten
 * empty passes.
 */
package com.dorvifen.cc.finger.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvifen.cc.finger.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output. args is never read, so any array,
     * including an empty one or null, gives the same result. printHelloTwo through
     * printHelloThirteen below have the same body.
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

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause. The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
     * while getCause().getMessage() gives "Failed".
     */
    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne(){
        long startTime=System.currentTimeMillis();
        // Each test takes a fresh clock reading rather than reusing one. Example: startTime = 1000
        // and the first read is 1001, so it is not earlier. The second read is 1001, so it is not
        // equal, and the last branch prints.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (startTime==System.currentTimeMillis())
        {
            // Reached only when the second reading falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockOne. Because the equality test makes its own read, a run
     * can miss the same-millisecond case. Example: startTime 700, first read 700 (not earlier),
     * second read 701 (not equal), so the forward message prints even though the clock had not
     * moved at the first test.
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

    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call, in milliseconds since the
     * epoch. Two calls within one millisecond give equal but distinct objects, so compare results
     * with equals() rather than ==.
     */
    Date getCurrentDateOne(){
        return new Date();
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

    Date getCurrentDateThree(){
        return new Date();
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    Date getCurrentDateFive(){
        return new Date();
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

    /**
     * Behaves like raiseFailureOne. Any statement a caller places after this call runs only if
     * that caller catches the RuntimeException.
     */
    void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix(){
        return new Date();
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

    /**
     * super.onCreate must come first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the given layout
     * resource and makes it this activity's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lmz_com_dorvifen_cc_finger_code_ogxrtfb31_activity_kvrrqe4);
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

    /**
     * Counts i from 0 to 9 with an empty statement as the loop body. It has no side effect and no
     * result, and it returns after ten passes. spinIdleTwo through spinIdleSix are the same.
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

    /**
     * Called when an existing instance of this activity is handed a new intent instead of a new
     * instance being created. super runs first, then the intent and this activity go to the SDK's
     * PushAutoTrackHelper. getIntent() still returns the original intent afterwards, because
     * nothing here calls setIntent().
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    void spinIdleFive(){
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSix(){
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same output as printHelloOne; strings is ignored.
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

    /**
     * Same outcome as the raiseFailure methods: a RuntimeException wrapping an Exception with
     * message "Failed" always escapes to the caller.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDateOne: a fresh Date for the moment of the call.
     */
    Date currentDate1() {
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same decision as checkClockOne, written with early returns so that exactly one message
     * prints. Each if makes its own clock read, so up to three reads occur. Example: base 4000,
     * first read 4000 (not less), second read 4001 (not equal), so control falls through to the
     * forward message.
     */
    void checkClockMonotonic1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares the base with a new read, not with the read from the test above. It is reached
        // only when that earlier read was not before the base.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure11() {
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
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

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. The braces make the empty body explicit, and the method
     * yields nothing. emptyLoop2 through emptyLoop9 are identical.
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

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
