/*
 * Tests the hooks that R and its nested string and raw classes expose: a public static $change
 * field, constructors that hand construction to it, and a static access$super that runs Object's
 * methods by name. The helpers reach these members by reflection and unwrap
 * InvocationTargetException, so each test sees the exception the hook itself threw.
 * RecordingChange scripts which constructor init$args names and records every dispatched name and
 * argument array. Because $change is static and shared, clearChanges resets it on every class
 * after each test.
 */
package de.talmelia.ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class InstantRunTest {
    /**
     * Each test repeats its checks for all three classes.
     */
    private static final Class<?>[] TYPES = {R.class, R.string.class, R.raw.class};

    // Answers init$args with the constructor names it is given, then with Object's; records each dispatch.
    private static final class RecordingChange implements IncrementalChange {
        final Deque<String> constructors = new ArrayDeque<>();
        final List<String> names = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();

        RecordingChange(String... constructors) {
            this.constructors.addAll(Arrays.asList(constructors));
        }

        @Override
        public Object _access$dispatch(String name, Object... args) {
            names.add(name);
            this.args.add(args);
            if (name.startsWith("init$args.")) {
                // Once the queued names run out, Object's constructor is named, so a chain of
                // re-entries ends. One queued name gives exactly two init$args rounds.
                String constructor = constructors.isEmpty() ? "java/lang/Object.()V" : constructors.pop();
                // Pairs a one-slot array with the internal name and descriptor of the constructor
                // to run.
                return new Object[]{new Object[1], constructor};
            }
            return null;
        }
    }

    // The class's name as Instant Run's descriptors write it.
    private static String internalName(Class<?> type) {
        // For example, de.talmelia.ssl.R$string becomes de/talmelia/ssl/R$string, because getName
        // already writes nested classes with a dollar sign.
        return type.getName().replace('.', '/');
    }

    // Sets the class's $change; null clears it.
    private static void install(Class<?> type, IncrementalChange change) throws Exception {
        type.getField("$change").set(null, change);
    }

    // Runs the class's public constructor, throwing what it throws.
    private static Object construct(Class<?> type) throws Throwable {
        try {
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Calls the class's access$super on the instance, throwing what it throws.
    private static Object superCall(Object instance, String name, Object... args) throws Throwable {
        Class<?> type = instance.getClass();
        try {
            // access$super is looked up with the instance's runtime class as its first parameter.
            // The varargs reach it as a single Object[].
            return type.getMethod("access$super", type, String.class, Object[].class).invoke(null, instance, name, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @After
    public void clearChanges() throws Exception {
        for (Class<?> type : TYPES) {
            install(type, null);
        }
    }

    @Test
    public void constructionIsHandedToTheChange() throws Throwable {
        for (Class<?> type : TYPES) {
            // Without a change installed, construction succeeds and yields exactly this class.
            assertSame(type, construct(type).getClass());
            RecordingChange change = new RecordingChange();
            install(type, change);
            Object instance = construct(type);
            String name = internalName(type);
            // init$args is dispatched first, with the class's own descriptor, and init$body
            // follows.
            assertEquals(List.of("init$args.([L" + name + ";[Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + name + ";[Ljava/lang/Object;)V"), change.names);
            // The no-argument constructor passes a null first slot and an empty argument array to
            // init$args.
            assertArrayEquals(new Object[]{null, new Object[0]}, change.args.get(0));
            // init$body receives the instance that was just built.
            assertSame(instance, change.args.get(1)[0]);
        }
    }

    @Test
    public void anAnswerNamingTheOwnConstructorRunsItAgain() throws Throwable {
        for (Class<?> type : TYPES) {
            // Naming the class's own constructor makes it re-enter once. The trace is init$args,
            // init$args, then two init$body calls, so both init$args calls come before either
            // body.
            RecordingChange change = new RecordingChange(internalName(type) + ".()V");
            install(type, change);
            Object instance = construct(type);
            assertEquals(4, change.names.size());
            assertTrue(change.names.get(1).startsWith("init$args."));
            assertSame(instance, change.args.get(2)[0]);
            assertSame(instance, change.args.get(3)[0]);
        }
    }

    @Test
    public void anUnknownConstructorThrows() throws Exception {
        for (Class<?> type : TYPES) {
            // A constructor that is neither the class's own nor Object's is rejected. The
            // exception message quotes its name.
            install(type, new RecordingChange("java/lang/String.()V"));
            InstantReloadException thrown = assertThrows(InstantReloadException.class, () -> construct(type));
            assertTrue(thrown.getMessage().contains("'java/lang/String.()V'"));
        }
    }

    @Test
    public void superCallsRunObjectsMethods() throws Throwable {
        for (Class<?> type : TYPES) {
            Object instance = construct(type);
            int identity = System.identityHashCode(instance);
            // Object's own format: class name, '@', then the identity hash in hex.
            assertEquals(type.getName() + "@" + Integer.toHexString(identity), superCall(instance, "toString.()Ljava/lang/String;"));
            assertEquals(identity, superCall(instance, "hashCode.()I"));
            assertEquals(true, superCall(instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, superCall(instance, "equals.(Ljava/lang/Object;)Z", new Object()));
            assertSame(type, superCall(instance, "getClass.()Ljava/lang/Class;"));
            // Object.clone throws this exception because the class does not implement Cloneable.
            assertThrows(CloneNotSupportedException.class, () -> superCall(instance, "clone.()Ljava/lang/Object;"));
            assertEquals(null, superCall(instance, "finalize.()V"));
            // wait needs the instance's monitor to be held; a 1 ms timeout keeps the call short.
            synchronized (instance) {
                assertEquals(null, superCall(instance, "wait.(J)V", 1L));
            }
        }
    }

    @Test
    public void anUnknownSuperCallThrows() throws Throwable {
        for (Class<?> type : TYPES) {
            Object instance = construct(type);
            // notify is not among the names access$super accepts. The message quotes the name and
            // ends with the class's internal name.
            InstantReloadException thrown = assertThrows(InstantReloadException.class, () -> superCall(instance, "notify.()V"));
            assertTrue(thrown.getMessage().contains("'notify.()V'"));
            assertTrue(thrown.getMessage().endsWith(" in " + internalName(type)));
        }
    }
}
