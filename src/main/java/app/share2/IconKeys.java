/*
 * Wraps the Remove photo label from EmailAlertContent in one shared composable lambda, created
 * once at class load.
 */
package app.share2;

import Z.ComposableLambdaImpl;

public abstract class IconKeys {
    public static final ComposableLambdaImpl closeIcon;

    static {
        closeIcon = new ComposableLambdaImpl(EmailAlertContent.removePhotoAlert, false, -142012055);
    }
}
