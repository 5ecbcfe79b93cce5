/*
 * Creates four shared composable lambdas at class load. emailIcon and shareIcon wrap
 * ActionLabelContent's email and share icon content. printIcon holds the No email app title and
 * deleteIcon the no-email PDF body text from EmailAlertContent. They are the no-email dialog's four
 * slots in order (AbstractStreamEncoder.SharePdfDialog, which reads this class as N2.e_2): the
 * confirm button's label, the dismiss button's, the title and the text; ButtonBarContent's kinds 17
 * and 18 (that dialog's H2.k_2 17 and 18) read the two labels as firstButtonContent and
 * secondButtonContent.
 */
package app.share2;

import Z.ComposableLambdaImpl;

public abstract class MenuKeys {
    public static final ComposableLambdaImpl emailIcon;
    public static final ComposableLambdaImpl shareIcon;
    public static final ComposableLambdaImpl printIcon;
    public static final ComposableLambdaImpl deleteIcon;
    public static final ComposableLambdaImpl firstButtonContent;
    public static final ComposableLambdaImpl secondButtonContent;

    static {
        ActionLabelContent email = ActionLabelContent.emailIconContent;
        emailIcon = new ComposableLambdaImpl(email, false, 58181003);
        shareIcon = new ComposableLambdaImpl(ActionLabelContent.shareIconContent, false, -1223991283);
        printIcon = new ComposableLambdaImpl(EmailAlertContent.noEmailAppAlert, false, -1382977838);
        deleteIcon = new ComposableLambdaImpl(EmailAlertContent.noEmailAppPdfAlert, false, -2024063981);
        firstButtonContent = emailIcon;
        secondButtonContent = shareIcon;
    }
}
