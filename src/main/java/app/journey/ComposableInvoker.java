/*
 * Calls JourneyUi.ItemCard again with nine values captured at construction, so the card can be
 * invoked later with identical inputs.
 */
package app.journey;

public final class ComposableInvoker implements p4.e_2 {
    public final String title;
    public final String subtitle;
    public final p4.c_2 onAction;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Z.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvoker(String title, String subtitle, p4.c_2 onAction, String label, boolean enabled, boolean selected, Z.d_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer argument is cast and the int argument ignored. changedFlags gains bit 0 through
     * | 1 before R.b_2.A (for example 4 becomes 5), while defaultFlags is passed unchanged.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b4.z_2 unit = b4.z_2.a;
        JourneyUi.ItemCard(this.title, this.subtitle, this.onAction, this.label, this.enabled, this.selected, this.content, (R.o_2) composerArg, R.b_2.A(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }
}
