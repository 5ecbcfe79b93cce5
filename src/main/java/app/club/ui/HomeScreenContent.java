/*
 * A restart callback that redraws the studies section with the state, store and modifier captured
 * when it was created. call takes the composer and an integer whose value is unused. It then
 * forwards the stored flags, with bit 1 forced on, through updateChangedFlags.
 */
package app.club.ui;

import app.model.ContentState;

import base.NoResult;

import calendar.PreferenceStore;

import functions.Action2;

import runtime.RuntimeHelpers;
import R.o_2;

import d0.r_2;

public final class HomeScreenContent implements Action2 {
    public final int flags;
    public final int kind;
    public final PreferenceStore menu;
    public final r_2 modifier;
    public final ContentState state;

    public HomeScreenContent(ContentState contentState, PreferenceStore preferenceStore, r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = contentState;
        this.menu = preferenceStore;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        NoResult unit = NoResult.VALUE;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Every kind value leads to the same renderStudiesSection call.
        switch (this.kind) {
            case 0:
                app.ui2.HomeScreenKt.renderStudiesSection(this.state, this.menu, this.modifier, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                app.ui2.HomeScreenKt.renderStudiesSection(this.state, this.menu, this.modifier, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
