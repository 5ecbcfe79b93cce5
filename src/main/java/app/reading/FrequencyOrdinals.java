/*
 * Builds, once at class load, a table sized to the number of Frequency values that a switch can
 * index by ordinal.
 */
package app.reading;

import app.personal.Frequency;
import app.personal.FrequencyCompanion;

// Maps Frequency ordinals to switch case indices
public abstract class FrequencyOrdinals {
    public static final int[] $SwitchMap$app$personal$Frequency;

    static {
        // Slots that are never assigned stay 0. Slots 0, 1 and 2 get 1, 2 and 3, so a lookup that
        // yields 0 marks a value with no case.
        int[] ordinals = new int[Frequency.values().length];
        try {
            FrequencyCompanion companion = Frequency.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FrequencyCompanion companion = Frequency.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FrequencyCompanion companion = Frequency.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$personal$Frequency = ordinals;
    }
}
