// No route reaches this class: only app.newsletter.ScreenLambda's kind 18 (the share's photo
// picker), which nothing constructs, builds one.
package J2;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a photo in the share's photo picker (variant 1): the picked photo files without this
 * photo's file when it was picked, with it added when it was not, go to onSelectionChange.
 */
public final class w_2 implements p4.a_2 {
    private final boolean picked;
    private final List selected;
    private final app.share.SharePhoto photo;
    private final p4.c_2 onSelectionChange;
    private final Object editor;
    private final app.share.ShareNote share;
    private final int variant;

    public w_2(boolean picked, List selected, app.share.SharePhoto photo, p4.c_2 onSelectionChange, Object editor,
            app.share.ShareNote share, int variant) {
        this.picked = picked;
        this.selected = selected;
        this.photo = photo;
        this.onSelectionChange = onSelectionChange;
        this.editor = editor;
        this.share = share;
        this.variant = variant;
    }

    @Override
    public Object a() {
        ArrayList next = new ArrayList(selected);
        if (picked) {
            next.remove(photo.file);
        } else {
            next.add(photo.file);
        }
        onSelectionChange.j(next);
        return b4.z_2.a;
    }
}
