/*
 * The app's text styles (app.ui2.AppScreens) under the role names the shared content lambdas read:
 * body and label as they are, and the link text in the body style (its color is given apart).
 */
package typography;

import app.ui2.AppScreens;

import textstyle.TextStyle2;

public final class Typography {
    private Typography() {
    }

    public static TextStyle2 bodyStyle(R.o_2 composer) {
        return TypeStyles.of(AppScreens.bodyStyle(composer));
    }

    public static TextStyle2 linkStyle(R.o_2 composer) {
        return TypeStyles.of(AppScreens.bodyStyle(composer));
    }

    public static TextStyle2 labelStyle(R.o_2 composer) {
        return TypeStyles.of(AppScreens.labelStyle(composer));
    }
}
