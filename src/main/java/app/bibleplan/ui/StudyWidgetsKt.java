/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kinds 21 and 0, which nothing
 * constructs, call it. UnlockItem is a locked prayer book as one item: its title and how many
 * entries it holds, under a lock; a tap runs onUnlock. rememberMeasurer is the text measurer kept
 * for the caller (rememberTextMeasurer).
 */
package app.bibleplan.ui;

import androidx.compose.material3.Material;
import app.devotional.PrayerBook;
import app.prayer.ui.WorkerTag;

import java.util.List;

public final class StudyWidgetsKt {
    private StudyWidgetsKt() {
    }

    public static final void UnlockItem(PrayerBook book, WorkerTag tag, List entries, p4.c_2 semantics, p4.a_2 onUnlock,
            R.o_2 composer, int changed) {
        String count = entries.size() == 1 ? "1 entry" : entries.size() + " entries";
        Material.button(composer, onUnlock, J0.m_2.b(d0.o_2.a, true, semantics), true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.icon((R.o_2) c, "Locked", null);
            Material.text((R.o_2) c, book.title + " \u00b7 " + count, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final M0.M rememberMeasurer(R.o_2 composer) {
        return (M0.M) composer.remember(M0.M::new);
    }
}
