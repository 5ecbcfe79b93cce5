// Helper of the P4 and A4 stand-ins: a real kotlinx serializer seen under the minified L4.a_2 and
// w4.a_2 names.
// Reading and writing go straight to the real serializer.
package P4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class RealSerializer(serializer: KSerializer<*>) : L4.a_2, w4.a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: KSerializer<Any?> = serializer as KSerializer<Any?>

    override fun a(encoder: O4.d_2, value: Any?) = real.serialize(encoder, value)

    override fun b(decoder: O4.c_2): Any? = real.deserialize(decoder)

    override fun a(encoder: z4.d_2, value: Any?) = real.serialize(encoder, value)

    override fun c(decoder: z4.c_2): Any? = real.deserialize(decoder)

    override fun d(): y4.e_2 = N4.RealDescriptor.of(real.descriptor)

    override val descriptor: SerialDescriptor
        get() = real.descriptor

    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)

    override fun toString(): String = real.toString()

    companion object {
        // The serializer itself when it already has the minified names, else a RealSerializer.
        @JvmStatic
        fun of(serializer: KSerializer<*>): L4.a_2 = serializer as? L4.a_2 ?: RealSerializer(serializer)
    }
}
