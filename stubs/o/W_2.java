// Stand-in for Compose's FiniteAnimationSpec under the second scheme's minified name o.W_2: the same
// role as n.o0_2 (a spring or tween; nothing animates here).
package o;

public interface W_2 extends n.o0_2 {
}
