/*
 * Serves as a value key whose equality and hash cover its context, spec, timeout and state.
 */
package app.core

import android.content.Context
import X0.c_2
import u.f0_2

class EdgeEffectKey(
    val context: Context,
    val spec: c_2,
    val timeout: Long,
    val state: f0_2,
) {
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        // Requires the exact same class, so a subclass instance never equals this one; the timeout
        // is compared through j0.q_2.c rather than with ==.
        if (EdgeEffectKey::class.java != obj?.javaClass) return false
        obj as EdgeEffectKey
        if (context != obj.context ||
            spec != obj.spec ||
            !j0.q_2.c(
                timeout,
                obj.timeout,
            )
        ) {
            return false
        }
        if (state != obj.state) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + spec.hashCode()

        return 31 * (31 * result + timeout.hashCode()) + state.hashCode()
    }
}
