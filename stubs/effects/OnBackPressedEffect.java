// Stand-in for activity-compose BackHandler's DisposableEffect body under the readable name
// effects.OnBackPressedEffect: adds the callback to the dispatcher for the lifecycle owner and
// removes it when the effect is disposed.
package effects;

public class OnBackPressedEffect implements functions.ClickLambda {
    public final backpress.OnBackPressedDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final backhandler.EnabledState callback;

    public OnBackPressedEffect(backpress.OnBackPressedDispatcher dispatcher, Object lifecycleOwner, backhandler.EnabledState callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
