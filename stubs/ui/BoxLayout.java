// Stand-in for Compose's materializeModifier under the readable name ui.BoxLayout (as ui.LayoutFactory).
package ui;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier materialize(R.o_2 composer, Object modifier) {
        return LayoutFactory.materialize(composer, modifier);
    }
}
