// Stand-in for kotlinx.serialization.json.JsonImpl under its minified name: a configured Json
// (made by B3.b_2.T).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Q4

import kotlinx.serialization.json.Json

class s_2(real: Json) : c_2(real) {
    /** Json(configuration, module): a real Json with that configuration and module. */
    constructor(configuration: j_2, module: N3.e_2) : this(Json {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        isLenient = configuration.c
        explicitNulls = configuration.d
        prettyPrint = configuration.f
        if (configuration.f) prettyPrintIndent = configuration.e
        classDiscriminator = configuration.g
        coerceInputValues = configuration.h
        classDiscriminatorMode = configuration.i.real()
        serializersModule = module.real
    })
}
