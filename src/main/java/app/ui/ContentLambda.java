/*
 * Wraps one stored content value and an integer kind, and g forwards that content to one of
 * several screen functions chosen by kind. Each forwarding branch returns O3.B_2.a, while kinds 8
 * to 10 throw instead of drawing.
 */
package app.ui;

import app.community.ui.CalendarScreens;
import app.deletion.DeleteDataScreensKt;
import accessibility.StudyScreens;
import app.ui2.HomeScreenKt;

public final class ContentLambda implements b4.e_2 {
    public final int kind;
    public final b4.a_2 content;

    /**
     * The first int is ignored; only kind and content are kept.
     */
    public ContentLambda(int unused, int kind, b4.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Kinds 8 to 10: the trailing controls of app.journey.OnboardingContent variant 1 (the recap's
     * "This semester" / "Everything" / "Include to pray for" rows), which nothing constructs; no
     * route reaches them, so they are not drawn.
     */
    public ContentLambda(int kind, R.Y_2 state) {
        this.kind = kind;
        this.content = null;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Q.o_2 composer = (Q.o_2) obj;
        ((Integer) obj2).getClass();
        // Before any branch runs, obj2 is cast to Integer, so a value of another type throws
        // ClassCastException, even for kinds 8 to 10. Kinds 0 to 3 have fixed targets, and any
        // kind not listed, such as 4 or 11, falls through to CalendarScreens.AddButton.
        switch (kind) {
            case 0:
                int $changed = Q.b_2.x(1);
                TrackScreensKt.PrayerBookCard(this.content, composer, $changed);
                return O3.B_2.a;
            case 1:
                int $changed2 = Q.b_2.x(1);
                HomeScreenKt.CancelButton(this.content, composer, $changed2);
                return O3.B_2.a;
            case 2:
                int $changed3 = Q.b_2.x(1);
                // Only this branch casts content to Function0 and passes it on its own, without
                // the composer or a changed value.
                DeleteDataScreensKt.DeleteConfirmation((kotlin.jvm.functions.Function0) this.content);
                return O3.B_2.a;
            case 3:
                int $changed4 = Q.b_2.x(1);
                StudyScreens.IconLinkButton(this.content, composer, $changed4);
                return O3.B_2.a;
            case 8:
            case 9:
            case 10:
                throw new IllegalStateException("ContentLambda kind " + kind + ": no route reaches it");
            default:
                int $changed5 = Q.b_2.x(1);
                CalendarScreens.AddButton(this.content, composer, $changed5);
                return O3.B_2.a;
        }
    }
}
