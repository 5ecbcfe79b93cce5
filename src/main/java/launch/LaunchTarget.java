// No route reaches this class: only app.ui.ActionRunner kinds 5 and 6 read it (ShowRequest.target,
// OpenRequest.target), and nothing constructs those kinds.
package launch;

/** What a show or open request launches. */
public final class LaunchTarget {
}
