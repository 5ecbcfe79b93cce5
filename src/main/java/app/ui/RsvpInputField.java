/*
 * Dispatches one recomposition call to kindButton, ToggleRow or drawArticleCard by kind, passing
 * the stored source, text, flag and callback. The typed constructor fixes kind 2, which the
 * default branch handles.
 */
package app.ui;

import app.campus.SlotKind;
import app.share.ArticleStyle;
import app.events.ArticleTemplateKt;

/**
 * Recomposition entry for toggle-like composables; {@code kind} selects the one to call.
 */
public final class RsvpInputField implements p4.e_2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final String hint;
    public final p4.a_2 onChange;
    public final int flags;

    public RsvpInputField(ArticleStyle source, boolean enabled, String hint, p4.a_2 onChange, int flags) {
        kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.hint = hint;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Takes hint before enabled, the reverse of the typed constructor; source must fit kind, since
     * the branches cast it to SlotKind for 0, q0.f_2 for 1 and ArticleStyle otherwise.
     */
    public RsvpInputField(Object source, String hint, boolean enabled, p4.a_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changedFlags = R.b_2.A(flags | 1);
                    SchedulePickerKt.kindButton((SlotKind) this.source, this.hint, this.enabled, onChange, composer, changedFlags);
                    return b4.z_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changedFlags = R.b_2.A(flags | 1);
                    q0.f_2 vector = (q0.f_2) this.source;
                    String hint = this.hint;
                    boolean enabled = this.enabled;
                    // ToggleRow takes its arguments in a different order from the others: flags
                    // and composer first, then hint, callback, source and enabled.
                    ArticleTemplateKt.ToggleRow(changedFlags, composer, hint, onChange, vector, enabled);
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changedFlags = R.b_2.A(flags | 1);
                    // Kind 2 and any value other than 0 or 1 end here, so source must be an
                    // ArticleStyle.
                    ArticleTemplateKt.drawArticleCard((ArticleStyle) this.source, this.enabled, this.hint, onChange, composer, changedFlags);
                    return b4.z_2.a;
                }
        }
    }
}
