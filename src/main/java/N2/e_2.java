/*
 * Fixed texts of the share dialog shown when no email app answers (AbstractStreamEncoder.SharePdfDialog):
 * c is the title and d the message, the first commit's MenuKeys.printIcon and deleteIcon (the
 * EmailAlertContent texts "No email app" and "... share the PDF instead ...").
 */
package N2;

public final class e_2 {
    public static final Z.d_2 c = new Z.d_2(app.share2.EmailAlertContent.noEmailAppAlert, false, -1382977838);
    public static final Z.d_2 d = new Z.d_2(app.share2.EmailAlertContent.noEmailAppPdfAlert, false, -2024063981);

    private e_2() {
    }
}
