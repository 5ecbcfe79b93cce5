package app.pcs

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

/** The card look (the palette's card surface behind rounded corners), kept on the modifier chain. */
fun Modifier.cardSurface(): Modifier = Modifiers.layout(this, "cardSurface")
