// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name c4.j_2: the same members as
// q4.j_2, which hands each on to the real Intrinsics.
package c4;

public final class j_2 extends q4.j_2 {
    private j_2() {
    }
}
