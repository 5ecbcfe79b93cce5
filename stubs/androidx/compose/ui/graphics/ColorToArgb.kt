// Stand-in for Compose's Color.toArgb() (androidx.compose.ui.graphics.ColorKt) for colors held as
// packed Long values; hands on to app.color.ColorDefaults.toArgb.
package androidx.compose.ui.graphics

public fun Long.toArgb(): Int = app.color.ColorDefaults.toArgb(this)
