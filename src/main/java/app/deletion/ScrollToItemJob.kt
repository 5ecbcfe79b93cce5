/*
 * Scrolls the list so the entry just above the matching item is at the top, leaving one item of
 * context.
 */
package app.deletion

import androidx.compose.foundation.lazy.LazyListState

class ScrollToItemJob(
    private val items: List<Any?>,
    private val targetIndex: Int,
    private val scrollState: LazyListState,
) {
    suspend fun run() {
        // Searches for targetIndex as a value in items, not as a position; no match gives -1 and
        // no scroll.
        val index = items.indexOf(targetIndex)
        if (index >= 0) {
            // Index 5 scrolls to 4; index 0 stays at 0.
            val max = maxOf(0, index - 1)
            scrollState.scrollToItem(max)
        }
    }
}
