// Stand-in for the registering effect of activity-compose's rememberLauncherForActivityResult under
// the readable name app.launcher.LauncherCallback (a DisposableEffect body): registers the key with
// the contract on the registry, each answer going to the newest callback the state holds, keeps the
// launcher in the holder, and unregisters it on dispose.
package app.launcher;

public final class LauncherCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.activityresult.ui.ResultHolder holder;
    public final c.k_2 registry;
    public final String key;
    public final W2.f_2 contract;
    public final androidx.compose.runtime.State<?> callbackState;
    public final int kind;

    public LauncherCallback(app.activityresult.ui.ResultHolder holder, c.k_2 registry, String key, W2.f_2 contract,
            androidx.compose.runtime.State<?> callbackState, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            f.d_2 launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
