// Stand-in for Compose's FiniteAnimationSpec under the minified name n.o0_2: a spec that ends (a
// spring, a tween). Nothing animates in this runtime; specs only describe themselves.
package n;

public interface o0_2 extends specs.AnimationSpec {
}
