/*
 * Section headers under the name the book picker calls (app.reading.BookPickerContent): theme.Components.sectionHeader.
 */
package theme;

public final class Labels {
    private Labels() {
    }

    public static void sectionHeader(String text, Object modifier, long color, R.o_2 composer, int changed, int defaults) {
        Components.sectionHeader(text, modifier, color, composer, changed, defaults);
    }
}
