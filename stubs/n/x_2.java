// Stand-in for Compose's ContentTransform under the minified name n.x_2: the readable
// transitions.ContentTransform (enter and exit of AnimatedContent).
package n;

public final class x_2 extends transitions.ContentTransform {
    public x_2(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        super(enter, exit);
    }
}
