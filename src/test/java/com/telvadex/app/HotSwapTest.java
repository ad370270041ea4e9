/*
 * Checks how BuildConfig and shufazidianapp$1 behave as hot-swap-instrumented classes, in a
 * static, a patched and an unpatched state. Tests install a recording patch into the static
 * BuildConfig.$change slot and check the order of dispatched signatures, the forwarding of
 * access$super to Object's own methods, the message of InstantReloadException for unknown
 * signatures, and that clone's exception arrives unwrapped. The asked and given lists are filled
 * only by patch() and read back by index, so each test reads the calls made in its own run.
 */
package com.telvadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class HotSwapTest {
    /**
     * Holds signatures in the order the patch received them; given keeps each call's argument
     * array at the same index, so given.get(1) belongs to asked.get(1).
     */
    private final List<String> asked = new ArrayList<>();
    private final List<Object[]> given = new ArrayList<>();

    @After
    public void removePatch() {
        // $change is static, so a patch left behind would intercept every later BuildConfig
        // creation in other tests; clearing it here keeps tests independent.
        BuildConfig.$change = null;
    }

    // A patch that records each call and answers init$args with the given constructor signature.
    private IncrementalChange patch(String constructorSignature) {
        return (signature, args) -> {
            asked.add(signature);
            given.add(args);
            // Only init$args gets an answer, an array whose first element names the constructor to
            // chain to; every other signature gets null.
            return signature.startsWith("init$args.") ? new Object[]{constructorSignature} : null;
        };
    }

    // Creates a shufazidianapp$1 the way a patch does, chaining to Object's constructor.
    private static shufazidianapp$1 newShufazidianapp() {
        // The first element picks the super constructor by signature, here Object's no-argument
        // one, as a patch's init$args answer would.
        return new shufazidianapp$1(new Object[]{"java/lang/Object.()V"}, null);
    }

    @Test
    public void buildIdentity() {
        assertEquals("com.telvadex.app", BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.2", BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void creatingBuildConfigRunsThroughThePatch() {
        BuildConfig.$change = patch("java/lang/Object.()V");
        BuildConfig config = new BuildConfig();
        // Exactly two asks: init$args first, then init$body, whose first argument must be the very
        // instance just built.
        assertEquals(2, asked.size());
        assertEquals("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", asked.get(0));
        assertEquals("init$body.(Lcom/telvadex/app/BuildConfig;)V", asked.get(1));
        assertSame(config, given.get(1)[0]);

        // With no patch, nothing is dispatched.
        BuildConfig.$change = null;
        new BuildConfig();
        // Still two, so the unpatched constructor never reached the old patch.
        assertEquals(2, asked.size());
    }

    @Test
    public void creatingShufazidianappFromDispatchArguments() {
        shufazidianapp$1 instance = newShufazidianapp();
        assertSame(shufazidianapp$1.class, instance.getClass());
    }

    @Test
    public void accessSuperReachesObjectsOwnMethods() {
        BuildConfig config = new BuildConfig();
        shufazidianapp$1 instance = newShufazidianapp();
        Object[][] calls = {
            {BuildConfig.access$super(config, "toString.()Ljava/lang/String;"),
                shufazidianapp$1.access$super(instance, "toString.()Ljava/lang/String;")},
            {BuildConfig.access$super(config, "hashCode.()I"),
                shufazidianapp$1.access$super(instance, "hashCode.()I")},
            {BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"),
                shufazidianapp$1.access$super(instance, "getClass.()Ljava/lang/Class;")},
        };
        Object[] objects = {config, instance};
        for (int i = 0; i < objects.length; i++) {
            Object o = objects[i];
            int identity = System.identityHashCode(o);
            // Rebuilds Object.toString by hand: class name, '@', identity hash in hex, so an
            // identity of 255 would give a suffix of @ff.
            assertEquals(o.getClass().getName() + "@" + Integer.toHexString(identity), calls[0][i]);
            assertEquals(identity, calls[1][i]);
            assertSame(o.getClass(), calls[2][i]);
        }
        assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        // Object.equals compares identity, so a second, separately built BuildConfig must be
        // unequal.
        assertEquals(false, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", new BuildConfig()));
        assertEquals(true, shufazidianapp$1.access$super(instance, "equals.(Ljava/lang/Object;)Z", instance));
        assertEquals(false, shufazidianapp$1.access$super(instance, "equals.(Ljava/lang/Object;)Z", config));
    }

    private static void assertNamed(InstantReloadException e, String signature, String className) {
        // The expected text carries the signature, its String.hashCode and the slash-separated
        // class name.
        assertEquals("String switch could not find '" + signature + "' with hashcode "
                + signature.hashCode() + " in " + className, e.getMessage());
    }

    @Test
    public void unknownSignaturesRaiseInstantReloadException() {
        String unknown = "unknown.()V";
        BuildConfig.$change = patch(unknown);
        try {
            new BuildConfig();
            fail();
        } catch (InstantReloadException e) {
            assertNamed(e, unknown, "com/telvadex/app/BuildConfig");
        }
        // Only init$args was asked: the unknown chain target fails before init$body is dispatched.
        assertEquals(1, asked.size());
        BuildConfig.$change = null;

        try {
            BuildConfig.access$super(new BuildConfig(), unknown);
            fail();
        } catch (InstantReloadException e) {
            assertNamed(e, unknown, "com/telvadex/app/BuildConfig");
        }
        try {
            // Feeds the unknown signature straight in as the chain target, without any patch.
            new shufazidianapp$1(new Object[]{unknown}, null);
            fail();
        } catch (InstantReloadException e) {
            assertNamed(e, unknown, "com/telvadex/app/shufazidianapp$1");
        }
        shufazidianapp$1 instance = newShufazidianapp();
        try {
            shufazidianapp$1.access$super(instance, unknown);
            fail();
        } catch (InstantReloadException e) {
            assertNamed(e, unknown, "com/telvadex/app/shufazidianapp$1");
        }
    }

    @Test
    public void cloneComesOutUndeclaredAndUnchanged() {
        try {
            BuildConfig.access$super(new BuildConfig(), "clone.()Ljava/lang/Object;");
            fail();
        } catch (Exception e) {
            // Comparing classes exactly, not with instanceof, rejects both subclasses and wrapper
            // exceptions.
            assertSame(CloneNotSupportedException.class, e.getClass());
        }
        try {
            shufazidianapp$1.access$super(newShufazidianapp(), "clone.()Ljava/lang/Object;");
            fail();
        } catch (Exception e) {
            assertSame(CloneNotSupportedException.class, e.getClass());
        }
    }
}
