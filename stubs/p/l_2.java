// Stand-in for Material3's tooltip popup composable under the minified name p.l_2: c(content,
// onDismissRequest, positionProvider, composer, changed) shows the content as a dismissable popup.
package p;

public final class l_2 {
    private l_2() {
    }

    public static void c(e_2 content, b4.a_2 onDismissRequest, D.p_2 positionProvider, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.dialog(composer, onDismissRequest, null, content.a);
    }
}
