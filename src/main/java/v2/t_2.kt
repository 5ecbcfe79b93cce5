/*
 * No route reaches this class: only PrayerCallbackAction's default kind starts it (async, with the
 * context), and nothing builds that kind. What it loads is not in this code; written plainly
 * so that line compiles, it yields an empty list.
 */
package v2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(private val context: Context, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { emptyList<Any?>() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
