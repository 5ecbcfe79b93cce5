// Stand-in for Compose's AnimatedVisibilityScope under the Q-map name m.w_2: the receiver an
// AnimatedVisibility hands its content (nothing animates here, so it carries nothing).
package m;

public interface w_2 {
}
