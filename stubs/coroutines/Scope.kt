// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope: an alias of the real
// interface (scopes.AppScope implements it).
package coroutines

import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope
