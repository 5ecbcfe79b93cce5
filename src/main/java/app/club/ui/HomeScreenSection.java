/*
 * A restart callback that redraws NextEventCard with the content state, journey settings, site
 * actions, store, modifier and click callback captured at construction. call casts its first
 * argument to the composer, and it ignores the integer second argument's value. It passes the
 * stored flags with bit 1 set through updateChangedFlags, so the card is recomposed with its
 * original inputs.
 */
package app.club.ui;

import app.model.ContentState;

import app.content.MemberState;
import app.content.RsvpState;

import base.NoResult;

import calendar.PreferenceStore;

import functions.Action1;
import functions.Action2;

import runtime.RuntimeHelpers;
import R.o_2;

import d0.r_2;

public final class HomeScreenSection implements Action2 {
    public final RsvpState actions;
    public final MemberState filter;
    public final int flags;
    public final int kind;
    /**
     * Holds the PreferenceStore argument, while padding holds the UiModifier. Both are passed to
     * NextEventCard in that order.
     */
    public final PreferenceStore modifier;
    public final p4.c_2 onClick;
    public final r_2 padding;
    public final ContentState state;

    public HomeScreenSection(ContentState contentState, MemberState journeySettings, RsvpState siteActions, PreferenceStore preferenceStore, r_2 modifier, p4.c_2 clickLambda, int flags, int kind) {
        this.kind = kind;
        this.state = contentState;
        this.filter = journeySettings;
        this.actions = siteActions;
        this.modifier = preferenceStore;
        this.padding = modifier;
        this.onClick = clickLambda;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Both branches make the same NextEventCard call; kind only chooses which branch runs.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the captured flags before updateChangedFlags adjusts them for
                // this restart.
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                app.ui2.HomeScreenKt.NextEventCard(this.state, this.filter, this.actions, this.modifier, this.padding, this.onClick, composer, changedFlags);
                return NoResult.VALUE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                app.ui2.HomeScreenKt.NextEventCard(this.state, this.filter, this.actions, this.modifier, this.padding, this.onClick, composer2, changedFlags2);
                return NoResult.VALUE;
        }
    }
}
