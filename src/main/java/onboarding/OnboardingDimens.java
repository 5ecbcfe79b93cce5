/*
 * The sizes of the sign-up screens (option cards, step header, content column) under the name
 * onboarding.OnboardingDimens; the spacing steps of app.pcs.AppDimens answer here too.
 */
package onboarding;

import app.pcs.AppDimens;

public abstract class OnboardingDimens extends AppDimens {
    public static final float minCardHeight = 64f;
    public static final float borderWidth = hairline;
    public static final float selectedBorderWidth = tiny;
    public static final float leadingBoxSize = 40f;
    public static final float leadingIconSize = 24f;
    public static final float trailingIconSize = 24f;
    public static final float iconSize = 24f;
    public static final float textSpacing = tiny;
    public static final float maxContentWidth = app.pcs.SizeDefaults.maxWidth;
}
