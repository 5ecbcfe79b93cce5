// Stand-in for Compose's AnimatedVisibilityScope under the R-map name n.u_2 (m.w_2 in the Q map): the
// receiver an AnimatedVisibility hands its content; AnyScope, the stand-in's one scope, is one.
package n;

public interface u_2 extends m.w_2 {
}
