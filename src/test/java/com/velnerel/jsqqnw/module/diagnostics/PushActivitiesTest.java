/*
 * Starts each push activity with a push intent, then delivers a second one through newIntent.
 * After each step it checks the tracker's newest entry and that the content still shows the
 * activity's own layout rather than the other one.
 */
package com.velnerel.jsqqnw.module.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.Tracked;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushActivitiesTest {

    private static final int LAUNCH_LAYOUT = 2131559869;
    private static final int DETAIL_LAYOUT = 2131559870;

    @Test
    public void launchActivityTracksLaunchThenNewIntentAndKeepsItsLayout() {
        check(PushLaunchActivity.class, LAUNCH_LAYOUT, DETAIL_LAYOUT);
    }

    @Test
    public void detailActivityTracksLaunchThenNewIntentAndKeepsItsLayout() {
        check(PushDetailActivity.class, DETAIL_LAYOUT, LAUNCH_LAYOUT);
    }

    private static void check(Class<? extends Activity> type, int layout, int otherLayout) {
        // The tracker's list is static and only ever appended to, so counts are taken relative to
        // its size before this activity starts.
        int before = TAPushTrackHelper.tracked().size();
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, push("launch-1")).setup();
        Activity activity = controller.get();
        assertTracked(before + 1, type, "onCreateIntent", "launch-1");
        assertShows(activity, layout, otherLayout);

        // newIntent reuses the running activity, so exactly one more entry is expected and the
        // layout must be unchanged.
        controller.newIntent(push("later-2"));
        assertTracked(before + 2, type, "onNewIntent", "later-2");
        assertShows(activity, layout, otherLayout);
    }

    private static Intent push(String payload) {
        // Non-empty extras are what make an intent tracked; push_id lets assertTracked check that
        // an int survives the copy too.
        return new Intent().putExtra("push_payload", payload).putExtra("push_id", 7);
    }

    /** The tracker holds {@code count} entries, the last one this push through this call. */
    private static void assertTracked(int count, Class<?> type, String call, String payload) {
        List<Tracked> tracked = TAPushTrackHelper.tracked();
        assertEquals(count, tracked.size());
        // Since count equals the list size, index count - 1 is the newest entry.
        Tracked last = tracked.get(count - 1);
        assertEquals(type.getName(), last.activity);
        assertEquals(call, last.call);
        assertEquals(payload, last.extras.getString("push_payload"));
        assertEquals(7, last.extras.getInt("push_id"));
    }

    /** The content root is a LinearLayout with the view tree of {@code layout}, not the other one. */
    private static void assertShows(Activity activity, int layout, int otherLayout) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A single child means the activity set exactly one content view.
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertTrue(root instanceof LinearLayout);
        LayoutInflater inflater = LayoutInflater.from(activity);
        assertEquals(tree(inflater.inflate(layout, null)), tree(root));
        // This check needs the two layouts to differ in view classes or ids; identical trees would
        // fail even when the right layout is shown.
        assertNotEquals(tree(inflater.inflate(otherLayout, null)), tree(root));
    }

    private static String tree(View view) {
        // Encodes class and id, with nested children in brackets, each followed by a comma. A
        // LinearLayout without an id holding a TextView with id 5 gives
        // android.widget.LinearLayout#-1[android.widget.TextView#5,]. Text and other attributes
        // are not compared.
        StringBuilder out = new StringBuilder(view.getClass().getName()).append('#').append(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            out.append('[');
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(tree(group.getChildAt(i))).append(',');
            }
            out.append(']');
        }
        return out.toString();
    }
}
