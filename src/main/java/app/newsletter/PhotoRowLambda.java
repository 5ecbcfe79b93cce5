/*
 * No route reaches it: only StudyScreenLambda kind 18, which nothing constructs, builds it. One
 * note's photo choices on the postcard sheet: a toggle per photo, on while its key is among the
 * selected ones; a tap hands onChange the options with that photo added to or taken from the
 * note's picked list.
 */
package app.newsletter;

import androidx.compose.material3.Material;
import app.share.PostcardOptions;
import app.share.ShareNote;
import app.share.SharePhoto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhotoRowLambda implements p4.f_2 {
    public final ShareNote note;
    public final List selectedIds;
    public final p4.c_2 onChange;
    public final PostcardOptions options;
    public final int kind;

    public PhotoRowLambda(ShareNote note, List selectedIds, p4.c_2 onChange, PostcardOptions options, int kind) {
        this.note = note;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        for (Object o : this.note.photos) {
            String key = ((SharePhoto) o).key();
            boolean selected = this.selectedIds.contains(key);
            p4.c_2 onToggle = on -> {
                ArrayList ids = new ArrayList(this.selectedIds);
                if (selected) {
                    ids.remove(key);
                } else {
                    ids.add(key);
                }
                Map picked = new LinkedHashMap(this.options.picked);
                picked.put(this.note.noteId, ids);
                return this.onChange.j(PostcardOptions.copy(this.options, null, null, picked, null, null, false, false, null, 251));
            };
            Material.toggle(composer, "Checkbox", selected, onToggle, null, true);
            Material.text(composer, key, null);
        }
        return b4.z_2.a;
    }
}
