/*
 * Kind 0: what a category card's calendar says about one day, given the day and whether it is
 * done, e.g. "Prayer, Monday, December 14: done" or "...: not logged".
 */
package app.ui;

import app.personal.Habit;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class CategoryFunction implements Function2 {
    public final int kind;
    public final Habit category;

    public CategoryFunction(int kind, Habit category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object day, Object done) {
        String date = ((LocalDate) day).format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault()));
        return category.label + ", " + date + ((Boolean) done ? ": done" : ": not logged");
    }
}
