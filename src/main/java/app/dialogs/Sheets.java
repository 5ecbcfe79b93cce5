/*
 * The share screen's postcard sheet (its caller,
 * app.newsletter.NewsletterScreen, which opens it as PostcardSheet): a dialog titled "Postcard"
 * holding the postcard options form (NoteComponentsKt.NoteDetailContent) for the shown notes, edits
 * going to onUpdate, and a Done button that closes it. The form's photo button also closes the sheet
 * (the screen's photo choices are its own sheets).
 */
package app.dialogs;

import androidx.compose.material3.Material;
import app.share.PostcardOptions;
import app.share2.NoteComponentsKt;
import java.util.List;

public final class Sheets {
    private Sheets() {
    }

    public static void postcardSheet(List notes, PostcardOptions options, kotlin.jvm.functions.Function1 onUpdate, p4.a_2 onDismiss,
            R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> form = (c, ch) -> {
            NoteComponentsKt.NoteDetailContent(options, notes, onUpdate::invoke, onDismiss, (R.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> done = (c, ch) -> {
            Material.button((R.o_2) c, onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Done", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        p3.a_2.u("Postcard", onDismiss, null, done, form, composer, changed, 0);
    }
}
