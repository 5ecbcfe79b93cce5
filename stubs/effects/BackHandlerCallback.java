// Stand-in for activity-compose BackHandler's SideEffect under the readable name
// effects.BackHandlerCallback: after each composition it sets the remembered callback's enabled flag.
package effects;

public class BackHandlerCallback implements functions.Action0 {
    public final backhandler.EnabledState state;
    public final boolean enabled;

    public BackHandlerCallback(backhandler.EnabledState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object run() {
        state.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
