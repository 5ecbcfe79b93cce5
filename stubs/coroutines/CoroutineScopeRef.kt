// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeRef: an alias of the real
// interface through n4.CoroutineScope, so it passes where that name is taken (scopes.AppScope implements it).
package coroutines

interface CoroutineScopeRef : n4.CoroutineScope
