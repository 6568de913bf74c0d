/*
 * Sorts every public no-argument void member of the four probe objects by calling it once with
 * System.out captured. It then checks each kind of behaviour and its exact count, and gives
 * Date-returning and static members tests of their own. probes() builds fresh objects on each use,
 * so the sorting call is the very call each void test examines.
 */
package com.velnerel.jsqqnw.module.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Every probe member of ClockProbe, ErrorProbe and the two push activities (as Robolectric builds
 * them), one test per kind. The no-argument void members are sorted by what a call does: throws,
 * prints (clock line) or neither (loop); the per-kind totals make sure none is missed.
 */
@RunWith(RobolectricTestRunner.class)
public class ProbesTest {

    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void clockMembersPrintOneOfTheThreeLines() throws Exception {
        List<Call> calls = voidCalls("clock");
        assertEquals(24, calls.size());
        for (Call call : calls) {
            // Removing every separator and adding one back must give the output itself, so only a
            // single line ending in a separator passes. "Time stood still!" plus a separator
            // passes; the same line printed twice does not.
            String line = call.printed.replace(System.lineSeparator(), "");
            assertEquals(call.toString(), line + System.lineSeparator(), call.printed);
            assertTrue(call + " printed " + line, CLOCK_LINES.contains(line));
        }
    }

    @Test
    public void dateMembersReturnAFreshCurrentDatePerCall() throws Exception {
        int count = 0;
        for (Object probe : probes()) {
            for (Method m : members(probe)) {
                // Only members declared to return exactly Date are timed here; void members belong
                // to the other tests.
                if (m.getReturnType() != Date.class) continue;
                long start = System.currentTimeMillis();
                Date first = (Date) m.invoke(probe);
                Date second = (Date) m.invoke(probe);
                long end = System.currentTimeMillis();
                // Two calls must give distinct objects, each stamped between the start and end
                // readings, so a cached or fixed Date fails.
                assertNotSame(m.toString(), first, second);
                for (Date d : Arrays.asList(first, second)) {
                    assertTrue(m.toString(), d.getTime() >= start && d.getTime() <= end);
                }
                count++;
            }
        }
        assertEquals(39, count);
    }

    @Test
    public void loopMembersReturnWithoutEffect() throws Exception {
        List<Call> calls = voidCalls("loop");
        assertEquals(23, calls.size());
        for (Call call : calls) {
            // A member that never returned would hang voidCalls before this check, so every member
            // here returned silently.
            assertEquals(call.toString(), "", call.printed);
        }
    }

    @Test
    public void failingMembersAlwaysThrowRuntimeExceptionCausedByFailed() throws Exception {
        List<Call> calls = voidCalls("throw");
        assertEquals(19, calls.size());
        for (Call call : calls) {
            // A second call on the same probe checks that the failure repeats rather than
            // happening only once.
            Call again = new Call(call.probe, call.method);
            for (Call c : Arrays.asList(call, again)) {
                // assertSame on classes rejects subclasses: the thrown type must be
                // RuntimeException itself, and its cause Exception itself.
                assertSame(c.toString(), RuntimeException.class, c.thrown.getClass());
                Throwable cause = c.thrown.getCause();
                assertSame(Exception.class, cause.getClass());
                assertEquals("Failed", cause.getMessage());
                assertEquals("", c.printed);
            }
        }
    }

    @Test
    public void staticHelloPrintersPrintHello() throws Exception {
        int count = 0;
        for (Object probe : probes()) {
            for (Method m : probe.getClass().getDeclaredMethods()) {
                if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())) continue;
                assertEquals(m.toString(), Arrays.asList(String[].class), Arrays.asList(m.getParameterTypes()));
                // Casting the array to Object makes invoke pass it as the single String[]
                // argument. Without the cast, invoke would spread it into one String argument and
                // throw IllegalArgumentException.
                ByteArrayOutputStream out = capture(() -> m.invoke(null, (Object) new String[] {"ignored"}));
                assertEquals(m.toString(), "Hello" + System.lineSeparator(), out.toString());
                count++;
            }
        }
        assertEquals(15, count);
    }

    private static List<Object> probes() {
        return Arrays.asList(new ClockProbe(), new ErrorProbe(),
                Robolectric.buildActivity(PushLaunchActivity.class).setup().get(),
                Robolectric.buildActivity(PushDetailActivity.class).setup().get());
    }

    /** The public no-argument instance members a class declares itself. */
    private static List<Method> members(Object probe) {
        List<Method> found = new ArrayList<>();
        // getDeclaredMethods leaves out inherited members, so Activity's own public methods are
        // never called; its order is unspecified, and the tests rely only on counts.
        for (Method m : probe.getClass().getDeclaredMethods()) {
            int mod = m.getModifiers();
            if (Modifier.isPublic(mod) && !Modifier.isStatic(mod) && m.getParameterCount() == 0) {
                found.add(m);
            }
        }
        return found;
    }

    /** One call of each no-argument void member whose call is of {@code kind}. */
    private static List<Call> voidCalls(String kind) throws Exception {
        List<Call> calls = new ArrayList<>();
        for (Object probe : probes()) {
            for (Method m : members(probe)) {
                if (m.getReturnType() != void.class) continue;
                Call call = new Call(probe, m);
                if (call.kind().equals(kind)) calls.add(call);
            }
        }
        return calls;
    }

    /** A call with what it printed to System.out and what it threw. */
    private static final class Call {
        final Object probe;
        final Method method;
        final String printed;
        /**
         * Not final, because the lambda inside capture assigns it; it stays null when the call
         * returns normally.
         */
        Throwable thrown;

        Call(Object probe, Method method) throws Exception {
            this.probe = probe;
            this.method = method;
            this.printed = capture(() -> {
                try {
                    method.invoke(probe);
                } catch (InvocationTargetException e) {
                    thrown = e.getCause();
                }
                return null;
            }).toString();
        }

        String kind() {
            // A throw outranks output, so a member that printed and then threw is sorted as throw,
            // where the empty-output check catches it.
            return thrown != null ? "throw" : printed.isEmpty() ? "loop" : "clock";
        }

        @Override
        public String toString() {
            return method.toString();
        }
    }

    private interface Action {
        Object run() throws Exception;
    }

    private static ByteArrayOutputStream capture(Action action) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // System.out is global, so output from any thread during this window is captured too.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(saved);
        }
        return out;
    }
}
