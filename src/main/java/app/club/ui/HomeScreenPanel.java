/*
 * A restart callback for the journey area, redrawing it with the content state, settings, store
 * and modifier captured at construction. kind chooses between ComingUpSection and UpcomingList. In
 * both cases call takes the composer, unboxes but ignores the integer argument, and passes the
 * captured flags with bit 1 set through updateChangedFlags.
 */
package app.club.ui;

import app.model.ContentState;

import app.content.MemberState;

import base.NoResult;

import calendar.PreferenceStore;

import functions.Action2;

import runtime.RuntimeHelpers;
import R.o_2;

import d0.r_2;

public final class HomeScreenPanel implements Action2 {
    public final MemberState filter;
    public final int flags;
    public final int kind;
    /**
     * Holds the PreferenceStore argument, passed as the third argument to both ComingUpSection and
     * UpcomingList.
     */
    public final PreferenceStore onClick;
    public final r_2 modifier;
    public final ContentState state;

    public HomeScreenPanel(ContentState contentState, MemberState journeySettings, PreferenceStore preferenceStore, r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = contentState;
        this.filter = journeySettings;
        this.onClick = preferenceStore;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Kinds 0 and 1 redraw ComingUpSection. Kind 2 and any other value redraw UpcomingList,
        // always with the same captured arguments.
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.ComingUpSection(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.ComingUpSection(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.UpcomingList(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.UpcomingList(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
        }
    }
}
