package app.pcs;

import dispatch.ProvidableLocal;
import graphics.ColorFactory;
import app.ui.DefaultValueFactory;

/** The PCS palettes and the composition local that holds the active one. */
public abstract class PcsPalettes {
    /**
     * Light palette.
     */
    public static final PCSPalette lightPalette = new PCSPalette(
        /* isDark */ false,
        opaque(0xFFFFFFL),   // background
        opaque(0xFFFFFFL),   // surface
        opaque(0xF7F9FBL),   // surfaceAlt
        opaque(0x1B3350L),   // navySurface
        opaque(0xC24A2EL),   // coralSurface
        opaque(0xFBF0ECL),   // coralTint
        opaque(0x1B3350L),   // ink
        opaque(0x5A6B80L),   // muted
        opaque(0x8494A6L),   // tertiary
        opaque(0xC24A2EL),   // coral
        opaque(0xA83D22L),   // coralDeep
        opaque(0x1B3350L),   // navy
        opaque(0xE3E7EDL),   // line
        opaque(0x3F7D5AL),   // success
        opaque(0xB3382AL),   // destructive
        opaque(0xB4762AL),   // warning
        opaque(0xC2792AL),   // trackAmber
        opaque(0x3F7D5AL),   // trackGreen: same as success
        opaque(0x36699EL),   // trackBlue
        opaque(0x74508AL)    // trackPlum
    );

    /**
     * Dark palette.
     */
    public static final PCSPalette darkPalette = new PCSPalette(
        /* isDark */ true,
        opaque(0x10161EL),   // background
        opaque(0x1A2330L),   // surface
        opaque(0x222D3CL),   // surfaceAlt
        opaque(0x223449L),   // navySurface
        opaque(0xB8452AL),   // coralSurface
        opaque(0x2A1D18L),   // coralTint
        opaque(0xE8EDF3L),   // ink
        opaque(0x9DACBEL),   // muted
        opaque(0x7A8798L),   // tertiary
        opaque(0xE4694AL),   // coral
        opaque(0xC9512FL),   // coralDeep
        opaque(0x8FA9C9L),   // navy
        opaque(0x2B3746L),   // line
        opaque(0x6FB98CL),   // success
        opaque(0xE06A5AL),   // destructive
        opaque(0xE0A55CL),   // warning
        opaque(0xE0A055L),   // trackAmber
        opaque(0x6FB98CL),   // trackGreen
        opaque(0x74A6D8L),   // trackBlue
        opaque(0xAE8CC0L)    // trackPlum
    );

    /**
     * Light palette variant that shares many tokens with the light palette.
     */
    public static final PCSPalette lightAltPalette = new PCSPalette(
        /* isDark */ false,
        /* background    */ opaque(0xFFFFFFL),
        /* surface       */ opaque(0xFFFFFFL),
        /* surfaceAlt    */ opaque(0xECEFF3L),
        /* navySurface   */ opaque(0x1B3350L),
        /* coralSurface  */ opaque(0xC24A2EL),
        /* coralTint     */ opaque(0xF1D8CFL),
        /* ink           */ opaque(0x1B3350L),
        /* muted         */ opaque(0x3F4C5CL),
        /* tertiary      */ opaque(0x56647AL),
        /* coral         */ opaque(0xA83D22L),
        /* coralDeep     */ opaque(0xA83D22L),
        /* navy          */ opaque(0x1B3350L),
        /* line          */ opaque(0x8C98A8L),
        /* success       */ opaque(0x3F7D5AL),
        /* destructive   */ opaque(0xB3382AL),
        /* warning       */ opaque(0xB4762AL),
        /* trackAmber    */ opaque(0x8F5516L),
        /* trackGreen    */ opaque(0x2C5E42L),
        /* trackBlue     */ opaque(0x264F7AL),
        /* trackPlum     */ opaque(0x573A69L)
    );

    // Composition local for the active palette.
    public static final ProvidableLocal paletteCache = new ProvidableLocal(
        new DefaultValueFactory(24)
    );

    // Color from a 24-bit RGB value with full alpha.
    public static final long opaque(long rgb) {
        // Every token in the three palettes and every PaletteColors constant is built through
        // this, so all are fully opaque. ORing 0xFF000000 sets the alpha byte and keeps the low 24
        // bits as RGB: 0x1B3350 gives 0xFF1B3350. Bits 24–31 of the input are overwritten by the
        // OR, so a value that already carries alpha also comes out opaque: 0x80C24A2E gives
        // 0xFFC24A2E. Bits above 31 are not cleared, so inputs should stay within 32 bits.
        return ColorFactory.fromArgb(rgb | 0xFF000000L);
    }
}
