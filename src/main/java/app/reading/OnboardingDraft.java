/*
 * Small no-argument actions of the reading screens, chosen by kind: 2 opens the book selector's menu, 3 asks to unlock a locked prayer
 * group's book, 25 turns both calendar pagers back to today's page, 29 is the first match of a
 * regex in a text (the seed of Regex.findAll), or null.
 */
package app.reading;

import app.personal.PrayerGroup;

public final class OnboardingDraft implements p4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnboardingDraft(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((R.Y_2) this.second).setValue(Boolean.TRUE);
                return b4.z_2.a;
            case 3:
                ((p4.c_2) this.first).j(((PrayerGroup) this.second).book);
                return b4.z_2.a;
            case 25:
                ((R.d0_2) this.first).i(0);
                ((R.d0_2) this.second).i(0);
                return b4.z_2.a;
            default: {
                CharSequence input = (CharSequence) this.second;
                java.util.regex.Matcher matcher = ((y4.m_2) this.first).d.matcher(input);
                return matcher.find(0) ? new y4.k_2(matcher, input) : null;
            }
        }
    }
}
