package app.pointer

import kotlinx.coroutines.CancellationException

/**
 * Fails a pointer wait that outlived its timeout (PointerInputScopeImpl.runWithTimeout, through
 * PointerTimeoutJob); PointerAwaitContinuation turns it into a null result.
 */
class PointerTimeoutException(timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms")

/** Cancels the timeout job once runWithTimeout's block has finished. */
object CancelTimeoutException : CancellationException("The block finished before its timeout") {
    private fun readResolve(): Any = CancelTimeoutException
}
