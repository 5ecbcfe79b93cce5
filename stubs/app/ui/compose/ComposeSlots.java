// Stand-in for ComposeUiNode.Companion's constructor and setters under the readable name
// app.ui.compose.ComposeSlots (the same properties as A0.j_2 b, f, e, g, d).
package app.ui.compose;

public final class ComposeSlots {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final ComposeSlot SET_MEASURE_POLICY = new ComposeSlot("measurePolicy");
    public static final ComposeSlot SET_LOCALS = new ComposeSlot("locals");
    public static final ComposeSlot SET_KEY_HASH = new ComposeSlot("keyHash");
    public static final ComposeSlot SET_MODIFIER = new ComposeSlot("modifier");

    private ComposeSlots() {
    }
}
