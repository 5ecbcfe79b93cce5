package invite

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The Home tab's clock (HomeScreen builds it as
 * the suspend lambda `NowTicker(2, null)` and hands it to produceState): while the Home tab is
 * shown it sets the produced state to Instant.now() once a minute, so the live-meeting card
 * ("starting soon" from 30 minutes before, "on now" until the end) follows the time.
 */
class NowTicker(private val arity: Int, private val completion: Any?) : p4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val state = p1 as R.Y_2
        val body: suspend () -> Unit = {
            while (true) {
                delay(60_000L)
                state.value = Instant.now()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
