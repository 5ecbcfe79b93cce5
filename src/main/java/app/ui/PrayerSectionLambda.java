/*
 * Two-argument callback that renders its captured content unless the changed flags ask to skip.
 * Every branch has the same early exit: when the low two bits of changed equal 2 and composer.x()
 * returns true, composer.N() is called and nothing is drawn. Each branch returns unit.
 */
package app.ui;

import N.u2_2;

/**
 * Variants 0 to 5 run the same body and pass content to HomeScreenKt.CancelButton. Any other value, including a
 * negative one, takes the default branch, which passes content with the icon B_2.a to u2_2.f.
 */
public final class PrayerSectionLambda implements b4.e_2 {
    /**
     * variant is read only to pick the branch; content is passed to whichever function that branch
     * calls.
     */
    public final int variant;
    public final b4.a_2 content;

    public PrayerSectionLambda(int variant, b4.a_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    // For example, changed 6 has low bits 2, so the branch skips when x() is true;
                    // changed 7 has low bits 3 and always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Each of the six CancelButton calls passes flags 0.
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            case 1:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            case 3:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            case 5:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.ui2.HomeScreenKt.CancelButton(content, composer, 0);
                    }
                    return O3.B_2.a;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Y.d_2 icon = B_2.a;
                        // Only content, icon B_2.a and the composer carry values here; the five
                        // arguments between content and icon are null or false.
                        u2_2.f(content, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return O3.B_2.a;
                }
        }
    }
}
