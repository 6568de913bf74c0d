/*
 * Loads every class file in the four binding packages and checks each one as a generated view
 * binding. All three inflate variants must give a LinearLayout root whose public TextView fields
 * can be reached by their ids. bind on an empty view must fail with the generated missing-view
 * message naming one of those ids.
 */
package com.velnerel.jsqqnw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every view-binding class of the four packages, found from the built classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String[] PACKAGES = {
            "com.app.databinding", "com.app.ui.databinding", "com.app.main.databinding",
            "com.velnerel.jsqqnw.databinding"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // The path is relative to the working directory; if a package folder is absent, list()
            // returns null and the loop throws NullPointerException.
            for (String file : new File("target/classes/" + pkg.replace('.', '/')).list()) {
                // Skipping names with $ leaves out nested and anonymous classes. Every remaining
                // class is treated as a binding, so one without inflate makes getMethod throw
                // NoSuchMethodException.
                if (file.endsWith(".class") && !file.contains("$")) {
                    classes.add(Class.forName(pkg + "." + file.replace(".class", "")));
                }
            }
        }
        // The lower bound makes a wrong path or a partial build, which would find few classes,
        // fail instead of passing on a short list.
        assertTrue(classes.size() > 3600);
        return classes;
    }

    private static List<TextView> textViews(ViewBinding binding) throws IllegalAccessException {
        List<TextView> views = new ArrayList<>();
        for (Field field : binding.getClass().getFields()) {
            // Only fields declared exactly as TextView count; a field typed as a subclass such as
            // Button is skipped.
            if (field.getType() == TextView.class) {
                views.add((TextView) field.get(binding));
            }
        }
        assertFalse(views.isEmpty());
        return views;
    }

    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        assertTrue(binding.getRoot() instanceof LinearLayout);
        for (TextView view : textViews(binding)) {
            assertTrue(view.getId() != View.NO_ID);
            // findViewById returns the first match in the tree, so this also fails if another view
            // with the same id comes earlier in the tree.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsTextViews() throws Exception {
        for (Class<?> type : bindingClasses()) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Method inflateInto = type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class);

            ViewBinding alone = (ViewBinding) inflate.invoke(null, inflater);
            assertBound(alone);
            assertNull(alone.getRoot().getParent());

            // One parent serves both calls. The detached inflate must leave it empty, so after the
            // attached one it holds exactly one child.
            FrameLayout parent = new FrameLayout(context);
            ViewBinding detached = (ViewBinding) inflateInto.invoke(null, inflater, parent, false);
            assertBound(detached);
            assertNull(detached.getRoot().getParent());
            assertEquals(0, parent.getChildCount());

            ViewBinding attached = (ViewBinding) inflateInto.invoke(null, inflater, parent, true);
            assertBound(attached);
            assertSame(parent, attached.getRoot().getParent());
            assertEquals(1, parent.getChildCount());
        }
    }

    @Test
    public void bindOnViewLackingTheTextViewNamesTheMissingId() throws Exception {
        for (Class<?> type : bindingClasses()) {
            Method bind = type.getMethod("bind", View.class);
            List<String> names = new ArrayList<>();
            for (TextView view : textViews((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater))) {
                // getResourceName gives the full package:type/entry name, which is the form the
                // error message must end with.
                names.add(context.getResources().getResourceName(view.getId()));
            }
            try {
                // fail throws AssertionError, which the catch below does not take, so a bind that
                // returns instead of throwing fails the test and names the class.
                bind.invoke(null, new LinearLayout(context));
                fail(type.getName());
            } catch (InvocationTargetException e) {
                // The cast makes any other exception from bind fail the test with
                // ClassCastException.
                NullPointerException npe = (NullPointerException) e.getCause();
                String prefix = "Missing required view with ID: ";
                assertTrue(npe.getMessage().startsWith(prefix));
                assertTrue(type.getName(), names.contains(npe.getMessage().substring(prefix.length())));
            }
        }
    }
}
