/*
 * Supplies the content for thirteen labelled slots as one three-argument function h, which picks
 * the label by the index stored at construction. Each shared static instance fixes one index. A
 * caller passes a receiver, the composer p and an int flag word, and h either tells p to skip or
 * calls l4_2.b with the label text and p. Button cases take an m0_2 receiver and only name-check
 * it, while the two page-message cases take a v_2 receiver and also build a headline style, a
 * palette colour and a padded modifier. Every path returns z_2.a, so the result never depends on
 * the case.
 */
package app.reading;

import M0.O_2;
import O.l4_2;
import R.o_2;
import app.pcs.AppDimens;
import b4.z_2;
import p4.f_2;
import q4.j_2;
import v.m0_2;
import v.v_2;

/**
 * Text content for dialog buttons and page messages, one instance per label.
 * Each case skips its work when the composer reports that nothing changed.
 */
public final class DialogButtonContent implements f_2 {
    /**
     * Each shared instance fixes one index from 0 to 12, so it always reaches the same case in h;
     * the order of these fields matches the order of the cases.
     */
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent keepButton = new DialogButtonContent(1);
    public static final DialogButtonContent deleteConfirmButton = new DialogButtonContent(2);
    public static final DialogButtonContent keepConfirmButton = new DialogButtonContent(3);
    public static final DialogButtonContent doneButton = new DialogButtonContent(4);

    public static final DialogButtonContent cancelButton = new DialogButtonContent(5);
    public static final DialogButtonContent stopAndLogButton = new DialogButtonContent(6);
    public static final DialogButtonContent noTimerRunningContent = new DialogButtonContent(7);
    public static final DialogButtonContent keepGoingButton = new DialogButtonContent(8);
    public static final DialogButtonContent noLongerHereContent = new DialogButtonContent(9);
    public static final DialogButtonContent saveFileButton = new DialogButtonContent(10);
    public static final DialogButtonContent openFileButton = new DialogButtonContent(11);
    public static final DialogButtonContent okButton = new DialogButtonContent(12);
    /**
     * Selects the case in h; it is final, so an instance never changes which label it yields.
     */
    public final int index;

    /**
     * The constructor is public, so any int can be passed; every index other than 0 to 11 lands in
     * the default case and yields "OK".
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    /**
     * The three arguments must be the receiver (m0_2 for buttons, v_2 for cases 7 and 9), an o_2
     * composer and a Number; a mismatched type fails the cast with ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                // The receiver is only handed to j_2.e with its parameter name; the button cases
                // use it nowhere else.
                j_2.e(TextButton, "$this$TextButton");
                // 17 keeps bits 0 and 4, so the result is 16 only when bit 4 is set and bit 0 is
                // clear. For example, 16 gives 16, so p.B() is asked, and a true answer sends the
                // call to p.R(). 17 gives 17 and 0 gives 0, so both draw without consulting p.B().
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    // Only this case and case 2 read the palette, passing its destructive colour
                    // as the third argument; the other button cases pass 0L there.
                    l4_2.b("Delete", null, app.palette.PaletteHelper.getPalette(p).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131066);
                }
                return z_2.a;
            }
            case 1: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Keep", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Same label and palette colour as case 0, so deleteButton and deleteConfirmButton
            // produce identical calls.
            case 2: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Delete", null, app.palette.PaletteHelper.getPalette(p).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131066);
                }
                return z_2.a;
            }
            // Same as case 1, so keepButton and keepConfirmButton produce identical calls.
            case 3: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Keep", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 5: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Stop and log", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            // This is a page-message case: its receiver is a v_2 rather than an m0_2, so passing a
            // button receiver to this instance fails the cast.
            case 7: {
                v_2 PCSPage = (v_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(PCSPage, "$this$PCSPage");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    // Style and colour are both read from p, so they are fetched only on the
                    // drawing path, never when the call is skipped.
                    O_2 style = app.content.ContentHelpers.createHeadlineStyle(p);
                    long color = app.palette.PaletteHelper.getPalette(p).secondaryText;
                    l4_2.b("No timer is running.", androidx.compose.foundation.layout.a_2.l(d0.o_2.a, AppDimens.pagePadding), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, p, 54, 0, 65528);
                }
                return z_2.a;
            }
            case 8: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Keep going", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Like case 7, but the modifier first goes through c_2.d with 1.0f before the page
            // padding is applied.
            case 9: {
                v_2 PCSPage = (v_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(PCSPage, "$this$PCSPage");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    O_2 style = app.content.ContentHelpers.createHeadlineStyle(p);
                    long color = app.palette.PaletteHelper.getPalette(p).secondaryText;
                    l4_2.b("This log is no longer here.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), AppDimens.pagePadding), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, p, 54, 0, 65528);
                }
                return z_2.a;
            }
            case 10: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Save a file", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 11: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Open a file", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Covers okButton (index 12) and any other index not matched above.
            default: {
                m0_2 TextButton = (m0_2) obj;
                o_2 p = (o_2) obj2;
                int number = ((Number) obj3).intValue();
                j_2.e(TextButton, "$this$TextButton");
                if ((number & 17) == 16 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }
}
