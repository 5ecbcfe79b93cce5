// Stand-in for material3's Kotlin-facing names (Text, TextButton, Icon, AlertDialog,
// ModalBottomSheet with its state, properties and drag handle, ExperimentalMaterial3Api) for Kotlin
// files, on the same runtime as the Java names (Material's nodes: text, button, icon, dialog, sheet).
@file:JvmName("KotlinMaterial")

package androidx.compose.material3

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Long = 0L,
    style: Any? = null,
) {
    Material.text(Recomposer.current(), text, modifier)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    Material.button(Recomposer.current(), onClick, modifier, enabled, content)
}

fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Long = 0L,
) {
    Material.icon(Recomposer.current(), contentDescription, modifier)
}

/** The dialog's slots in reading order: title, text, then the dismiss and confirm buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Long = 0L,
) {
    Material.dialog(Recomposer.current(), onDismissRequest, modifier, title, text, dismissButton, confirmButton)
}

class ModalBottomSheetProperties(val shouldDismissOnBackPress: Boolean = true)

/** rememberModalBottomSheetState's value: hide/show as suspend functions over material.SheetState. */
class SheetState(
    val state: material.SheetState,
    val confirmValueChange: (Boolean) -> Boolean,
) {
    val isVisible: Boolean get() = state.isVisible

    suspend fun hide() {
        state.hide(null)
    }

    suspend fun show() {
        state.show(null)
    }
}

/** confirmValueChange is asked with the target visibility before the sheet is dismissed. */
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (Boolean) -> Boolean = { true },
): SheetState {
    val state = remember { material.SheetState(skipPartiallyExpanded) }
    return SheetState(state, confirmValueChange)
}

object BottomSheetDefaults {
    fun DragHandle() {
        val composer = Recomposer.current()
        Material.node(composer, "DragHandle", null)
        composer.endNode()
    }
}

/** Back (when the properties allow it) or a tap outside runs onDismissRequest, if the state lets it go. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Long = 0L,
    dragHandle: (() -> Unit)? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: () -> Unit,
) {
    val onDismiss: () -> Unit = {
        if (properties.shouldDismissOnBackPress && sheetState.confirmValueChange(false)) {
            onDismissRequest()
        }
    }
    val body: () -> Unit = {
        if (dragHandle != null) {
            dragHandle()
        }
        content()
    }
    material.BottomSheets.modalBottomSheet(
        onDismiss, modifier, sheetState.state, 0f, null, containerColor, 0L, 0f, 0L, null, null, properties, body,
        Recomposer.current(), 0, 0,
    )
}
