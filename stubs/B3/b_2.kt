// Stand-in for kotlinx.serialization.json.JsonKt under a minified name (T = Json { builder }):
// the builder lambda sets Q4.h_2's fields, which configure a real Json. The fields h and l are Compose
// material icon caches the code keeps under the same name; r0 is Icons.Filled.CheckBox.
package B3

import kotlinx.serialization.json.Json

object b_2 {
    /** Compose material icon cache fields the code keeps here (Filled.NotificationsOff, Outlined.NotificationsActive). */
    @JvmField var h: q0.f_2? = null
    @JvmField var l: q0.f_2? = null

    private var checkBox: p0.ImageVector? = null

    /** Compose's Icons.Filled.CheckBox: built once, then kept. */
    @JvmStatic
    fun r0(): p0.ImageVector {
        if (checkBox == null) checkBox = p0.d_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b()
        return checkBox!!
    }

    /** Compose's Icons.Outlined.Share (placeholder art). */
    @JvmStatic
    fun v0(): q0.f_2 = app.graphics.PlaceholderIcons.named("Outlined.Share")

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
