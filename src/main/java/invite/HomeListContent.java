package invite;

import app.club.ui.SurveyItemLambda;
import app.content.MemberState;
import app.deletion.SettingsRepositoryAdapter;
import app.journey.ui.AbstractStreamEncoder;
import app.journey3.OnNowMeeting;
import app.model.Campus2;
import app.model.ContentState;
import app.survey2.SurveyCardStore;
import app.survey2.SurveyScreenState;
import app.ui.SessionBridge;
import app.ui2.HomeScreenKt;
import calendar.PreferenceStore;
import java.util.List;

/**
 * The Home tab's list body (HomeScreen builds it and caches it until one of its inputs changes):
 * the crowd banner, the campus meeting that is on now (when onNow pairs a campus with its live
 * meeting), then one item per visible section key, each the first commit's club.ui.SurveyItemLambda
 * (HomeScreenKt.HomeSection, or the survey invitation or thanks card for "survey"). A tap on an
 * event card puts the event into selectedEvent, which opens its details dialog. showBibleReading,
 * onOpen and features are kept for the Bible reading card, whose composable this version does not
 * have yet.
 */
public final class HomeListContent implements p4.c_2 {
    public final b4.j_2 onNow;
    public final boolean showBibleReading;
    public final List visibleSections;
    public final R.Y_2 contentState;
    public final d0.r_2 itemModifier;
    public final p4.a_2 onOpen;
    public final Object features;
    public final PreferenceStore profile;
    public final R.Y_2 memberState;
    public final Object invite;
    public final Object store;
    public final R.Y_2 settingsState;
    public final R.Y_2 selectedEvent;

    public HomeListContent(b4.j_2 onNow, boolean showBibleReading, List visibleSections, R.Y_2 contentState, d0.r_2 itemModifier, p4.a_2 onOpen,
            Object features, PreferenceStore profile, R.Y_2 memberState, Object invite, Object store, R.Y_2 settingsState, R.Y_2 selectedEvent) {
        this.onNow = onNow;
        this.showBibleReading = showBibleReading;
        this.visibleSections = visibleSections;
        this.contentState = contentState;
        this.itemModifier = itemModifier;
        this.onOpen = onOpen;
        this.features = features;
        this.profile = profile;
        this.memberState = memberState;
        this.invite = invite;
        this.store = store;
        this.settingsState = settingsState;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public Object j(Object p1) {
        x.f_2 scope = (x.f_2) p1;
        x.f_2.n(scope, "banner", new Z.d_2((p4.f_2) (itemScope, c, changed) -> {
            HomeScreenKt.CrowdBanner((ContentState) this.contentState.getValue(), (R.o_2) c, 0);
            return b4.z_2.a;
        }, true, -1180412035), 2);
        if (this.onNow != null) {
            x.f_2.n(scope, "onNow", new Z.d_2((p4.f_2) (itemScope, c, changed) -> {
                AbstractStreamEncoder.BibleStudyNowCard((Campus2) this.onNow.d, (OnNowMeeting) this.onNow.e, (MemberState) this.memberState.getValue(),
                        this.profile, this.itemModifier, (R.o_2) c, 0);
                return b4.z_2.a;
            }, true, 1360474426), 2);
        }
        // Each visible section is the first commit's item (club.ui.SurveyItemLambda): "survey" draws the
        // invitation or thanks card from the survey store's cards (SettingsRepositoryAdapter), any other
        // key HomeScreenKt.HomeSection; a tapped event goes into selectedEvent.
        SurveyCardStore cards = new SettingsRepositoryAdapter(((SessionBridge) this.store).session);
        for (Object item : this.visibleSections) {
            String key = (String) item;
            x.f_2.n(scope, key, new Z.d_2(new SurveyItemLambda(key, (SurveyScreenState) this.invite, this.profile, this.itemModifier,
                    cards, this.contentState, this.memberState, this.settingsState, this.selectedEvent),
                    true, 1598708372), 2);
        }
        return b4.z_2.a;
    }
}
