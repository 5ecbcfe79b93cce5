// Stand-in for Compose's PointerInputChange under the Q-map name u0.r_2 (a = consume): the Kotlin
// stand-in androidx.compose.ui.input.pointer.PointerInputChange implements it.
package u0;

public interface r_2 {
    void a();
}
