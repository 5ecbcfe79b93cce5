// Stand-in for Compose's androidx.compose.ui.platform.ViewConfiguration: what the pointer scope
// reads of it, the minimum touch target (Compose's 48 by 48 dp, as a DpSize packed in one Long:
// width's float bits high, height's low).
package androidx.compose.ui.platform

open class ViewConfiguration {
    open val minimumTouchTargetSize: Long
        get() = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
