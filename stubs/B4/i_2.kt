// Stand-in for kotlinx.coroutines.CancellableContinuation(Impl) under its minified name: an alias
// of the real interface.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package B4

import kotlinx.coroutines.CancellableContinuation

interface i_2 : CancellableContinuation<Any?>
