// Stand-in for Compose's ExitTransition under the name transitions.ExitTransition: how content leaves
// (no animation runs here; the old content goes at once).
package transitions;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
