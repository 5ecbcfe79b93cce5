/*
 * Creates and caches component initializers named in a metadata bundle, running each one only
 * after the components it depends on. discoverComponents scans the bundle for keys whose value
 * matches a string resource, loads those classes, queues the ones assignable to b_2, then
 * initializes every queued class. initializeComponent builds an instance reflectively, recurses
 * into the classes its a() returns, stores the result of b in initializedComponents and returns
 * it, so later requests for the same class reuse that value. One visiting set, shared through the
 * recursion, catches dependency loops. A single process-wide instance is created lazily under
 * lock.
 */
package app.startup;

import B4.p_2;

import G1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashMap initializedComponents;
    public final HashSet pendingComponents;

    public AppInitializer(Context appContext) {
        // Only the application context is stored, never the context the caller passed in.
        this.appContext = appContext.getApplicationContext();
        this.pendingComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking: once the volatile field is set no lock is taken, and the second
     * check under the lock stops two racing threads from each creating an instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // Metadata entries whose value equals this string name initializer classes
        String string = this.appContext.getString(2131492864);
        if (metadata != null) {
            try {
                HashSet visiting = new HashSet();
                Iterator<String> keys = metadata.keySet().iterator();
                while (keys.hasNext()) {
                    String next = keys.next();
                    // getString with a null default yields null for missing or non-string values,
                    // and since the resource string is on the left of equals those keys simply
                    // fail the match.
                    if (string.equals(metadata.getString(next, null))) {
                        // A matching key that names no loadable class throws
                        // ClassNotFoundException, which is rethrown as p_2 below.
                        Class cls = Class.forName(next);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.pendingComponents.add(cls);
                        }
                    }
                }
                for (Class cls2 : (HashSet<Class>) this.pendingComponents) {
                    initializeComponent(cls2, visiting);
                }
            } catch (ClassNotFoundException e) {
                throw new p_2(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet visiting) {
        Object create;
        boolean tracing = a.a_2.h0();
        try {
            if (tracing) {
                Trace.beginSection(a.a_2.n0(cls.getSimpleName()));
            }
            // A class still in visiting is being built higher up this same recursion, so meeting
            // it again means a loop, e.g. A needs B and B needs A.
            if (visiting.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.initializedComponents.containsKey(cls)) {
                visiting.add(cls);
                try {
                    // Each listed class must have a declared no-argument constructor.
                    Object newInstance = cls.getDeclaredConstructor().newInstance();
                    b_2 componentInitializer = (b_2) newInstance;
                    List dependencies = componentInitializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            // Dependencies already cached are skipped, so a class shared by
                            // several components is created once.
                            if (!this.initializedComponents.containsKey(cls2)) {
                                initializeComponent(cls2, visiting);
                            }
                        }
                    }
                    create = componentInitializer.b(this.appContext);
                    // A class leaves visiting only after b succeeds, so on failure it is never
                    // cached.
                    visiting.remove(cls);
                    this.initializedComponents.put(cls, create);
                } catch (Throwable th) {
                    // Every failure here, including a cycle error thrown by a nested call, reaches
                    // the caller wrapped in p_2.
                    throw new p_2(th);
                }
            } else {
                create = this.initializedComponents.get(cls);
            }
            return create;
        } finally {
            Trace.endSection();
        }
    }
}
