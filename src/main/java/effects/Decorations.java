package effects;

import app.model.ContentState;

/** Content items of the survey list (ScreenLambda kind 11). */
public final class Decorations {
    private Decorations() {
    }

    /** The site notice over the survey: the site's notice line (ContentState.getSiteName) as body text. */
    public static void contentList(ContentState content, Object modifier, R.o_2 composer, int changed) {
        material.Text.show(content.getSiteName(), modifier, theme.AppColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                typography.TypeScale.bodyStyle(composer), composer, 0, 0, 65528);
    }

    /**
     * A dark shadow under text laid over a photo: blur and vertical offset in dp, scaled by the
     * density. No route reaches this member: only ScreenLambda kind 10, which nothing constructs.
     */
    public static graphics.Shadow textShadow(units.Density density, float blur, float offsetY) {
        float scale = density.getDensity();
        long offset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(offsetY * scale) & 0xFFFFFFFFL);
        return new graphics.Shadow(0x99000000L << 32, offset, blur * scale);
    }
}
