/*
 * Composes one lazy-list item for a given key. The key "survey" shows the current survey card
 * through ScreenHelpers.ShowContent when a card exists. Any other key reads the survey, answers
 * and campus states and passes them to CalendarScreens.renderSection, together with a remembered
 * callback bound to the waiting state. Each branch opens its own composer group with a distinct
 * key, so moving between branches changes the group structure.
 */
package app.survey2;

import app.community.ui.CalendarScreens;

import app.content.MemberState;
import app.content.RsvpState;

import app.dispatch.Composer;
import app.dispatch.ComposeCompat;
import app.dispatch.MutableState;

import app.events.WaitingCallback;

import app.model.ContentState;

import app.nav.Route;

import app.ui.modifier.Modifier;

import app.ui.screens.ScreenHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyItemContent implements Function3 {
    public final SurveyScreenState card;
    public final SurveyCardStore cardStore;
    public final Route prefs;
    public final MutableState answersState;
    public final MutableState waitingState;
    public final Modifier modifier;
    public final String name;
    public final MutableState campusState;
    public final MutableState surveyState;
    public SurveyItemContent(String name, SurveyScreenState card, Route prefs, Modifier modifier, SurveyCardStore cardStore, MutableState surveyState, MutableState answersState, MutableState campusState, MutableState waitingState ) {
        this.name=name;
        this.card = card;
        this.prefs = prefs;
        this.modifier = modifier;
        this.cardStore = cardStore;
        this.surveyState = surveyState;
        this.answersState = answersState;
        this.campusState = campusState;
        this.waitingState = waitingState;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope)o;
        Composer composer = (Composer)o2;
        int intValue = ((Number)o3).intValue();
        SurveyScreenState config;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows it; e.g.
        // flags 16 can skip, 17 cannot.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The "survey" key shows the survey card itself; other keys are list sections.
            if (Intrinsics.areEqual(name, "survey")){
                composer.startGroup(-380432516);
                config=card;
                // A null card leaves the group empty rather than failing.
                if (!(config==null)) {
                    ScreenHelpers.ShowContent(config,cardStore, prefs, modifier, composer, 0);
                }
                // Every startGroup must be matched by endGroup on each path; both branches close
                // their groups before returning.
                composer.endGroup(false);
            } else{
                composer.startGroup(-380322001);
                // Each state value is cast to the type renderSection takes; a value of another
                // type throws ClassCastException.
                final ContentState surveyState=(ContentState)this.surveyState.getValue();
                MemberState memberState=(MemberState)answersState.getValue();
                RsvpState campusState=(RsvpState)this.campusState.getValue();
                composer.startGroup(5004770);
                // Remembers the callback in its own group: the first composition finds the empty
                // marker, creates a WaitingCallback over waitingState and stores it, and later
                // compositions reuse that stored object.
                Object waitingState=composer.rememberedValue();
                if (waitingState == ComposeCompat.EMPTY) {
                    waitingState = new WaitingCallback(this.waitingState, 1);
                    composer.updateRememberedValue(waitingState);
                }
                Function1 waitingCallback = (Function1)waitingState;
                composer.endGroup(false);
                CalendarScreens.renderSection(name, surveyState, memberState, campusState, prefs, modifier, waitingCallback, composer, 1572864);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
