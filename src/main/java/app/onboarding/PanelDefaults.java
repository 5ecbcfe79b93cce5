/*
 * Holds cardStyle, a Z.d_2 built once at class load around VisibilityContent.INSTANCE.
 */
package app.onboarding;

public abstract class PanelDefaults {
    public static final Z.d_2 cardStyle;

    static {
        VisibilityContent content = VisibilityContent.INSTANCE;
        cardStyle = new Z.d_2(content, false, -21317800);
    }
}
