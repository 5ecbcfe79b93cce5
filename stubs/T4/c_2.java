// Stand-in for kotlin.io.CloseableKt under the minified name T4.c_2 (o is closeFinally). The name also
// stands for other library classes (an open class other stand-ins extend); their members are added
// beside this one on request.
package T4;

public class c_2 {
    public c_2() {
    }

    /** closeFinally: closes the resource; a close failure is added to cause when there is one */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** okhttp3.internal.http.HttpMethod.permitsRequestBody: every method but GET and HEAD may have a body */
    public static boolean D(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    /**
     * LifecycleResumeEffect(key1, key2, lifecycleOwner (null: LocalLifecycleOwner), effects): on each
     * ON_RESUME of the owner, effects runs on a LifecycleResumePauseEffectScope; its result is
     * disposed on the next ON_PAUSE or when the effect leaves (textfield.LifecycleEffect).
     */
    public static void e(Object key1, Object key2, Object lifecycleOwner, Object effects, R.o_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) (lifecycleOwner != null ? lifecycleOwner
                : composer.k(lifecycle.LifecycleLocals.LocalLifecycleOwner));
        Object scope = new androidx.lifecycle.compose.LifecycleResumePauseEffectScope(owner.getLifecycle());
        composer.disposableEffect(new Object[] {key1, key2, owner},
                new textfield.LifecycleEffect(owner, scope, (kotlin.jvm.functions.Function1) effects));
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightStatusBars (the impls n1.P_2/Q_2/S_2 do it). */
    public void H(boolean light) {
    }

    /** WindowInsetsControllerCompat.Impl: setAppearanceLightNavigationBars (the impls n1.P_2/Q_2/S_2 do it). */
    public void G(boolean light) {
    }

    /**
     * WindowInsetsControllerCompat.Impl calls a full-screen dialog window makes (app.reading.KeepScreenOnEffect):
     * which insets they hide is not in this code, so they change nothing here.
     */
    public void v() {
    }

    public void I() {
    }
}
