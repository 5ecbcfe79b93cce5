/*
 * Builds an int table once, when the class loads, indexed by CardLayout ordinal. Ordinal 4 leads
 * to branch 1, ordinal 3 leads to branch 2, and every other ordinal holds 0.
 */
package app.share;

// Maps CardLayout ordinals to switch branch numbers.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$share$CardLayout;

    static {
        // The table has one entry per constant, and any entry left unset stays 0.
        int[] mapping = new int[CardLayout.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$share$CardLayout = mapping;
    }
}
