// Stand-in for the app theme's text styles under the readable name app.typography.TextStyles, as
// textstyle.TextStyle2 values: heading 22 bold, title 17 semibold, subtitle 15, caption 13, badge
// 11 bold (the stand-in renderer shows text only; sizes are kept with the style).
package app.typography;

import textstyle.TextStyle2;

public final class TextStyles {
    private TextStyles() {
    }

    private static TextStyle2 style(float sizeSp, Q0.C_2 weight) {
        return new TextStyle2(0L, T4.p_2.sp(sizeSp), weight, null, null, 0L, 0, 0L, 0);
    }

    public static TextStyle2 heading(R.o_2 composer) {
        return style(22.0f, Q0.C_2.j);
    }

    public static TextStyle2 title(R.o_2 composer) {
        return style(17.0f, Q0.C_2.k);
    }

    public static TextStyle2 subtitle(R.o_2 composer) {
        return style(15.0f, Q0.C_2.e);
    }

    public static TextStyle2 caption(R.o_2 composer) {
        return style(13.0f, Q0.C_2.e);
    }

    public static TextStyle2 badge(R.o_2 composer) {
        return style(11.0f, Q0.C_2.j);
    }
}
