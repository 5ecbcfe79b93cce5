// Stand-in for Compose's androidx.compose.ui.unit.Density under its real name, as the pointer scope
// (app.pointer.PointerInputScopeImpl) implements it: density and fontScale, and the unit conversions
// under their minified names (P = Dp.toPx and q0 = Float.toDp, as X0.c_2, whose b() is density;
// H, L, N, Q, c0, h, m0 and p0 the others, which an implementation supplies).
package androidx.compose.ui.unit

interface Density : X0.c_2 {
    val density: Float
    val fontScale: Float

    override fun b(): Float = density

    fun H(l: Long): Long
    fun L(f: Float): Long
    fun N(l: Long): Long
    fun Q(l: Long): Float
    fun c0(f: Float): Long
    fun h(f: Float): Int
    fun m0(value: Int): Float
    fun p0(l: Long): Float
}
