// Stand-in for a ComposeUiNode setter (Function2) under the readable name app.ui.compose.ComposeSlot:
// a setter by property, as the A0.j_2 setters.
package app.ui.compose;

public class ComposeSlot extends A0.h_2 {
    public ComposeSlot(String property) {
        super(property);
    }
}
