// Helper of the job stand-ins: a real kotlinx Job (or Deferred) seen under the minified job names
// of both schemes; every call goes to the real job.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package B4

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

open class JobView(@JvmField val real: Job) : d0_2, n4.y_2, Job by real {
    override fun a(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    override fun toString(): String = real.toString()
}

class DeferredView(@JvmField val deferred: Deferred<Any?>) : JobView(deferred), C_2, Deferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
