/*
 * Two panels of the newsletter screens (their caller,
 * app.newsletter.NewsletterScreen). groupSheet is the share screen's "Add notes" sheet (GroupSheet):
 * each note not yet in the share, by its title and date, with an Add button that hands its id to
 * onApply, and Cancel. accountScreen is reached by no route or constructor in this code
 * (NewsletterScreen variant 6, which nothing builds); what it showed is not in this code, so it
 * shows the personal context's date only.
 */
package app.panels;

import androidx.compose.material3.Material;
import app.share.ShareNote;
import java.util.List;

public final class Panels {
    private Panels() {
    }

    public static void groupSheet(int changed, R.o_2 composer, List notes, p4.a_2 onDismiss, kotlin.jvm.functions.Function1 onApply) {
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            R.o_2 inner = (R.o_2) c;
            if (notes.isEmpty()) {
                Material.text(inner, "No other notes to add.", null);
            }
            for (Object item : notes) {
                ShareNote note = (ShareNote) item;
                Material.text(inner, note.title() + " · " + note.date.toIsoString(), null);
                Material.button(inner, (kotlin.jvm.functions.Function0) () -> onApply.invoke(java.util.Collections.singletonList(note.noteId)), null,
                        true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Material.text((R.o_2) c2, "Add", null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            Material.button((R.o_2) c, onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Cancel", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        p3.a_2.u("Add notes", onDismiss, cancel, null, list, composer, changed, 0);
    }

    public static void accountScreen(Object state, app.reading.PersonalContext personal, calendar.PreferenceStore actions, R.o_2 composer,
            int changed) {
        Material.text(composer, String.valueOf(personal.today), null);
    }
}
