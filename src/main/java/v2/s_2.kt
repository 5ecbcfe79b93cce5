/*
 * No route reaches this class: only PrayerCallbackAction's default kind launches it, and nothing
 * builds that kind. Written from that caller: it waits for the load, stores its result in store and
 * lowers the loading flag.
 */
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class s_2(private val deferred: n4.y_2, private val store: Q.X_2, private val isLoading: Q.X_2, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            try {
                store.setValue((deferred as Deferred<Any?>).await())
            } finally {
                isLoading.setValue(false)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
