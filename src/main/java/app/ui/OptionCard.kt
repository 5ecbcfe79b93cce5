package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A full-width choice card: its label on a button that runs onClick while enabled. isSelected
 * draws it as chosen (the deletion sheet shows a running request that way); the colours and the
 * height only style it.
 */
@Composable
fun OptionCard(
    label: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    isSelected: Boolean = false,
    onChangeColor: Long = 0L,
    disabledColor: Long = 0L,
    height: Float = 0f,
) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(if (isSelected) "$label \u2713" else label)
    }
}
