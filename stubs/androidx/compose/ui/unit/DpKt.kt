// Stand-in for Compose's Int.dp for Kotlin files: a dp size is a plain Float here, as the Java
// callers pass dp values (nothing is measured).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()
