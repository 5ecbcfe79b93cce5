// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name (a = beginStructure,
// D = encodeString, n = encodeLong, h = encodeNull, d = encodeSerializableValue): an alias of the
// real interface whose minified members call the real ones.
package O4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = Bridges.compositeEncoder(beginStructure(descriptor))

    fun D(value: String) = encodeString(value)

    fun n(value: Long) = encodeLong(value)

    fun h() = encodeNull()

    fun d(serializer: SerializationStrategy<*>, value: Any?) = encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)

    // The same members under the names and descriptor type (N4.e_2) of the encoder base class:
    // a = beginStructure, B = encodeInline, x = encodeEnum, f/g/q/r/u/v/w = encodeInt, Float,
    // Double, Short, Char, Byte, Boolean, t = encodeNullableSerializableValue, b = serializersModule.
    fun a(descriptor: N4.e_2): b_2 = Bridges.compositeEncoder(beginStructure(descriptor))

    fun B(descriptor: N4.e_2): d_2 = Bridges.encoder(encodeInline(descriptor))

    fun x(enumDescriptor: N4.e_2, index: Int) = encodeEnum(enumDescriptor, index)

    fun f(value: Int) = encodeInt(value)

    fun g(value: Float) = encodeFloat(value)

    fun q(value: Double) = encodeDouble(value)

    fun r(value: Short) = encodeShort(value)

    fun u(value: Char) = encodeChar(value)

    fun v(value: Byte) = encodeByte(value)

    fun w(value: Boolean) = encodeBoolean(value)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun t(serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableValue(serializer as SerializationStrategy<Any?>, value)

    fun b(): kotlinx.serialization.modules.SerializersModule = serializersModule
}
