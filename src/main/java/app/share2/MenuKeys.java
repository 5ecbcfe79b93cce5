/*
 * Creates four shared composable lambdas at class load. emailIcon and shareIcon wrap
 * ActionLabelContent's email and share icon content. printIcon holds the No email app title and
 * deleteIcon the no-email PDF body text from EmailAlertContent.
 */
package app.share2;

import Z.ComposableLambdaImpl;

public abstract class MenuKeys {
    public static final ComposableLambdaImpl emailIcon;
    public static final ComposableLambdaImpl shareIcon;
    public static final ComposableLambdaImpl printIcon;
    public static final ComposableLambdaImpl deleteIcon;

    static {
        ActionLabelContent email = ActionLabelContent.emailIconContent;
        emailIcon = new ComposableLambdaImpl(email, false, 58181003);
        shareIcon = new ComposableLambdaImpl(ActionLabelContent.shareIconContent, false, -1223991283);
        printIcon = new ComposableLambdaImpl(EmailAlertContent.noEmailAppAlert, false, -1382977838);
        deleteIcon = new ComposableLambdaImpl(EmailAlertContent.noEmailAppPdfAlert, false, -2024063981);
    }
}
