/*
 * A restart callback for the journey area, redrawing it with the content state, settings, store
 * and modifier captured at construction. kind chooses between journeyPanel and journeyOverview. In
 * both cases call takes the composer, unboxes but ignores the integer argument, and passes the
 * captured flags with bit 1 set through updateChangedFlags.
 */
package app.club.ui;

import app.campus.ContentState;

import app.sitecontent.JourneySettings;

import base.NoResult;

import calendar.PreferenceStore;

import functions.Action2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

import ui.UiModifier;

public final class HomeScreenPanel implements Action2 {
    public final JourneySettings filter;
    public final int flags;
    public final int kind;
    /**
     * Holds the PreferenceStore argument, passed as the third argument to both journeyPanel and
     * journeyOverview.
     */
    public final PreferenceStore onClick;
    public final UiModifier modifier;
    public final ContentState state;

    public HomeScreenPanel(ContentState contentState, JourneySettings journeySettings, PreferenceStore preferenceStore, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = contentState;
        this.filter = journeySettings;
        this.onClick = preferenceStore;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        // Kinds 0 and 1 redraw journeyPanel. Kind 2 and any other value redraw journeyOverview,
        // always with the same captured arguments.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.journeyPanel(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.journeyPanel(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.journeyOverview(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.journeyOverview(this.state, this.filter, this.onClick, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
        }
    }
}
