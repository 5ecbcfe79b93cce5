/*
 * Renders one of several screens picked by caseId. Each call gets the stored PreferenceStore, the
 * first invoke argument cast to o_2, and b_2.A applied to mode with its lowest bit set. The second
 * invoke argument is never read. Every path, including default, falls through to a single return
 * of Unit.INSTANCE.
 */
package app.ui;

import R.b_2;
import R.o_2;
import app.bibleplan.ui.EntryCardKt;
import app.campus.ui.StudyScreens;
import app.events.ArticleTemplateKt;
import app.journey.ui.AbstractStreamEncoder;
import app.notifications.CalendarUiKt;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function2;

public final class ResetAction
implements Function2 {
    /**
     * Values 0 to 19 have labels; anything else runs default, which makes the same call as case
     * 19.
     */
    public final int caseId;
    public final PreferenceStore owner;
    /**
     * Only ever used as mode | 1 in invoke.
     */
    public final int mode;

    /**
     * n is the mode and n2 the caseId, the reverse of what their order might suggest.
     */
    public ResetAction(PreferenceStore preferenceStore, int n, int n2) {
        this.caseId = n2;
        this.owner = preferenceStore;
        this.mode = n;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 $composer = (o_2)arg1;
        switch (this.caseId) {
            case 19: {
                // mode 0 or 1 both give 1 and mode 2 gives 3, so values differing only in the
                // lowest bit behave the same.
                int i = b_2.A(this.mode | 1);
                CalendarUiKt.TimerSection(this.owner, $composer, i);
                break;
            }
            case 18: {
                int i = b_2.A(this.mode | 1);
                AbstractStreamEncoder.OverviewPage(this.owner, $composer, i);
                break;
            }
            case 17: {
                int i = b_2.A(this.mode | 1);
                AbstractStreamEncoder.DetailsPage(this.owner, $composer, i);
                break;
            }
            case 16: {
                int i = b_2.A(this.mode | 1);
                // Cases 15 and 16 make identical calls; the caseId alone tells them apart.
                StudyScreens.ShowJourney(this.owner, $composer, i);
                break;
            }
            case 15: {
                int i = b_2.A(this.mode | 1);
                StudyScreens.ShowJourney(this.owner, $composer, i);
                break;
            }
            case 14: {
                int i = b_2.A(this.mode | 1);
                HomeScreenKt.ShowDefaultScreen(this.owner, $composer, i);
                break;
            }
            case 13: {
                int i = b_2.A(this.mode | 1);
                EntryCardKt.WeekByWeekView(this.owner, $composer, i);
                break;
            }
            case 12: {
                int i = b_2.A(this.mode | 1);
                HomeScreenKt.HomeScreen(this.owner, $composer, i);
                break;
            }
            case 11: {
                int i = b_2.A(this.mode | 1);
                app.notifications.NotificationScreens.NotificationsScreen((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            case 10: {
                int i = b_2.A(this.mode | 1);
                ArticleTemplateKt.eventsScreen(this.owner, $composer, i);
                break;
            }
            case 9: {
                int i = b_2.A(this.mode | 1);
                accessibility.StudyScreens.StudiesScreen((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            case 8: {
                int i = b_2.A(this.mode | 1);
                // Cases 5 to 8 all render showSectionDetail with the same arguments.
                ArticleTemplateKt.showSectionDetail(this.owner, $composer, i);
                break;
            }
            case 7: {
                int i = b_2.A(this.mode | 1);
                ArticleTemplateKt.showSectionDetail(this.owner, $composer, i);
                break;
            }
            case 6: {
                int i = b_2.A(this.mode | 1);
                ArticleTemplateKt.showSectionDetail(this.owner, $composer, i);
                break;
            }
            case 5: {
                int i = b_2.A(this.mode | 1);
                ArticleTemplateKt.showSectionDetail(this.owner, $composer, i);
                break;
            }
            case 4: {
                int i = b_2.A(this.mode | 1);
                HomeScreenKt.renderHomeScreen(this.owner, $composer, i);
                break;
            }
            case 3: {
                int i = b_2.A(this.mode | 1);
                accessibility.StudyScreens.WhoWeAreSection((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            case 2: {
                int i = b_2.A(this.mode | 1);
                accessibility.StudyScreens.ConnectSection((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            case 1: {
                int i = b_2.A(this.mode | 1);
                accessibility.StudyScreens.BeliefsSection((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            case 0: {
                int i = b_2.A(this.mode | 1);
                accessibility.StudyScreens.FaqSection((nav.Route) this.owner, (Q.o_2) $composer, i);
                break;
            }
            default: {
                // Out-of-range caseIds render TimerSection, matching case 19.
                int i = b_2.A(this.mode | 1);
                CalendarUiKt.TimerSection(this.owner, $composer, i);
            }
        }
        // Every case breaks here, so Unit.INSTANCE is always returned.
        return Unit.INSTANCE;
    }
}
