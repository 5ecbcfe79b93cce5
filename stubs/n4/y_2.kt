// Stand-in for kotlinx.coroutines.Job under its minified name in the second scheme
// (B = invokeOnCompletion, a = cancel): an alias of the real interface; B4.JobView shows a real job this way.
package n4

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface y_2 : Job {
    fun B(handler: Function1<Throwable?, Unit>): DisposableHandle = invokeOnCompletion(handler)

    /** cancel(cause) */
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
