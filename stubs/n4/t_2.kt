// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name in the second scheme: an
// alias of the real interface (scopes.AppScope implements it).
package n4

import kotlinx.coroutines.CoroutineScope

interface t_2 : CoroutineScope
