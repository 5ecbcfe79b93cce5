/*
 * Holds shared defaults: OnboardingUtils.entries as defaultSort and three HomeRowKind entries as
 * homeCards.
 */
package app.personal;

import java.util.List;

public abstract class HomeDefaults {
    public static final i4.a_2 defaultSort = OnboardingUtils.entries;
    public static final List homeCards = c4.n_2.U(new HomeRowKind[]{HomeRowKind.StreakLine, HomeRowKind.WeekBrowser, HomeRowKind.Goal});
}
