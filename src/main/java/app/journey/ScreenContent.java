/*
 * Forwards the stored fields to EntryCardKt.PlaceholderTextField, adding only the composer given
 * at call time and a value derived from the stored flags. The stored flags are always or-ed with 1
 * before R.b_2.A sees them, so a stored 0 arrives as 1 and 6 arrives as 7.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class ScreenContent implements p4.e_2 {
    public final String title;
    public final p4.c_2 navigator;
    public final String subtitle;
    public final int width;
    public final int height;
    public final M0.O_2 colors;
    public final E.n0_2 typography;
    public final boolean enabled;
    public final String label;
    public final k0.q_2 shape;
    public final int flags;
    public final int padding;

    public ScreenContent(String title, p4.c_2 navigator, String subtitle, int width,
                                    int height, M0.O_2 colors, E.n0_2 typography,
                                    boolean enabled, String label, k0.q_2 shape, int flags, int padding) {
        this.title = title;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The call-time flag value is ignored, and only the stored flags feed this derived
        // argument.
        int changed = R.b_2.A(flags | 1);
        // The argument order differs from the field order: the composer and the derived value sit
        // between shape and padding, and padding comes last.
        EntryCardKt.PlaceholderTextField(
                title,
                navigator,
                subtitle,
                width,
                height,
                colors,
                typography,
                enabled,
                label,
                shape,
                composer,
                changed,
                padding
        );
        return b4.z_2.a;
    }
}
