/*
 * The PCS palette (app.pcs.PCSPalette) under its minified field names, in its declaration order:
 * a isDark, b background, c surface, d surfaceAlt, e navySurface, f coralSurface, g coralTint,
 * h ink, i muted, j tertiary, k coral, l coralDeep, m navy, n line, o success, p destructive,
 * q warning, r..u the four track colors. of() reads them from the one palette.
 */
package w2;

import app.pcs.PCSPalette;

public final class o_2 {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;

    private o_2(PCSPalette x) {
        a = x.isDark;
        b = x.background; c = x.surface; d = x.surfaceAlt; e = x.navySurface; f = x.coralSurface;
        g = x.coralTint; h = x.ink; i = x.muted; j = x.tertiary; k = x.coral; l = x.coralDeep;
        m = x.navy; n = x.line; o = x.success; p = x.destructive; q = x.warning;
        r = x.trackAmber; s = x.trackGreen; t = x.trackBlue; u = x.trackPlum;
    }

    public static o_2 of(PCSPalette palette) {
        return new o_2(palette);
    }
}
