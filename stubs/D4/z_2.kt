// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name (o and j =
// trySend, giving the boxed ChannelResult): a real Channel made by the library with the given
// capacity (e.g. Channel.CONFLATED), every member going to it. tryEmit answers whether trySend
// took the element.
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)

package D4

import kotlinx.coroutines.channels.Channel

open class z_2 private constructor(private val real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel(capacity))

    constructor(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow) : this(Channel(capacity, onBufferOverflow))

    fun o(element: Any?): Any = trySend(element)

    fun j(element: Any?): Any = trySend(element)

    fun tryEmit(element: Any?): Boolean = trySend(element).isSuccess

    override fun toString(): String = real.toString()
}
