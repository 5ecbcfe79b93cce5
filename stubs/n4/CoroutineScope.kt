// Stand-in for kotlinx.coroutines.CoroutineScope under the name n4.CoroutineScope: an alias of the real
// interface (scopes.AppScope implements it).
package n4

import kotlinx.coroutines.CoroutineScope

interface CoroutineScope : CoroutineScope
