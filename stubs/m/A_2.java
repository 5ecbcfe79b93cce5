// Stand-in for Compose's ContentTransform under the minified name m.A_2 (transitions.ContentTransform):
// the enter and exit transitions AnimatedContent uses between two states.
package m;

public final class A_2 extends transitions.ContentTransform {
    public A_2(transitions.EnterTransition enter, transitions.ExitTransition exit) {
        super(enter, exit);
    }
}
