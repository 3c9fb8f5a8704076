/*
 * Holds the same kinds of self-contained demo methods as DemoHelpers in numbered copies: static
 * Hello printers, Date factories, empty ten-pass loops, clock comparisons that print one message,
 * and methods that rethrow a checked exception as an unchecked one. The kinds are interleaved, and
 * the spin-loop numbers run out of order, so a copy is found by its name, not its position. The
 * class has no fields and no method calls another, so call order and instance do not matter.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopDemo {

    /**
     * Marking args final only stops the method from reassigning the parameter. The array's
     * contents stay mutable, and the method never reads them anyway.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Only this first reading is stored. Both conditions below read the clock afresh, so each
        // branch test sees a different instant.
        long nowMillis = System.currentTimeMillis();
        // This can hold only when the wall clock moves backwards between the readings, for example
        // after a system time correction.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // This branch is taken when the third reading equals the baseline. For example, with
            // baseline 5000 and both later reads at 5000, it prints "Time stood still!".
            System.out.println("Time stood still!");
        } else {
            // This branch covers a third reading above the baseline, for example 5000 then 5000
            // then 5002. It also covers a third reading below the baseline if the clock moved back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught within this method, so it never reaches
     * the caller directly.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", and getCause()
            // returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction. Callers can mutate it
     * without affecting other calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        // The empty body runs for i from 0 through 9, then the loop exits. No value escapes the
        // method.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeFlowFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeFlowSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * spinLoopEight is declared before spinLoopSeven. Declaration order has no effect on
     * behaviour.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printHelloOne, this ignores args and writes Hello followed by the line separator.
     */
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last time check. Each call prints exactly one of the three lines.
     */
    public void checkTimeFlowSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last throwing copy, with the same cause and wrapper message as
     * throwWrappedExceptionOne.
     */
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * This is the last printer. Each call writes exactly one line and keeps no state between
     * calls.
     */
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

}
