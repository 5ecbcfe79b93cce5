// Stand-in for Compose's ContentTransform under the name transitions.ContentTransform: the enter and
// exit transitions AnimatedContent uses between two states.
package transitions;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
