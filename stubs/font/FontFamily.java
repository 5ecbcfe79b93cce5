// Stand-in for Compose's FontFamily under the readable name font.FontFamily: the family a
// TextStyle carries. Nothing is drawn, so a family only names its fonts.
package font;

public abstract class FontFamily {
    /** The default family (FontFamily.Default). */
    public static final FontFamily DEFAULT = new FontFamily() {
        @Override
        public String toString() {
            return "Default";
        }
    };
}
