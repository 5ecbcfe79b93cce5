/*
 * Runs a suspending block and shows a long toast if it throws an Exception.
 */
package app.share2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

internal suspend fun <T> errorToastCoroutine(
    block: suspend () -> Unit,
    context: Context,
    busyState: MutableState<T?>,
) {
    try {
        block()
    } catch (e: Exception) {
        Toast.makeText(
            context, "Sorry, that couldn't be made. Please try again.", Toast.LENGTH_LONG
        ).show()
    } finally {
        // The finally step clears busyState on every exit, success or failure.
        busyState.value = null
    }
}
