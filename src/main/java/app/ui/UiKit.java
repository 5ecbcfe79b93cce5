/*
 * The Track tab's small pieces: a category's colour (the habit colour of the current palette) and
 * icon, the streak icon, the chevron that ends a tappable row, and the two modifiers its cards use
 * (a click target and a shadow under the card's shape).
 */
package app.ui;

import app.graphics.Painter;
import app.graphics.PlaceholderIcons;
import app.personal.Habit;
import app.visuals.HabitVisuals;

public final class UiKit {
    private UiKit() {
    }

    /** The category's colour: the habit colour of the current palette. */
    public static long categoryColor(Habit category, R.o_2 composer) {
        return HabitVisuals.habitColor(category, composer);
    }

    /** The category's icon, named after the habit's card shape (placeholder art). */
    public static vector.ImageVector categoryIcon(Habit category) {
        return new vector.ImageVectorBuilder("Habit." + category.shape.name(), 24.0F, 24.0F, 24.0F, 24.0F, false, 96).build();
    }

    /** The streak flame (Icons.Filled.LocalFireDepartment, placeholder art). */
    public static Painter streakIcon() {
        return PlaceholderIcons.named("Filled.LocalFireDepartment");
    }

    /** The chevron at the end of a row that opens something; tint 0 is the default tint. */
    public static void Chevron(long tint, R.o_2 composer, int changed) {
        material.Icon.render(PlaceholderIcons.named("AutoMirrored.Filled.KeyboardArrowRight"), null,
                androidx.compose.foundation.layout.c_2.k(ui.ModifierFactory.INSTANCE, 20), tint, composer, 48, 0);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 1: enabled
     * keeps its default, true): a tap runs onClick.
     */
    public static androidx.compose.ui.ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int defaults) {
        return androidx.compose.foundation.a_2.e((d0.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept in the chain. */
    public static androidx.compose.ui.ModifierChain shadow(Object modifier, float elevation, Object shape, boolean clip,
            long ambientColor, long spotColor) {
        return androidx.compose.ui.Modifiers.with(modifier, "shadow", elevation, shape, clip);
    }
}
