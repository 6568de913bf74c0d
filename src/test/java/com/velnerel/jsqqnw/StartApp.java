/*
 * startLauncher is shared with MainActivityTest. The start test asserts nothing: it only prints
 * the started activity, then its decor view tree depth first, one line per view.
 */
package com.velnerel.jsqqnw;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app under its host: resolves the manifest's launcher, starts it through to resumed and
 * prints the activity and its view tree. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static Activity startLauncher() throws ClassNotFoundException {
        // setPackage limits resolution to this app's activities, so launchers from other packages
        // are never matched.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Takes the first match. No match makes get(0) throw, and asSubclass throws
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // Building with the same intent gives the activity MAIN/LAUNCHER from getIntent(), and
        // setup() drives it through create, start and resume.
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = startLauncher();
        System.out.println("Started " + activity + " resumed=" + activity.isResumed());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceName(view.getId())));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
