/*
 * Scrolls toward an item index in capped animated steps, then animates the last offset and calls
 * f(index). Every ItemFoundException thrown in the try block, including the in-range shortcut, is
 * handled by the catch branch. The loop's flag, pass count and latest animation live in Ref
 * holders shared with each ScrollStepBlock.
 */
package app.motion

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object MotionUtils {
    const val UPPER_LIMIT = 2500f
    const val LOWER_LIMIT = 1500f
    const val STEP = 50f

    /**
     * Compares c() with position and breaks a tie by the sign of d(); going forward with c() equal
     * to position, the result is true only when d() is positive.
     */
    fun isBeforePosition(forward: Boolean, scroller: w.s_2, position: Int): Boolean =
        if (forward) scroller.c() > position || scroller.c() == position && scroller.d() > 0
        else scroller.c() < position || scroller.c() == position && scroller.d() < 0

    suspend fun scrollToIndex(
        scroller: w.s_2, index: Int, extraItemsBeforeTarget: Int, density: X0.c_2,
    ) {
        if (index < 0) {
            t.a_2.a("Index should be non-negative")
        }
        try {
            // All three limits go through density.P: the first caps each step, the second is
            // passed to the step block, and the third is the minimum step.
            val scrolledDistancePx = density.P(UPPER_LIMIT)
            val scrolledDistanceStepPx = density.P(LOWER_LIMIT)
            val stepPx = density.P(STEP)
            val keepScrolling = Ref.BooleanRef().apply { element = true }
            val forwardAnimation = Ref.ObjectRef<n.m_2>().apply { element = n.d_2.b(0f, 0f, 30) }
            // An index already in range skips the loop, and its offset goes straight to the catch
            // branch.
            if (scroller.isIndexInRange(index)) {
                val scrollDist = scroller.b(index).toFloat()
                throw ItemFoundException(scrollDist, forwardAnimation.element)
            }

            // The direction is fixed once, before the loop, and sets the sign of every step.
            val forward = index > scroller.c()
            val repetitions = Ref.IntRef().apply { element = 1 }
            while (keepScrolling.element) {
                // The scroller wraps one of two state kinds, told apart by its kind field.
                val itemsAvailable = when (scroller.a) {
                    0 -> (scroller.c as w.y_2).h().n
                    else -> (scroller.c as z.E_2).l()
                }
                // With no items the loop ends, and the function returns without the catch branch's
                // final animation.
                if (itemsAvailable <= 0) break
                val scrollDistance = scroller.b(index).toFloat()
                // With a converted cap of 2500 and minimum step of 50, a distance of 800 gives 800
                // (or -800 backward), 20 gives 50, and 4000 gives 2500.
                val finalDistance = when {
                    abs(scrollDistance) < scrolledDistancePx -> {
                        val absScroll = max(abs(scrollDistance), stepPx)
                        if (forward) absScroll else -absScroll
                    }
                    forward -> scrolledDistancePx
                    else -> -scrolledDistancePx
                }
                forwardAnimation.element = n.d_2.k(forwardAnimation.element, 0f, 0f, 30)
                val previousValue = Ref.FloatRef()
                val sequential = (forwardAnimation.element.a() as Number).toFloat() != 0f
                val counter = ScrollStepBlock(
                    scroller, index, finalDistance, previousValue,
                    keepScrolling, forward, scrolledDistanceStepPx, repetitions, extraItemsBeforeTarget,
                    forwardAnimation
                )
                n.d_2.h(
                    forwardAnimation.element,
                    finalDistance,
                    null,
                    sequential,
                    counter,
                    2
                )
                // The pass count stays in a Ref, so the step block built on the next pass sees the
                // new value.
                repetitions.element++
            }
        } catch (found: ItemFoundException) {
            // The target item is visible: animate the remaining distance, then snap to it.
            val animation = n.d_2.k(found.previousAnimation, 0f, 0f, 30)
            val distance = found.itemOffset
            val previousValue = Ref.FloatRef()
            val sequential = (animation.a() as Number).toFloat() != 0f
            val block = D.d_2(distance, previousValue, scroller, 2)
            n.d_2.h(animation, distance, null, sequential, block, 2)
            scroller.f(index)
        }
    }

    /**
     * Both ends are inclusive, so an index equal to e() counts as in range.
     */
    fun w.s_2.isIndexInRange(index: Int): Boolean {
        val first = c()
        val last = e()
        return index in first..last
    }
}
