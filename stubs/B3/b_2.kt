// Stand-in for kotlinx.serialization.json.JsonKt under a minified name (T = Json { builder }):
// the builder lambda sets Q4.h_2's fields, which configure a real Json.
package B3

import kotlinx.serialization.json.Json

object b_2 {
    @JvmStatic
    fun T(builderAction: kotlin.jvm.functions.Function1<Any?, Any?>): Q4.s_2 {
        val settings = Q4.h_2()
        builderAction.invoke(settings)
        return Q4.s_2(Json {
            encodeDefaults = settings.a
            explicitNulls = settings.b
            ignoreUnknownKeys = settings.c
            isLenient = settings.d
            prettyPrint = settings.f
            if (settings.f) prettyPrintIndent = settings.e
        })
    }
}
