// Stand-in for kotlinx.serialization.json.JsonDecoder under its minified name (i = decodeJsonElement,
// d = the Json in use), an alias of the real interface.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package Q4

import kotlinx.serialization.json.JsonDecoder

interface k_2 : O4.c_2, JsonDecoder {
    fun i(): m_2 = m_2.of(decodeJsonElement())

    fun d(): c_2 = c_2(json)
}

class JsonDecoderBridge(@JvmField val real: JsonDecoder) : k_2, JsonDecoder by real
