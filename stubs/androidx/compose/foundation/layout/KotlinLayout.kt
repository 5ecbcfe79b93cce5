// Stand-in for Compose's Kotlin-facing layout names (Column, Arrangement.spacedBy, fillMaxWidth,
// padding, size) on the same runtime as the Java names: a Column is a node holding its content;
// the modifiers are kept on the chain (nothing is measured).
@file:JvmName("KotlinLayout")

package androidx.compose.foundation.layout

import androidx.compose.material3.Material
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

object Arrangement {
    fun spacedBy(space: Float): Any = "spacedBy($space)"
}

fun Column(
    modifier: Modifier? = null,
    verticalArrangement: Any? = null,
    content: () -> Unit,
) {
    val composer = Recomposer.current()
    Material.node(composer, "Column", modifier)
    content()
    composer.endNode()
}

fun Modifier.fillMaxWidth(): Modifier = Modifiers.layout(this, "fillMaxWidth")

fun Modifier.padding(all: Float): Modifier = Modifiers.with(this, "padding", all, null, null)

fun Modifier.size(size: Float): Modifier = Modifiers.with(this, "size", size, null, null)
