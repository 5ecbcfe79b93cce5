// Stand-in for Compose's AnimatedContentTransitionScope under the minified name n.o_2: the receiver
// of an AnimatedContent transitionSpec (nothing animates here, so it carries nothing).
package n;

public interface o_2 {
}
