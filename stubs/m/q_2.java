// Stand-in for Compose's AnimatedContentTransitionScope under the minified name m.q_2: the receiver
// of an AnimatedContent transitionSpec (the state being left and the one being entered).
package m;

public interface q_2 extends transitions.TransitionScope {
}
