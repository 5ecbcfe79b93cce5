/*
 * Fixed texts of the share dialog shown when no email app answers (AbstractStreamEncoder.SharePdfDialog):
 * c is the title and d the message, MenuKeys.printIcon and deleteIcon (the
 * EmailAlertContent texts "No email app" and "... share the PDF instead ..."), handed on from MenuKeys.
 */
package N2;

public final class e_2 {
    public static final Z.d_2 c = app.share2.MenuKeys.printIcon;
    public static final Z.d_2 d = app.share2.MenuKeys.deleteIcon;

    private e_2() {
    }
}
