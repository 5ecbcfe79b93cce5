// Stand-in for Compose's Modifier companion (the empty modifier) under the R-map name d0.o_2.
package d0;

public class o_2 extends androidx.compose.ui.ModifierChain {
    public static final o_2 a = new o_2();

    public o_2() {
        super(java.util.Collections.emptyList());
    }
}
