// Stand-in for AndroidX's per-view state kept in a view tag under the readable name viewtags.ViewState.
package viewtags;

public class ViewState {
}
