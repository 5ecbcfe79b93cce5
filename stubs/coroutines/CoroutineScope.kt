// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: an alias of the real
// interface (scopes.AppScope implements it).
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
