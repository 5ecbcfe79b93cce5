/*
 * Fills a LazyColumn scope for the home list in three stages. First comes an always-present banner
 * item. Next come optional announcement rows chosen from the current content state and the
 * captured flags. Last comes one survey row per key in $keys. Each item is keyed by its string and
 * wraps a row lambda holding the shared cells, store and modifier. The choices are made from the
 * cell values read when apply runs.
 */
package app.club.ui;

import app.ui.ContentLambda2;

import app.model.ContentState;
import app.model.Document;
import app.model.Track;

import app.reading.PersonalContext;
import app.survey2.SurveyCardStore;
import app.survey2.SurveyScreenState;

import app.util.ListUtil;

import base.NoResult;
import b4.j_2;

import calendar.PreferenceStore;

import composable.ComposeBlock;

import functions.Action0;
import functions.Action1;

import java.util.ArrayList;
import java.util.Iterator;

import lang.Checks;

import lazylist.ListScope;

import runtime.MutableCell;

import ui.UiModifier;

public final class HomeAnnouncementList implements Action1 {
    public final boolean $isOpen;
    public final ArrayList $keys;
    public final MutableCell $state;
    public final MutableCell detailState;
    public final UiModifier modifier;
    public final Action0 onSelect;
    public final PersonalContext plan;
    public final j_2 sessionStart;
    public final PreferenceStore state2;
    public final SurveyScreenState state3;
    public final SurveyCardStore state4;
    public final MutableCell theme;
    public final MutableCell viewModel;

    public HomeAnnouncementList(j_2 pair, boolean isOpen, ArrayList keys, MutableCell mutableState, UiModifier modifier, Action0 onSelect, PersonalContext personalContext, PreferenceStore preferenceStore, MutableCell theme, SurveyScreenState onboardingStep, SurveyCardStore announcementActions, MutableCell viewModel, MutableCell detailState) {
        this.sessionStart = pair;
        this.$isOpen = isOpen;
        this.$keys = keys;
        this.$state = mutableState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.plan = personalContext;
        this.state2 = preferenceStore;
        this.theme = theme;
        this.state3 = onboardingStep;
        this.state4 = announcementActions;
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override
    public final Object apply(Object obj) {
        ListScope listScope = (ListScope) obj;
        Checks.requireParameter(listScope, "$this$LazyColumn");
        MutableCell mutableState = this.$state;
        ContentLambda2 contentLambda2 = new ContentLambda2(1, mutableState);
        // The banner goes first and is keyed "banner"; it reads the same content cell as the rows
        // below.
        ListScope.item(listScope, "banner", new ComposeBlock(contentLambda2, true, 217537391), 2);
        // getSiteName must return a non-null string. Any notice of length 1 or more adds the
        // notice row.
        int noticeLength = ((ContentState) mutableState.getValue()).getSiteName().length();
        boolean hasNotice = noticeLength > 0;
        j_2 pair = this.sessionStart;
        // The onNow row appears whenever a session start pair is present.
        boolean isOnNow = pair != null;
        ContentState contentState = (ContentState) mutableState.getValue();
        Document formField = contentState.siteDocument;
        Track track;
        Boolean showChallenge;
        boolean challengeEnabled;
        // The challenge flag comes from the document's track when the document, the track and the
        // flag all exist, and from the config default otherwise.
        if (formField != null && (track = formField.track) != null && (showChallenge = track.showBibleReadingChallenge) != null) {
            challengeEnabled = showChallenge;
        } else {
            challengeEnabled = contentState.config.showBibleReadingChallenge;
        }
        // Only the sections that apply are listed, in this fixed order
        Iterator iterator = ListUtil.listOfNotNull(new String[]{hasNotice ? "notice" : null, isOnNow ? "onNow" : null,
                challengeEnabled ? "challenge" : null, this.$isOpen ? "continue" : null}).iterator();
        PreferenceStore preferenceStore = this.state2;
        MutableCell theme = this.theme;
        UiModifier modifier = this.modifier;
        // Each key that survived becomes one ClubScreenLambda (kind 0) item under that key. Example: an
        // empty title, no session, challenge true and $isOpen false give banner then challenge,
        // followed by the survey rows.
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            PersonalContext personalContext = this.plan;
            Action0 action0 = this.onSelect;
            ClubScreenLambda row = new ClubScreenLambda(key, modifier, pair, action0, personalContext, mutableState, preferenceStore, theme);
            ListScope.item(listScope, key, new ComposeBlock(row, true, -1494190243), 2);
        }
        // Survey rows follow the announcement rows, one per key in the order of $keys, each keyed
        // by the key string.
        for (String str : (ArrayList<String>) this.$keys) {
            SurveyCardStore announcementActions = this.state4;
            MutableCell viewModel = this.viewModel;
            MutableCell detailState = this.detailState;
            SurveyScreenState onboardingStep = this.state3;
            SurveyItemLambda item = new SurveyItemLambda(str, onboardingStep, preferenceStore, modifier, announcementActions, mutableState, theme, viewModel, detailState);
            ListScope.item(listScope, str, new ComposeBlock(item, true, 1598708372), 2);
        }
        return NoResult.VALUE;
    }
}
