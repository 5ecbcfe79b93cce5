// Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name: a CoroutineScope over
// a context that is at once every minified scope name the code casts to (B4.w_2, n4.t_2, s4.d_2,
// G4.d_2, n4.CoroutineScope(Ref), coroutines.CoroutineScopeRef, coroutines.Scope). AppScope.of
// shows any real scope this way (same context, so the same job and dispatcher).
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class AppScope(override val coroutineContext: CoroutineContext) :
    B4.w_2, n4.t_2, s4.d_2, G4.d_2, n4.CoroutineScope, n4.CoroutineScopeRef, coroutines.CoroutineScopeRef, coroutines.Scope, coroutines.CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): AppScope = scope as? AppScope ?: AppScope(scope.coroutineContext)
    }
}
