// Stand-in for kotlinx.coroutines.Job under its minified name (a = cancel, G = invokeOnCompletion):
// an alias of the real interface; B4.JobView shows a real job this way.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package B4

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface d0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    fun G(handler: Function1<Throwable?, Unit>): DisposableHandle = invokeOnCompletion(handler)
}
