/*
 * Stand-in for ThinkingData's push tracker, cn.thinkingdata.analytics.aop.push.TAPushTrackHelper,
 * which no registry here serves. Written from its two callers, PushLaunchActivity and
 * PushDetailActivity, not from the SDK: it records each push intent that reaches it (an intent
 * carrying extras) with a copy of those extras, the activity it came through and the call, logs
 * it, and lets a caller read what was tracked. Intents without extras are logged and not recorded.
 */
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TAPushTrackHelper {

    private static final String TAG = "TAPushTrackHelper";
    private static final List<Tracked> TRACKED = new ArrayList<>();

    /** One tracked push intent: the activity class it came through, the call, its extras. */
    public static final class Tracked {
        public final String activity;
        public final String call;
        public final Bundle extras;

        Tracked(String activity, String call, Bundle extras) {
            this.activity = activity;
            this.call = call;
            this.extras = extras;
        }

        @Override
        public String toString() {
            return call + " via " + activity + ": " + extras;
        }
    }

    private TAPushTrackHelper() {
    }

    /** Tracks the intent the activity was started with. */
    public static void onCreateIntent(Activity activity) {
        track(activity, activity.getIntent(), "onCreateIntent");
    }

    /** Tracks an intent delivered to a running activity (its getIntent() still holds the old one). */
    public static void onNewIntent(Activity activity, Intent intent) {
        track(activity, intent, "onNewIntent");
    }

    /** The push intents tracked so far, oldest first. */
    public static synchronized List<Tracked> tracked() {
        return new ArrayList<>(TRACKED);
    }

    private static synchronized void track(Activity activity, Intent intent, String call) {
        String name = activity.getClass().getName();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            Log.d(TAG, call + " via " + name + ": no push payload, not tracked");
            return;
        }
        Tracked entry = new Tracked(name, call, new Bundle(extras));
        TRACKED.add(entry);
        Log.i(TAG, "tracked " + entry);
    }
}
