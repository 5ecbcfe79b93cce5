/*
 * Builds a table from Habit ordinals to case numbers: 1 for MinistryReading, 2 for BibleReading
 * and 3 for Prayer. Switches can then branch on a habit by array lookup. Any other habit maps to
 * 0, and a constant missing at run time is skipped through the caught NoSuchFieldError.
 */
package app.reading;

import app.personal.Habit;

public abstract class HabitTypeSwitchMap {
   public static final int[] $SwitchMap$app$personal$Habit;

   static {
      int[] mapping = new int[Habit.values().length];

      try {
         mapping[Habit.MinistryReading.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[Habit.BibleReading.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[Habit.Prayer.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$personal$Habit = mapping;
   }
}
