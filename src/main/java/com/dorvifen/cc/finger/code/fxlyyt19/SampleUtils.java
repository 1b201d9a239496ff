/*
 * Collects standalone routines with no Android dependency and no fields: static greeting printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock checks that
 * read System.currentTimeMillis several times and print which ordering they observed, Date getters
 * for the current moment, and empty ten-step loops. The non-static methods are package-private and
 * need an instance, but since nothing is stored, any instance behaves the same. No method calls
 * another, so no call order applies.
 */
package com.dorvifen.cc.finger.code.fxlyyt19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state, so instances are
 * interchangeable and can be shared between threads.
 */
public class SampleUtils {

    /**
     * Static, so it can be called without an instance. Its args array is ignored, and every
     * sayHello variant prints the identical "Hello" line to System.out.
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
     * Always fails: the thrown Exception is caught by its own catch block and turned into an
     * unchecked RuntimeException. Callers must expect that exception on every call, since no path
     * returns.
     */
    void failOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {

        // The starting instant is taken from the wall clock, which the user or network time sync
        // can move, so later reads are not guaranteed to be larger.
        long currentTime = System.currentTimeMillis();

        // A result smaller than currentTime only happens if the clock was set back after the first
        // read. Within a single millisecond both reads match and the next test decides.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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


    void spinOne() {

        // Iterates ten times, i from 0 to 9, with an empty body, so calling it changes nothing and
        // returns almost at once.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {

        for (int i = 0; i < 10; ++i) {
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


    void spinThree() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void failFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFive() {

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

    /**
     * Creates a Date from the current time each time it is called. No Date is kept in the class,
     * so callers own the returned object.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void spinSix() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void failFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSeven() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEight() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void failSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinNine() {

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

    void spinTen() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockTen() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEleven() {

        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again. For example, reads of 2000, 2000 and 2001 mean
        // neither the first test nor the equality test succeeds, and the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other getters, it returns a new Date for the current millisecond. Repeated calls
     * can return equal or later times, or earlier ones if the clock was set back.
     */
    Date getDateFive() {
        return new Date();
    }
}
