/*
 * The look of a postcard: Classic, Scrapbook, Journal or side by side. key is what ShareMemory
 * remembers (design), label and detail what the style chooser shows; ALL lists them in chooser order.
 */
package app.share;

public enum StyleOption {
    Classic("classic", "Classic", "Photo above, note below"),
    Scrapbook("scrapbook", "Scrapbook", "Cream paper, photos taped on"),
    Journal("journal", "Journal", "A page from a notebook"),
    SideBySide("sideBySide", "Side by side", "Photo and note next to each other");

    public static final StyleOptionCompanion Companion = new StyleOptionCompanion();
    public static final i4.a_2 ALL = new i4.a_2(values());
    public static final i4.a_2 entries = ALL;

    public final String key;
    public final String label;
    public final String detail;

    StyleOption(String key, String label, String detail) {
        this.key = key;
        this.label = label;
        this.detail = detail;
    }

    public static final class StyleOptionCompanion {
    }
}
