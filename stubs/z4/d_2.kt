// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name in the second scheme
// (a = beginStructure, A = encodeString): an alias of the real interface.
package z4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = Bridges.compositeEncoder(beginStructure(descriptor))

    fun A(value: String) = encodeString(value)

    // The same members under the letters app.core.EncoderBase overrides, taking the scheme's own
    // descriptor and serializer types: c = encodeInline, d = encodeInt, j = encodeFloat, k = encodeNull,
    // r = encodeLong, s = encodeDouble, u = encodeShort, v = encodeChar, w = encodeByte,
    // x = encodeBoolean, C = encodeSerializableValue, n = encodeNullableSerializableValue.
    fun a(descriptor: y4.e_2): b_2 = a(descriptor as SerialDescriptor)

    fun c(descriptor: y4.e_2): d_2 = Bridges.encoder(encodeInline(descriptor))

    fun d(value: Int) = encodeInt(value)

    fun j(value: Float) = encodeFloat(value)

    fun k() = encodeNull()

    fun r(value: Long) = encodeLong(value)

    fun s(value: Double) = encodeDouble(value)

    fun u(value: Short) = encodeShort(value)

    fun v(value: Char) = encodeChar(value)

    fun w(value: Byte) = encodeByte(value)

    fun x(value: Boolean) = encodeBoolean(value)

    @Suppress("UNCHECKED_CAST")
    fun C(serializer: w4.a_2, value: Any?) = encodeSerializableValue(serializer as kotlinx.serialization.SerializationStrategy<Any?>, value)

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun n(serializer: w4.a_2, value: Any?) = encodeNullableSerializableValue(serializer as kotlinx.serialization.SerializationStrategy<Any>, value)
}
