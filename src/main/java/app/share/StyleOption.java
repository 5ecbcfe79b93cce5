/*
 * The look of a postcard. key is what ShareMemory remembers (design), label and detail what the
 * style chooser shows; ALL lists them in chooser order. The order is the design ordinal CardRenderer
 * and CardArtDrawer draw by (0 the classic front/back postcard, 1 a photo strip above the note, 2
 * side by side, 3 the off-white taped scrapbook, 4 the ruled journal page); no constant is named
 * for ordinal 1, so PhotoStrip is named after its layout.
 */
package app.share;

public enum StyleOption {
    Classic("classic", "Classic", "Photo above, note below", 6.0, 4.0),
    PhotoStrip("photoStrip", "Photo strip", "A strip of photos above the note", 4.0, 6.0),
    SideBySide("sideBySide", "Side by side", "Photo and note next to each other", 6.0, 4.0),
    Scrapbook("scrapbook", "Scrapbook", "Cream paper, photos taped on", 4.0, 6.0),
    Journal("journal", "Journal", "A page from a notebook", 4.0, 6.0);

    public static final StyleOptionCompanion Companion = new StyleOptionCompanion();
    public static final i4.a_2 ALL = new i4.a_2(values());
    public static final i4.a_2 entries = ALL;

    public final String key;
    public final String label;
    public final String detail;
    /** The card's sides in inches (CardRenderer lays Classic and SideBySide out wide, the others narrow). */
    public final double width;
    public final double height;

    StyleOption(String key, String label, String detail, double width, double height) {
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.width = width;
        this.height = height;
    }

    public static final class StyleOptionCompanion {
    }
}
