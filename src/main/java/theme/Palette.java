package theme;

import app.palette.PcsPalette;

/**
 * The app palette under its short field names (the same 27 colors as app.palette.PcsPalette, in the
 * same order: a isDark, b background, c surface, d surfaceAlt, ... k coral, m_3 navy, n line,
 * p destructive ...). Each palette is made from the PcsPalette that holds its colors.
 */
public final class Palette {
    public final boolean a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m_3;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;

    public Palette(PcsPalette palette) {
        this.a = palette.isDark;
        this.b = palette.background;
        this.c = palette.surface;
        this.d = palette.surfaceAlt;
        this.e = palette.navySurface;
        this.f = palette.coralSurface;
        this.g = palette.coralTint;
        this.h = palette.ink;
        this.i = palette.muted;
        this.j = palette.tertiary;
        this.k = palette.coral;
        this.l = palette.coralDeep;
        this.m_3 = palette.navy;
        this.n = palette.line;
        this.o = palette.success;
        this.p = palette.destructive;
        this.q = palette.warning;
        this.r = palette.trackAmber;
        this.s = palette.trackGreen;
        this.t = palette.trackBlue;
        this.u = palette.trackPlum;
        this.v = palette.event;
        this.w = palette.eventTint;
        this.x = palette.eventLine;
        this.y = palette.habitBible;
        this.z = palette.habitMinistry;
        this.A = palette.habitRevival;
        this.B = palette.habitPrayer;
    }
}
