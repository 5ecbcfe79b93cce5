// Stand-in for Compose's androidx.compose.ui.geometry.Offset as Kotlin code reads it (x, y; the minified
// Java twin i0.b_2 packs the same two floats in a long).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)
