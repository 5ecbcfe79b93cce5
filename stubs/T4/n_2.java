// Stand-in for Compose's IntRect helpers under the minified name T4.n_2: A(rect) rounds a
// left/top/right/bottom float rect (z0.a0_2.e) to an IntRect (Y0.k_2); e() is activity's
// PickVisualMediaRequest builder (g.g_2); z is activity-compose's rememberLauncherForActivityResult;
// g is Modifier.alpha (effects.AlphaModifiers.alpha); d is Compose's Key(nativeKeyCode), the key code
// in the high 32 bits (t0.a_2's key constants); b is Crossfade.
package T4;

public final class n_2 {
    private n_2() {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): nothing fades here, so the
     * content shows for the current target at once.
     */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            R.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }

    /** Modifier.alpha(alpha), as effects.AlphaModifiers.alpha. */
    public static c0.r_2 g(Object modifier, float alpha) {
        return effects.AlphaModifiers.alpha(modifier, alpha);
    }

    /** PickVisualMediaRequest(ImageOnly): the request a photo-picker launch is given. */
    public static g.g_2 e() {
        return new g.g_2("image/*");
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher, remembered with its
     * registry key; launch(input) starts the contract on the activity that holds the composition
     * (its result registry, app.activityresult.ActivityRegistry), and the answer goes to the newest
     * onResult.
     */
    public static e.g_2 z(W2.f_2 contract, p4.c_2 onResult, R.o_2 composer) {
        composer.X(1388347396);
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = new Object[] {java.util.UUID.randomUUID().toString(), null};
            composer.i0(remembered);
        }
        Object[] cell = (Object[]) remembered;
        cell[1] = onResult;
        String key = (String) cell[0];
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof app.activityresult.ActivityRegistry)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof app.activityresult.ActivityRegistry)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        app.activityresult.ActivityRegistry activity = (app.activityresult.ActivityRegistry) context;
        app.activityresult.ActivityResultRegistry registry = activity.registry;
        registry.register(key, contract, result -> ((p4.c_2) cell[1]).j(result));
        Object launcher = composer.L();
        if (launcher == R.k_2.a) {
            launcher = new androidx.activity.compose.ManagedActivityResultLauncher(input -> {
                Integer code = (Integer) registry.b.get(key);
                registry.d.add(key);
                contract.launch(activity, code, input);
                return kotlin.Unit.INSTANCE;
            });
            composer.i0(launcher);
        }
        composer.p(false);
        return (e.g_2) launcher;
    }

    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static Y0.k_2 A(float[] rect) {
        return new Y0.k_2(Math.round(rect[0]), Math.round(rect[1]), Math.round(rect[2]), Math.round(rect[3]));
    }

    /** Kotlin's String.takeIf { it.isNotBlank() } (the Home challenge card's texts): null for a blank or null string. */
    public static String v(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }
}
