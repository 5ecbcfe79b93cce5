/*
 * Renders a text-based section with the stored string and modifier: kind 0 draws a StudyScreens
 * section heading, and any other kind draws a CalendarScreens section card.
 */
package app.ui3;

import O3.B_2;

import Q.o_2;

import app.community.ui.CalendarScreens;
import accessibility.StudyScreens;

import b4.e_2;

import c0.r_2;

public final class TextAction implements e_2 {
    public final int kind;
    public final String text;
    public final r_2 modifier;

    public TextAction(String str, r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object a, Object b) {
        // Both branches first need a composer and a non-null Integer as the second argument;
        // otherwise the cast or getClass throws.
        o_2 composer = (o_2) a;
        ((Integer) b).getClass();
        switch (this.kind) {
            case 0:
                int flags = Q.b_2.x(1);
                StudyScreens.SectionHeading(text, modifier, composer, flags);
                return B_2.a;
            default:
                int flags2 = Q.b_2.x(1);
                CalendarScreens.SectionCard(text, modifier, composer, flags2);
                return B_2.a;
        }
    }
}
