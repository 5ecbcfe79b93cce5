package badges;

import model.Importance;

/** Marks on chips (ScreenLambda kind 3: the survey's time-range chips marked "if needed"). */
public final class Badges {
    private Badges() {
    }

    /** An accent outline in the chip's shape, laid over the chip. */
    public static void badge(Importance importance, Object shape, Object modifier, R.o_2 composer, int changed) {
        layout.BoxLayout.Box(o.s_2.H((d0.r_2) modifier, 1.0f, theme.AppColors.current(composer).accent, shape), composer, 0);
    }
}
