// Helper of the N4.e_2 / y4.e_2 stand-ins: a real kotlinx SerialDescriptor seen under the minified
// names.
// Every call goes to the real descriptor, and two wrappers of one descriptor are equal.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor

open class RealDescriptor(@JvmField val real: SerialDescriptor) : y4.e_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is RealDescriptor && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): y4.e_2 = descriptor as? y4.e_2 ?: RealDescriptor(descriptor)
    }
}
