// Stand-in for Compose's androidx.compose.ui.Modifier under the R-map name d0.r_2; d is then.
package d0;

public interface r_2 extends androidx.compose.ui.Modifier {
    c0.r_2 d(r_2 other);
}
