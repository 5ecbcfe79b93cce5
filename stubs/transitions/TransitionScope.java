// Stand-in for Compose's AnimatedContentTransitionScope under the name transitions.TransitionScope:
// the state being left and the state being entered.
package transitions;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
