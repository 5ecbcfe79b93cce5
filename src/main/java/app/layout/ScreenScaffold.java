package app.layout;

import androidx.compose.material3.Material;

/**
 * A full-screen sheet (the log editor's): a top bar with the navigation slot (its Cancel), the title
 * and the action slot (its Save), over the content; back runs onDismiss.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void sheetScreen(String title, p4.a_2 onDismiss, Object navigation, Object actions, Object content,
            R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            R.o_2 bar = (R.o_2) c;
            Material.node(bar, "TopBar", null);
            Material.content(bar, navigation, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            Material.text(bar, title, null);
            Material.content(bar, actions, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            bar.endNode();
            return b4.z_2.a;
        };
        Material.backHandler(composer, true, onDismiss);
        Material.scaffold(composer, null, topBar, null, null, content);
    }
}
