/*
 * The PCS text styles under the names typography.TypeScale callers use; each is the style of the same
 * name in app.ui2.AppScreens.
 */
package typography;

import app.ui2.AppScreens;
import textstyle.TextStyle;

public final class TypeScale {
    private TypeScale() {
    }

    public static TextStyle bodyStyle(R.o_2 composer) {
        return AppScreens.bodyStyle(composer);
    }

    public static TextStyle bodyMediumStyle(R.o_2 composer) {
        return AppScreens.bodyMediumStyle(composer);
    }

    public static TextStyle captionStyle(R.o_2 composer) {
        return AppScreens.captionStyle(composer);
    }

    public static TextStyle labelStyle(R.o_2 composer) {
        return AppScreens.labelStyle(composer);
    }

    public static TextStyle titleStyle(R.o_2 composer) {
        return AppScreens.titleStyle(composer);
    }

    public static TextStyle headlineStyle(R.o_2 composer) {
        return AppScreens.headlineStyle(composer);
    }
}
