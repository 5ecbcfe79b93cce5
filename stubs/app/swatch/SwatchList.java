// Stand-in for Compose's FontFamily(fonts) under the name app.swatch.SwatchList: a family made of the
// given fonts (nothing is drawn, so it only holds them).
package app.swatch;

public class SwatchList extends fonts.FontFamily {
    public final java.util.List fonts;

    public SwatchList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
