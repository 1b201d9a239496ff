/*
 * Plain class with no Android dependencies, no fields and only the default constructor, holding
 * the same kinds of independent helpers: four static methods that print "Hello", methods returning
 * a new Date, wall-clock comparisons that print one of three messages, methods that always throw a
 * wrapped exception, and loops with empty bodies. The static printers can be called without an
 * instance; every other method is package-private and needs an instance created within this
 * package. No method calls another, so none depends on call order.
 */
package com.dorvifen.cc.finger.code.jmirmf5;

import java.util.Date;

public class SampleHelper {
    /**
     * Prints "Hello" followed by a line separator; args is never read, so passing null is
     * accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException; callers see the unchecked type with getCause() returning the "Failed"
     * exception, and the method never completes normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock once, then reads it again in each test: two reads when the clock went
     * backwards, three otherwise, with exactly one message printed.
     */
    void compareClockA() {

        long currentTime = System.currentTimeMillis();



        // Succeeds only when system time was adjusted backwards between reads, since
        // currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Reached when the third read equals the first, e.g. both 1000 ms, which is common
            // since both reads can land in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Also reached when the second read matched the first but the third is later, because
            // each test takes its own reading.
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockB() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops i over 0..9 with an empty body; i is local, so the only effect is the time spent.
     */
    void runEmptyLoopB() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }
    /**
     * Returns a newly allocated Date holding the current time, so no two callers share an
     * instance.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void runEmptyLoopC() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }
    void compareClockC() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void runEmptyLoopA() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }
    void runEmptyLoopD() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same behavior as compareClockA; the output depends only on the clock, not on any state of
     * this object.
     */
    void compareClockD() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void compareClockE() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getCurrentDateC() {
        return new Date();
    }

    void runEmptyLoopE() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void runEmptyLoopF() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void compareClockF() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockG() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getCurrentDateD() {
        return new Date();
    }

    void compareClockH() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getCurrentDateE() {
        return new Date();
    }

    void runEmptyLoopG() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void runEmptyLoopH() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void runEmptyLoopI() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void runEmptyLoopJ() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    /**
     * Like throwWrappedA, it always ends in a RuntimeException, so any caller that does not catch
     * it will propagate the failure.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getCurrentDateF() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopK() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void runEmptyLoopL() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    void runEmptyLoopM() {
        for(int i=0;i<10;i++) { // 空循环

        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the others it returns nothing, so its result is visible only
     * in what it prints.
     */
    void compareClockJ() {

        long currentTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
}
