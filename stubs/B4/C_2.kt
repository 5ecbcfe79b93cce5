// Stand-in for kotlinx.coroutines.Deferred under its minified name: an alias of the real interface.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package B4

import kotlinx.coroutines.Deferred

interface C_2 : d0_2, Deferred<Any?>
