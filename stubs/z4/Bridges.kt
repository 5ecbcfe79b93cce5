// Helper of the z4 stand-ins: shows a real kotlinx encoder or decoder under the second scheme's
// minified interfaces; every member goes to the real one.
package z4

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object Bridges {
    @JvmStatic
    fun encoder(encoder: Encoder): d_2 = encoder as? d_2 ?: EncoderBridge(encoder)

    @JvmStatic
    fun compositeEncoder(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderBridge(encoder)

    @JvmStatic
    fun decoder(decoder: Decoder): c_2 = decoder as? c_2 ?: DecoderBridge(decoder)

    @JvmStatic
    fun compositeDecoder(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderBridge(decoder)
}

class EncoderBridge(@JvmField val real: Encoder) : d_2, Encoder by real

class CompositeEncoderBridge(@JvmField val real: CompositeEncoder) : b_2, CompositeEncoder by real

class DecoderBridge(@JvmField val real: Decoder) : c_2, Decoder by real

class CompositeDecoderBridge(@JvmField val real: CompositeDecoder) : a_2, CompositeDecoder by real
