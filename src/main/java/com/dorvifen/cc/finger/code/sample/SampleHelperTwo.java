/*
 * A field-free helper with the same kinds of standalone members as SampleHelper: static "Hello"
 * printers, clock-comparison checks, methods that always throw a wrapped exception, Date factories
 * and empty ten-step loops. Nothing here calls anything else in this class, so each method can be
 * used alone.
 */
package com.dorvifen.cc.finger.code.sample;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * Ignores args entirely; like the other static print methods here, it prints "Hello" and a
     * line separator to System.out.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception ("Failed") in a RuntimeException and throws it, so no call ever
     * completes normally. The same applies to every *Issue method below.
     */
    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares start with two separate later readings. If both later reads land in the same
     * millisecond as start, it prints "Time stood still!"; a drop below start needs a wall-clock
     * adjustment.
     */
    void checkTimeFlow() {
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
     * A new Date per call, holding milliseconds since the epoch at construction.
     */
    Date currentStamp() {
        return new Date();
    }
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createStamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * Same behavior as checkTimeFlow, with exactly one of the three messages printed.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {
        return new Date();
    }
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    /**
     * The loop counts from 0 to 9 and has an empty body. The later *Loop methods do the same.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
