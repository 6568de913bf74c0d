/*
 * Android screen that hands its launching intents to the ThinkingData push tracking helper.
 * onCreate reports the creation intent and then sets the content view, and onNewIntent reports
 * each later intent delivered to an already running instance. The other instance methods touch no
 * activity state: clock checks printing to standard output, methods returning a new Date, ten-step
 * loops and methods that always throw a RuntimeException. Two static methods print a greeting.
 */
package com.velnerel.jsqqnw.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate and before the layout is
        // set, so it is handed the activity's intent ahead of any of this screen's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, and the number must match a layout in the
        // app's generated resources or inflation fails at runtime.
        setContentView(2131559870);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first. getIntent() still returns the original launch intent here
        // unless setIntent is called, so the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void pulseLoop() {
        // Ten increments of a local counter with no side effects; the method returns after i
        // reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breakDown() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so this method
        // cannot return normally and callers need not declare or catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOrder() {
        // Three separate clock reads: t1, then one for the less-than test and another for the
        // equality test. Example: t1 = 500, second read 500 and third read 501 gives the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDriftState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloFromDetail(String[] args) {
        // A static method taking String[] but not named main, so it is not an entry point by
        // itself. It ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }
}
