// Stand-in for Compose's FontFamily under the readable name fonts.FontFamily: another name of
// font.FontFamily (it extends it). Nothing is drawn, so a family only names its fonts.
package fonts;

public abstract class FontFamily extends font.FontFamily {
}
