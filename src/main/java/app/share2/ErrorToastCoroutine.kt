/*
 * Runs a suspending block and shows a long toast if it throws an Exception.
 */
package app.share2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// The job NewsletterScreen.startExport launches (B4.z_2.t, with a null completion from Java): runs
// the export's work (a suspend function taking its continuation, e.g. DocumentBuilder or ShareTask)
// through errorToastCoroutine, which shows the toast when it throws and clears busyState.
class ErrorToastCoroutine(
    private val work: p4.c_2,
    private val context: Context,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> work.j(c) }
        }
        val block: suspend () -> Unit = { errorToastCoroutine(job, context, busyState as MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
