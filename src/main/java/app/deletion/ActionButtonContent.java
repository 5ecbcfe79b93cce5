/*
 * Re-invokes RsvpScreensKt.ActionButton with every argument captured in the constructor, so the
 * same button can be composed again from a two-argument callback. The first callback argument is
 * used as the composer and the second is ignored. The stored changed flags get bit 1 set and pass
 * through Q.b_2.x before being forwarded, while defaults is forwarded unchanged.
 */
package app.deletion;

import app.rsvp.RsvpScreensKt;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final String text;

    public final kotlin.jvm.functions.Function0 onClick;

    public final c0.r_2 modifier;

    public final boolean enabled;

    public final boolean busy;

    public final long containerColor;

    public final long contentColor;

    public final float height;

    public final int changed;

    public final int defaults;

    public ActionButtonContent(String text, kotlin.jvm.functions.Function0 onClick, c0.r_2 modifier, boolean enabled, boolean busy, long containerColor, long contentColor, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.busy = busy;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.o_2 composer = (Q.o_2) obj;
        // Bit 1 is forced on whatever changed holds; for example, changed 6 becomes 7 before
        // Q.b_2.x sees it.
        int updatedChanged = Q.b_2.x(this.changed | 1);
        float height = this.height;
        int defaults = this.defaults;
        RsvpScreensKt.ActionButton(this.text, this.onClick, this.modifier, this.enabled, this.busy, this.containerColor, this.contentColor, height, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
