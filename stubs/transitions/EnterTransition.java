// Stand-in for Compose's EnterTransition under the name transitions.EnterTransition: how content
// appears (no animation runs here; the new content shows at once).
package transitions;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
