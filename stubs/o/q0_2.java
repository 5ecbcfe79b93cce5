// Stand-in for Compose's default animation spec value under the minified name o.q0_2 (the spec a
// transition uses when none is given); specs only describe themselves here.
package o;

public interface q0_2 extends specs.AnimationSpec {
}
