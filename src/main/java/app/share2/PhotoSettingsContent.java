/*
 * Holds every argument of one ArticleTemplateKt.PostcardEditor call and replays it whenever i
 * runs, passing along the composer it receives. The constructor stores the nineteen values in the
 * order PostcardEditor takes them. i ignores the value of its second argument apart from a type
 * check, and it derives the change bits from a fixed constant. All fields are final, so a new set
 * of values needs a new instance.
 */
package app.share2;

import java.util.List;

import app.events.ArticleTemplateKt;
import app.share.ArticleStyle;
import app.share.CardStyle;
import app.share.PostcardOptions;
import app.share.ShareSource;

public final class PhotoSettingsContent implements p4.e_2 {

    public final CardStyle cardStyle;

    public final p4.c_2 onSelect;

    public final ShareSource selection;

    public final String title;

    public final p4.a_2 onCancel;

    public final p4.a_2 onDone;

    public final p4.a_2 onUpload;

    public final ArticleStyle keepOption;

    public final p4.c_2 chooseOption;

    public final String subtitle;

    public final p4.c_2 onSubmit;

    public final boolean enabled;

    public final p4.c_2 onPick;

    public final boolean showHint;

    public final p4.c_2 onLayout;

    public final PostcardOptions dataSource;

    public final List items;

    public final p4.c_2 onSave;

    public final p4.a_2 onClose;

    /**
     * The argument order must match what PostcardEditor expects in i; swapping two values of the
     * same type, such as two p4.c_2 callbacks, still compiles but wires the wrong handler.
     */
    public PhotoSettingsContent(CardStyle cardStyle, p4.c_2 onSelect, ShareSource selection, String title, p4.a_2 onCancel, p4.a_2 onDone, p4.a_2 onUpload, ArticleStyle keepOption, p4.c_2 chooseOption, String subtitle, p4.c_2 onSubmit, boolean enabled, p4.c_2 onPick, boolean showHint, p4.c_2 onLayout, PostcardOptions dataSource, List items, p4.c_2 onSave, p4.a_2 onClose, int changedFlags) {
        this.cardStyle = cardStyle;
        this.onSelect = onSelect;
        this.selection = selection;
        this.title = title;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onUpload = onUpload;
        this.keepOption = keepOption;
        this.chooseOption = chooseOption;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onPick = onPick;
        this.showHint = showHint;
        this.onLayout = onLayout;
        this.dataSource = dataSource;
        this.items = items;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // The change bits come from R.b_2.A with a fixed constant instead of from the caller, so
        // every call passes the same bits.
        int changed = R.b_2.A(196609);
        ArticleTemplateKt.PostcardEditor(this.cardStyle, this.onSelect, this.selection, this.title, this.onCancel, this.onDone, this.onUpload, this.keepOption, this.chooseOption, this.subtitle, this.onSubmit, this.enabled, this.onPick, this.showHint, this.onLayout, this.dataSource, this.items, this.onSave, this.onClose, composer, changed);
        return b4.z_2.a;
    }
}
