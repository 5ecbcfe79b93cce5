/*
 * Completes a future completer from a suspending block's value, cancellation or failure.
 */
package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException

public suspend fun <T> CallbackToFutureAdapter.Completer<T>.completeWith(block: suspend () -> T) {
  try {
    set(block())
  } catch (e: CancellationException) {
    // Caught before Throwable so cancellation is not reported as an exception.
    setCancelled()
  } catch (e: Throwable) {
    setException(e)
  }
}
