// No route reaches this class: only app.ui.ActionRunner kind 6 reads it, and nothing constructs
// that kind.
package launch;

/** A request to open a target. */
public final class OpenRequest {
    public final LaunchTarget target;

    public OpenRequest(LaunchTarget target) {
        this.target = target;
    }
}
