/*
 * Exercises AppInitializer as set up by androidx.startup's InitializationProvider. The work
 * manager's component must be created during provider setup, and a second discovery that names it
 * again must add nothing. Loop, whose dependency list holds only itself, must make
 * initializeComponent fail with a cause that reports a cycle.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.work.WorkManagerInitializer;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** androidx.startup: the manifest's provider creates the work manager through AppInitializer; a cycle is refused. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /** An initializer that needs itself. */
    public static final class Loop implements G1.b_2 {
        @Override
        public List a() {
            // Listing itself as its one dependency means that initializing Loop needs Loop first.
            return Collections.singletonList(Loop.class);
        }

        @Override
        public Object b(Context context) {
            return this;
        }
    }

    @Test
    public void theStartupProviderCreatesTheWorkManagerOnce() {
        Context app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers before the application; Robolectric on request.
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer initializer = AppInitializer.getInstance(app);
        // assertSame requires the recorded component and this call's result to be one object, not
        // two equal ones.
        assertSame(L1.r_2.a(app), initializer.initializedComponents.get(WorkManagerInitializer.class));
        Bundle again = new Bundle();
        // Names the work manager's initializer again, with the class name as key and
        // "androidx.startup" as value. Discovery must find it already done, so the count stays at
        // one.
        again.putString(WorkManagerInitializer.class.getName(), "androidx.startup");
        initializer.discoverComponents(again);
        assertEquals(1, initializer.initializedComponents.size());
    }

    @Test
    public void anInitializerThatNeedsItselfIsRefused() {
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        try {
            // Starts with an empty set of components in progress.
            initializer.initializeComponent(Loop.class, new HashSet());
            throw new AssertionError("a cycle was created");
        } catch (B4.p_2 e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("Cycle detected"));
        }
    }
}
