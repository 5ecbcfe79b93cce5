/*
 * Holds a table indexed by ItemKind ordinal, where ordinal 2 gives 1 and every other ordinal gives
 * 0.
 */
package app.journey;

import app.journey3.ItemKind;

public abstract class StateSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$journey3$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$journey3$ItemKind = map;
    }
}
