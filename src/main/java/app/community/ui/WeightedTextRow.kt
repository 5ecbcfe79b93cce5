package app.community.ui

import androidx.compose.material3.Text

/** One bullet of a list: a bullet mark before the text, which takes the rest of the row. */
fun WeightedTextRow(text: String) {
    Text("\u2022 $text")
}
