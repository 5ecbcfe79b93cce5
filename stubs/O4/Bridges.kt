// Helper of the O4 stand-ins: shows a real kotlinx encoder or decoder under the minified
// interfaces (every member goes to the real one), so the app's minified serializers run inside
// the real Json; a JSON decoder stays a JSON decoder (Q4.k_2).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package O4

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder

object Bridges {
    @JvmStatic
    fun encoder(encoder: Encoder): d_2 = encoder as? d_2 ?: EncoderBridge(encoder)

    @JvmStatic
    fun compositeEncoder(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderBridge(encoder)

    @JvmStatic
    fun decoder(decoder: Decoder): c_2 = when (decoder) {
        is c_2 -> decoder
        is JsonDecoder -> Q4.JsonDecoderBridge(decoder)
        else -> DecoderBridge(decoder)
    }

    @JvmStatic
    fun compositeDecoder(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderBridge(decoder)
}

class EncoderBridge(@JvmField val real: Encoder) : d_2, Encoder by real

class CompositeEncoderBridge(@JvmField val real: CompositeEncoder) : b_2, CompositeEncoder by real

class DecoderBridge(@JvmField val real: Decoder) : c_2, Decoder by real

class CompositeDecoderBridge(@JvmField val real: CompositeDecoder) : a_2, CompositeDecoder by real
