/*
 * Collects a flow of the state's current index and passes each emitted value to the callback,
 * suspending for as long as the collection runs.
 */
package app.ui

import app.dispatch.AnimatedValue
import app.dispatch.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ObserveStateCoroutine(
    private val state: AnimatedValue,
    private val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { state.currentIndex }.collect { callback(it) }
    }
}
