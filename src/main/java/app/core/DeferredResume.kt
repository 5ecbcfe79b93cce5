package app.core

/**
 * Starts o.d_2 in a new scope when the owner's flag x is set and its source t is present.
 * Mode 0 is used with an o.x_2 owner, any other mode with an app.core.E_2 owner; both take the same steps.
 */
class DeferredResume(
    private val owner: o.j_2,
    private val mode: Int,
) : suspend (q.r0_2, i0.b_2) -> Unit {
    override suspend fun invoke(
        scope: q.r0_2,
        offset: i0.b_2,
    ) {
        // The owner's type must match the mode, or the cast throws ClassCastException.
        val target: o.j_2 = if (mode == 0) owner as o.x_2 else owner as app.core.E_2
        if (target.x) {
            // t is read once into a local, so the null check and the launch use the same value.
            val source = target.t
            if (source != null) {
                n4.v_2.g(o.d_2(scope, offset.a, source, target, null))
            }
        }
    }
}
