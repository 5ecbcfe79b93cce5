/*
 * Supplies seven dialog texts as a two-argument function i, which picks the text by the stored
 * index. Each case either lets the composer p skip or calls l4_2.b with the text, a style built
 * from p, and p itself. Cases 0, 1, 4 and 5 use createBodyStyle, while cases 2, 3 and the default
 * use createHeadlineStyle. All paths return z_2.a.
 */
package app.reading;

import O.l4_2;
import R.o_2;
import b4.z_2;
import p4.e_2;

/**
 * Text content for dialog titles and messages, one instance per text.
 * Each case skips its work when the composer reports that nothing changed.
 */
public final class DialogTextContent implements e_2 {
    /**
     * Each shared instance fixes one index from 0 to 6, matching the order of the cases in i.
     */
    public static final DialogTextContent deleteReadingDialog = new DialogTextContent(0);
    public static final DialogTextContent deleteLogDialog = new DialogTextContent(1);
    public static final DialogTextContent cannotRestoreDialog = new DialogTextContent(2);
    public static final DialogTextContent timerHourDialog = new DialogTextContent(3);
    public static final DialogTextContent moveJournalDialog = new DialogTextContent(4);
    public static final DialogTextContent journalFileDialog = new DialogTextContent(5);
    public static final DialogTextContent saveFileHelpDialog = new DialogTextContent(6);
    /**
     * This final field selects the case in i; because the constructor is public, any int above 5
     * reaching here gets the help text of the default case.
     */
    public final int index;

    public DialogTextContent(int i) {
        this.index = i;
    }

    /**
     * obj must be the o_2 composer and obj2 a Number. Unlike DialogButtonContent.h, there is no
     * receiver argument, so no name check is done.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o_2 p = (o_2) obj;
                // Mask 3 keeps bits 0 and 1, and only the value 2 (bit 1 set, bit 0 clear) can
                // skip. A flag of 2 consults p.B() and skips via p.R() if it returns true, while
                // 3, 1 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Delete this reading?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createBodyStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 1: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Delete this log?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createBodyStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 2: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    // From this case on the style switches to headline, and it stays headline for
                    // case 3 and the default.
                    l4_2.b("It can't be brought back.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createHeadlineStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 3: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Your timer has been running for an hour.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createHeadlineStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 4: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Move my journal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createBodyStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            case 5: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Journal file", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createBodyStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
            // Covers saveFileHelpDialog (index 6) and any index outside 0 to 5.
            default: {
                o_2 p = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p.B()) {
                    p.R();
                } else {
                    l4_2.b("Save one file here, then open it in the PCS app on your new phone — iPhone or Android. It merges: nothing already there is replaced or removed. Passcodes aren't in the file; set them again there.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.content.ContentHelpers.createHeadlineStyle(p), p, 6, 0, 65534);
                }
                return z_2.a;
            }
        }
    }
}
