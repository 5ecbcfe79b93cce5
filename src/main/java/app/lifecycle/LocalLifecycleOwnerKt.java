/*
 * Picks, once at class load, the composition local that supplies the current LifecycleOwner. If
 * the platform class or getter is missing, the getter carries Deprecated, its value is not a
 * ProvidableCompositionLocal, or any step throws, it falls back to its own static local whose
 * default value throws when read.
 */
package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal defaultLocalLifecycleOwner;

    static {
        // Reuses the platform's LocalLifecycleOwner when it exists and is not deprecated
        Object fallback = null;
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Finding a Deprecated annotation falls through to a null result; scanning all
            // annotations without one invokes the static getter with a null receiver.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof kotlin.Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object invoke = method.invoke(null);
                    if (invoke instanceof ProvidableCompositionLocal) {
                        result = invoke;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, becomes a Result failure and is then
            // handled the same as a null result.
            result = ResultKt.createFailure(th);
        }
        // fallback is always null, so both failure and absence reach the replacement below.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) (!(result instanceof Result.Failure) ? result : fallback);
        if (local == null) {
            local = new StaticProvidableCompositionLocal(LifecycleOwnerDefault.INSTANCE);
        }
        defaultLocalLifecycleOwner = local;
    }
}
