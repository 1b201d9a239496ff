/*
 * Groups small self-contained helpers that print a fixed greeting, build Date objects for the
 * current moment, throw a wrapped exception, compare successive wall-clock reads or run an empty
 * counting loop. The class has no fields, so no call depends on an earlier one and the methods can
 * be called in any order. The greeting methods are static and need no instance. The others are
 * package-private instance methods, so a caller in this package first creates a DummyHelper
 * through the implicit no-argument constructor. Apart from the greeting array, which is ignored,
 * no method takes input, and each result comes only from the clock or from constants.
 */
package com.dorvifen.cc.finger.code.bpmafo14;

import java.util.Date;

public class DummyHelper {
    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so an
     * empty array or null gives exactly the same output.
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
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() returns it, which is why the method needs no
     * throws clause. Callers see an unchecked exception whose message is the cause's toString,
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
     * Takes one clock reading and then compares it against fresh readings, because each condition
     * calls currentTimeMillis again, so the two tests look at different instants. With t1 = 1000,
     * a second read of 1000 fails the first test. A third read of 1001 then fails the equality
     * test as well, and the "moving forward" line prints even though the clock had not moved at
     * the first comparison.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so separate calls never hand out one shared instance that a caller could change.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Follows the same read-then-compare pattern. Which message appears depends only on timing
     * between the reads, never on object state.
     */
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
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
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
    Date currentDate8() {
        return new Date();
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
    Date currentDate9() {
        return new Date();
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
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Like the other wrapped failures, this method cannot return normally. Any caller must expect
     * the RuntimeException or let it propagate.
     */
    void failWrapped7() {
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
    /**
     * Runs x from 0 to 9 with an empty body, and the eleventh test of x < 10 ends the loop.
     * Nothing is stored or printed, so the method has no observable effect.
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
        for(int x = 0; x < 10; x++)
        {
        }
    }
    void spinLoop7() {
        // Performs the same fixed ten-iteration count. The bound is a constant, so the run time
        // does not depend on any input.
        for(int x = 0; x < 10; x++)
        {
        }
    }
}
