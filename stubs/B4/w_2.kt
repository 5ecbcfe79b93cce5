// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: an alias of the real
// interface (scopes.AppScope implements it, and B4.z_2.t hands each block its scope as one).
package B4

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope
