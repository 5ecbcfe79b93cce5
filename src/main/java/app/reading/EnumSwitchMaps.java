/*
 * Builds tables once, when the class loads, that map enum ordinals to case numbers starting at 1.
 * Only the Habit table is kept in a field.
 */
package app.reading;

import app.personal.Habit;
import app.personal.HabitKind;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by Habit ordinal: BibleReading 1, MinistryReading 2, MorningRevival 3, Prayer 4; any
     * Habit not listed keeps 0.
     */
    public static final int[] $SwitchMap$app$personal$Habit;

    static {
        int[] iArr = new int[Habit.values().length];
        // Each entry is filled in its own try, so a constant missing at run time raises a
        // NoSuchFieldError that is dropped, and the other entries are still filled.
        try {
            iArr[Habit.BibleReading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Habit.MinistryReading.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Habit.MorningRevival.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Habit.Prayer.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$personal$Habit = iArr;
        int[] iArr2 = new int[HabitKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr3 = new int[PanelKind.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] iArr4 = new int[ReadingKind.values().length];
        try {
            iArr4[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr4[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
