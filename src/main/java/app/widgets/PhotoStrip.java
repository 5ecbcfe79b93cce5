/*
 * The photos of one journal entry in a row (NoteDetailPage): each photo with its caption, when it
 * has one, as its description.
 */
package app.widgets;

import androidx.compose.material3.Material;
import app.bibleplan.ui.EntryCardKt;
import java.util.List;
import java.util.Map;

public final class PhotoStrip {
    private PhotoStrip() {
    }

    public static void render(List photos, Map captions, d0.r_2 modifier, R.o_2 composer, int changed) {
        Material.node(composer, "Row", modifier);
        for (Object photo : photos) {
            Object caption = captions != null ? captions.get(photo) : null;
            EntryCardKt.photo((String) photo, 96.0F, caption != null ? String.valueOf(caption) : "Photo", 8.0F, null, composer, 0, 0);
        }
        composer.endNode();
    }
}
