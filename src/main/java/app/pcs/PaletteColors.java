package app.pcs;

import app.dispatch.Composer;

/**
 * Shared colors and access to the palette provided by the composition.
 */
public abstract class PaletteColors {

    /**
     * Each value is a 24-bit RGB value passed through PcsPalettes.opaque, so its alpha byte is
     * 0xFF.
     */
    public static final long primaryColor = PcsPalettes.opaque(0xFDFCFBL);
    public static final long secondaryColor = PcsPalettes.opaque(0xDCE6F2L);
    public static final long tertiaryColor = PcsPalettes.opaque(0xE9A88FL);
    public static final long letterColor = PcsPalettes.opaque(0x1B3350L);
    /** The club's brand navy (icon rows, the RSVP pill). */
    public static final long brand = PcsPalettes.opaque(0x1B3350L);
    /** The tertiary and secondary colors under the names the survey card reads them by. */
    public static final long accentColor = tertiaryColor, mutedColor = secondaryColor;

    /** Reads the current PCS palette from the composition. */
    public static PCSPalette currentPalette(R.o_2 c) {
        // The cast assumes paletteCache holds a PCSPalette in this composition.
        return (PCSPalette) c.consume(PcsPalettes.paletteCache);
    }

    /** currentPalette under the name most screens call it by. */
    public static PCSPalette current(R.o_2 c) {
        return currentPalette(c);
    }

    /** The same, from Kotlin composables, for the composition now running. */
    public static PCSPalette current() {
        return currentPalette(androidx.compose.runtime.Recomposer.current());
    }
}
