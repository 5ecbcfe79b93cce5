// Stand-in for Compose's SpanStyle defaults (SpanStyleKt, minified M0.G_2): a DefaultFontSize
// (14.sp), b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d the default
// foreground (black). A TextUnit is packed as units.TextUnitKt reads it (Sp unit in the high bits).
package M0;

public final class G_2 {
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final long b = 0x100000000L;
    public static final long c = 0L;
    public static final X0.o_2 d = new X0.o_2(0xFF000000L << 32);

    private G_2() {
    }
}
