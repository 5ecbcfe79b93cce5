package screens;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.LinkText: re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class LinkRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public LinkRestart(int changed, int kind, String text, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.LinkText(text, onClick, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
