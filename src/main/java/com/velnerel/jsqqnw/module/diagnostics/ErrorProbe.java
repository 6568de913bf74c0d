/*
 * Collects independent helpers with no fields and no shared state, callable in any order. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Others return
 * a new Date for the current time, run ten-step counting loops, or compare
 * System.currentTimeMillis readings and print a message. One static method prints a greeting.
 */
package com.velnerel.jsqqnw.module.diagnostics;

import java.util.Date;

public class ErrorProbe {

    public void throwFirst() {
        // The try block throws unconditionally, so control always goes to the catch, which wraps
        // the checked Exception in a RuntimeException. Callers see a RuntimeException whose cause
        // carries the message "Failed" and never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // i goes 0, 1, ... 10, and the loop ends when i is 10, after ten passes in all. Nothing
        // outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeTimestamp() {
        // A new Date is built on each call, set to the current time in milliseconds, so two calls
        // within the same millisecond give equal but separate objects.
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logTimeState() {
        // The first reading is kept as t1, and each later comparison calls currentTimeMillis again
        // rather than reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved back after t1, for example when the system time is
        // changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeAnchor() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" on its own line to standard output. The args parameter is never read.
     */
    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }
}
