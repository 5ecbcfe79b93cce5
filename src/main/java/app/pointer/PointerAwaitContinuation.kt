/*
 * Runs a block under the owner's timeout, turning a PointerTimeoutException into a null result;
 * other exceptions still propagate.
 */
package app.pointer

class PointerAwaitContinuation(
    private val owner: PointerInputScopeImpl,
) {
    suspend fun <T> run(timeoutMillis: Long, block: suspend PointerInputScopeImpl.() -> T): T? {
        return try {
            owner.runWithTimeout(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}
