// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under the minified name c4.i_2: the owner class
// that function references to top-level functions name.
package c4;

public final class i_2 {
    private i_2() {
    }
}
