package app.pointer

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input modifier node a PointerInputScopeImpl serves: the lock its live scopes
 * (pointers) are kept under, its size (width and height packed in one Long), the scope its
 * timeout jobs run in, and its density, which the pointer scope hands on.
 */
interface LayoutDensitySource : Density, B0.m_2 {
    val lock: Any
    val pointers: MutableList<PointerInputScopeImpl>
    val size: Long
    val coroutineScope: CoroutineScope
}
