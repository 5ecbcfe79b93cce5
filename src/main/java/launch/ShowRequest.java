// No route reaches this class: only app.ui.ActionRunner kind 5 reads it, and nothing constructs
// that kind.
package launch;

/** A request to show a target. */
public final class ShowRequest {
    public final LaunchTarget target;

    public ShowRequest(LaunchTarget target) {
        this.target = target;
    }
}
