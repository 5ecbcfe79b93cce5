/*
 * A restart callback that redraws the title bar with the content state and modifier captured when
 * it was created. call takes the composer and an integer whose value is ignored, and it forwards
 * the captured flags with bit 1 forced on through updateChangedFlags.
 */
package app.club.ui;

import app.campus.ContentState;

import base.NoResult;

import functions.Action2;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

import ui.UiModifier;

public final class HomeTitleBar implements Action2 {
    public final int flags;
    public final int kind;
    public final UiModifier modifier;
    public final ContentState state;

    public HomeTitleBar(ContentState contentState, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = contentState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same titleBar call; kind only selects between them.
        switch (kind) {
            case 0:
                {
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.titleBar(this.state, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
            default:
                {
                    int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                    app.ui2.HomeScreenKt.titleBar(this.state, this.modifier, composer, changedFlags);
                    return NoResult.VALUE;
                }
        }
    }
}
