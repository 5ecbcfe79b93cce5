/*
 * The floating bar of the share screen (its caller,
 * app.share2.ShareScreen, which shows it once the options header has scrolled mostly out of view):
 * the share's title with the number of notes, and "Preview", which opens the preview sheet as the
 * header's own preview action does (StateSetter kind 1). Under the same name the journal settings'
 * "Remind me to log it" card (PcsPageContent): a row a meeting kind with its
 * reminder switch, which stores the kind's reminder (ReminderSectionLambda kind 1), asks to notify
 * when one goes on and marks that kind in kindState.
 */
package app.newsletter;

import androidx.compose.material3.Material;
import app.share.NewsletterOptions;
import app.share2.PreviewSheet;
import java.util.List;

public final class SurveyLambda implements p4.f_2 {
    public final List items;
    public final String title;
    public final NewsletterOptions options;
    public final R.Y_2 modeState;
    public final R.Y_2 sheetState;

    public SurveyLambda(List items, String title, NewsletterOptions options, R.Y_2 modeState, R.Y_2 sheetState) {
        this(items, title, options, modeState, sheetState, null, null, null, null);
    }

    public final app.journey.JourneyContext journey;
    public final app.journey3.JourneySettings settings;
    public final app.journey2.AppStore store;
    public final p4.a_2 onAsk;

    public SurveyLambda(app.journey.JourneyContext journey, app.journey3.JourneySettings settings, R.Y_2 kindState,
            app.journey2.AppStore store, p4.a_2 onAsk) {
        this(null, null, null, kindState, null, journey, settings, store, onAsk);
    }

    private SurveyLambda(List items, String title, NewsletterOptions options, R.Y_2 modeState, R.Y_2 sheetState,
            app.journey.JourneyContext journey, app.journey3.JourneySettings settings, app.journey2.AppStore store, p4.a_2 onAsk) {
        this.items = items;
        this.title = title;
        this.options = options;
        this.modeState = modeState;
        this.sheetState = sheetState;
        this.journey = journey;
        this.settings = settings;
        this.store = store;
        this.onAsk = onAsk;
    }

    private Object reminderCard(R.o_2 c) {
        for (Object o : this.journey.state.getAllKinds()) {
            app.journey3.MeetingKind kind = (app.journey3.MeetingKind) o;
            if (kind.isRemoved()) {
                continue;
            }
            app.journey3.ReminderSetting reminder = this.settings.getReminder(kind.key);
            Material.node(c, "Row", null);
            Material.text(c, kind.name, null);
            Material.toggle(c, "Switch", reminder.enabled,
                    new app.journey.ReminderSectionLambda(kind, this.store, reminder, this.onAsk, this.modeState, 1), null, true);
            c.endNode();
        }
        return b4.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if (this.journey != null) {
            return reminderCard(c);
        }
        int count = this.items.size();
        Material.text(c, this.title + " \u00b7 " + count + (count == 1 ? " note" : " notes"), null);
        R.Y_2 sheet = this.sheetState;
        Material.button(c, (kotlin.jvm.functions.Function0) () -> {
            sheet.setValue(PreviewSheet.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c2, f) -> {
            Material.text((R.o_2) c2, "Preview", null);
            return kotlin.Unit.INSTANCE;
        });
        return b4.z_2.a;
    }
}
