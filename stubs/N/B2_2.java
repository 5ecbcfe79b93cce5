// Stand-in for material3's ScaffoldKt under the Q-map name N.B2_2: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed).
package N;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(d0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, R.o_2 composer,
            int changed) {
        androidx.compose.material3.Material.scaffold(composer, modifier, topBar, bottomBar, fab, content);
    }
}
