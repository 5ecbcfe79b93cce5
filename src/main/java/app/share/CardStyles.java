/*
 * The card style a remembered key names (its caller,
 * the share screen, which reads ShareMemory's styleOne / styleSeveral): the CardStyle whose id is the
 * key, or null for a missing or unknown key.
 */
package app.share;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardStyle fromKey(String key) {
        for (CardStyle style : CardStyle.values()) {
            if (style.id.equals(key)) {
                return style;
            }
        }
        return null;
    }
}
