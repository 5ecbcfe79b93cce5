/*
 * Scrolls to a fixed position through the controller's animator.
 */
package app.motion

class ScrollToPosition(private val scroller: ScrollController, private val position: Int) {

    suspend fun scroll() = with(scroller.animator) { scrollTo(position) }

}
