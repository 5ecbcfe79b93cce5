// Stand-in for Compose's SpanStyle under the readable name text.SpanStyle: the same span style as
// M0.F_2 (its constructor with the defaults mask).
package text;

public class SpanStyle extends M0.F_2 {
    public SpanStyle(long color, long fontSize, Q0.C_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
