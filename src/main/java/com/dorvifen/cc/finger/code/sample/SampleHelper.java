/*
 * A plain helper class with no fields and no Android dependencies. It holds the same kinds of
 * standalone members as the activities: static methods that print "Hello", clock-comparison
 * checks, methods that always throw a wrapped exception, methods that return a new Date, and empty
 * ten-step loops. None of these members calls another, so they can be used in any order and any
 * combination, from any thread, without shared state.
 */
package com.dorvifen.cc.finger.code.sample;

import java.util.Date;

public class SampleHelper {
    /**
     * The argument is ignored, so passing null is harmless. Each static print method here writes
     * the single line "Hello" through System.out.println, which appends the platform line
     * separator.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading in start, then takes a fresh reading for the "<" test and, if that fails,
     * another for the "==" test. Example: start 500, first re-read 500, second re-read 501, so it
     * prints "Ok, time still moving forward". A backward reading only appears if the wall clock is
     * adjusted.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to checkTimeOrder; the three messages are mutually exclusive and exactly one
     * prints per call.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * inside a RuntimeException. Callers must catch RuntimeException or let it propagate, and the
     * original is available through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date set to the current time; callers may change it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check as checkTimeOrder; no instance state is read, so results depend only on
     * when it runs.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwError, this always throws; the statements after a call to it never run.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with i from 0 to 9. The method has no side effects and returns nothing.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDate: a new Date at the moment of the call.
     */
    Date stampDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Another wrap-and-rethrow method; the exception message and cause type match throwError
     * exactly.
     */
    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten empty iterations as restCycle.
     */
    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
