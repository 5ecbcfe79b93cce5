/*
 * Fills the lazy column in a fixed order: a banner item built from the survey state, a notice item
 * only when the survey's site name is non-empty, then one SurveyItemContent for each key in the
 * order of keys. All items share the same route, card store, modifier and state objects. Only the
 * key differs, and it serves both as the item key and as the name that SurveyItemContent branches
 * on.
 */
package app.survey2;

import app.signup.OnboardingScreenLambda;

import app.ui.ScreenLambda;

import app.compose.ComposableSlot;

import app.dispatch.MutableState;

import app.model.ContentState;

import app.nav.Route;

import app.ui.modifier.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListContent;

/// Builds the survey list: a banner, a notice when a site name is set, and one item per key.
public final class SurveyLazyContent implements Function1 {
    public final SurveyScreenState stateHolder;
    public final SurveyCardStore cardStore;
    public final Route prefs;
    public final MutableState waitingState;
    public final MutableState surveyState;
    public final ArrayList keys;
    public final MutableState closedCards;
    public final Modifier listState;
    public final MutableState campusState;

    public SurveyLazyContent(ArrayList keys, MutableState surveyState, Modifier listState, SurveyScreenState stateHolder, Route prefs, SurveyCardStore cardStore, MutableState closedCards, MutableState campusState, MutableState waitingState) {
        this.stateHolder = stateHolder;
        this.cardStore = cardStore;
        this.prefs = prefs;
        this.waitingState = waitingState;
        this.surveyState = surveyState;
        this.keys = keys;
        this.closedCards = closedCards;
        this.listState = listState;
        this.campusState = campusState;
    }

    public final Object invoke(Object o) {
        LazyListContent lazyListScope = (LazyListContent)o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState survete= surveyState;
        OnboardingScreenLambda onboardingScreenLambda = new OnboardingScreenLambda(survete, 8);
        // The banner is always added, so an empty key list still gives one item, or two with a
        // site name.
        LazyListContent.item(lazyListScope, "banner", new ComposableSlot(217537391, onboardingScreenLambda, true));

        // The site name is read once, when the list content is built; an empty name leaves out the
        // notice item.
        if (!((ContentState)survete.getValue()).getSiteName().isEmpty()) {
            ScreenLambda brownColour=new ScreenLambda(11, listState,survete);
            LazyListContent.item(lazyListScope, "notice", new ComposableSlot(-1092944310, brownColour, true));
        }

        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String)iterator.next();
            Route prefs=this.prefs;
            SurveyCardStore cardStore=this.cardStore;
            MutableState closedCards = this.closedCards;
            MutableState campusState=this.campusState;
            MutableState waitingState=this.waitingState;
            SurveyScreenState stateHolder=this.stateHolder;
            // closedCards goes into the slot that SurveyItemContent reads as its answers state,
            // and listState into its modifier slot.
            SurveyItemContent content = new SurveyItemContent(key, stateHolder, prefs, listState, cardStore, survete, closedCards, campusState, waitingState );
            // The key "survey" produces the survey card here; any other key produces a calendar
            // section.
            LazyListContent.item(lazyListScope, key, new ComposableSlot(-1494190243, content, true));
        }

        return Unit.INSTANCE;
    }
}
