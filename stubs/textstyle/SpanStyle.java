// Stand-in for Compose's SpanStyle under the readable name textstyle.SpanStyle: the character-level
// attributes of a text style, carried as given.
package textstyle;

/**
 * This stub stores all sixteen fields unchecked and compares by identity, unlike Compose's
 * SpanStyle, whose equals and hashCode compare attributes and which also offers merge, plus and
 * copy.
 */
public final class SpanStyle {
    public final style.TextForegroundStyle foreground;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.TextGeometricTransform textGeometricTransform;
    public final intl.TextLocaleList localeList;
    public final long background;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final draw.DrawStyle drawStyle;

    public SpanStyle(style.TextForegroundStyle foreground, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.TextGeometricTransform textGeometricTransform, intl.TextLocaleList localeList,
            long background, style.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            draw.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
