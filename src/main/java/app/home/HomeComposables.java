/*
 * The journal's shared screen state, remembered in composition: rememberStore is the journal store
 * (JourneyReminderManager's one instance, fetched once per call site), and rememberJourneyState the
 * JourneyContext the journal screens read (the ChipsUiModel of their comments): the journal's
 * current state, the site content and the member, each followed as it changes, with today's date,
 * the member's campus and the term today falls in. MenuItemRow is one row of the journal menu.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campus.CalendarDate;
import app.content.AppServices;
import app.content.MemberState;
import app.journey.JourneyContext;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey2.JourneyState;
import app.journey3.JourneyDates;
import app.journey3.Season;
import app.journey3.Term;
import app.model.ContentState;

import java.time.Instant;

public final class HomeComposables {
    private HomeComposables() {
    }

    public static AppStore rememberStore(R.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return (AppStore) composer.remember(() -> JourneyReminderManager.INSTANCE.journeyStore(context));
    }

    public static JourneyContext rememberJourneyState(R.o_2 composer) {
        AppStore store = rememberStore(composer);
        JourneyState journal = (JourneyState) T1.u_2.r(store.stateView, composer).getValue();
        ContentState content = (ContentState) T1.u_2.r(AppServices.getContent().stateHolder, composer).getValue();
        MemberState member = (MemberState) T1.u_2.r(AppServices.getMember().state, composer).getValue();
        CalendarDate today = JourneyDates.todayIn(Instant.now(), JourneyDates.zone);
        return new JourneyContext(journal, content, member, today, content.findCampus(member.campusId), termOf(today));
    }

    /**
     * The academic term a day falls in: Spring from January to May, Summer from June to August,
     * Fall from September to December, each within the day's year.
     */
    public static Term termOf(CalendarDate day) {
        int year = day.year;
        if (day.month <= 5) {
            return new Term(Season.Spring, year, new CalendarDate(year, 1, 1), new CalendarDate(year, 5, 31));
        }
        if (day.month <= 8) {
            return new Term(Season.Summer, year, new CalendarDate(year, 6, 1), new CalendarDate(year, 8, 31));
        }
        return new Term(Season.Fall, year, new CalendarDate(year, 9, 1), new CalendarDate(year, 12, 31));
    }

    /** One row of the journal menu: the item's label; a tap hands the item to onSelect. */
    public static void MenuItemRow(app.journey3.JourneyMenuItem item, p4.c_2 onSelect, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, (kotlin.jvm.functions.Function0) () -> onSelect.j(item), null, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, item.label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
