// Stand-in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt under a readable name
// (newScope = CoroutineScope(context), newSupervisorJob = SupervisorJob()).
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

object ScopeFactory {
    @JvmStatic
    fun newScope(context: CoroutineContext): scopes.AppScope = scopes.AppScope(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun newSupervisorJob(): CompletableJob = SupervisorJob()
}
