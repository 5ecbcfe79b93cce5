// Stand-in for kotlinx.coroutines.CoroutineScope under a further minified name: an alias of the
// real interface (scopes.AppScope implements it).
package s4

import kotlinx.coroutines.CoroutineScope

interface d_2 : CoroutineScope
