/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 2, which nothing constructs,
 * calls it. A list of cards: one row per item, showing the item; a tap hands the item to onItem.
 */
package app.cards;

import androidx.compose.material3.Material;

import java.util.ArrayList;

public final class CardsKt {
    private CardsKt() {
    }

    public static final void CardList(ArrayList items, p4.c_2 onItem, d0.r_2 modifier, R.o_2 composer, int changed) {
        for (Object item : items) {
            Material.button(composer, (kotlin.jvm.functions.Function0) () -> onItem.j(item), modifier, true,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        Material.text((R.o_2) c, String.valueOf(item), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
