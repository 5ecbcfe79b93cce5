/*
 * Runs one animation of the owner's animatable toward 0, with a fixed spec and a null block.
 */
package app.motion

class PulseAnimationOne(private val owner: AnimatableHolder) {
    suspend fun pulse() {
        val state = owner.animatable
        val target: Float = 0f
        val animationSpec = n.d_2.o(0f, 0.5f, 1)
        val sequentialAnimation = true
        val block = null
        n.d_2.h(state, target, animationSpec, sequentialAnimation, block, 8)
    }
}
