// Stand-in for two app composables under the readable name app.widgets.Widgets: screen(title, onBack,
// modifier, content) is the titled screen scaffold m.C_2.n; canvas(modifier, onDraw) is Canvas (a node
// that draws; nothing is drawn here).
package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void screen(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object content, R.o_2 composer,
            int changed, int defaults) {
        b4.a_2 back = onBack == null || onBack instanceof b4.a_2 ? (b4.a_2) onBack : onBack::invoke;
        m.C_2.n(title, back, modifier, content, composer, changed, defaults);
    }

    public static void canvas(Object modifier, Object onDraw, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Canvas", modifier);
        composer.endNode();
    }
}
