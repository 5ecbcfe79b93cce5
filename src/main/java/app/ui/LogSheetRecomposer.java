/*
 * Replays a SelectionList call with the arguments captured at construction: invoke takes the
 * composer and an Integer, then forwards every stored field to Icons.SelectionList, together with
 * a freshly computed changed-flags value, and returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import app.ui.common.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;

public final class LogSheetRecomposer implements Function2 {
    public final long flags;
    public final String title;
    public final ArrayList items;
    public final boolean expanded;
    public final boolean visible;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public LogSheetRecomposer(long flags, String title, ArrayList items, boolean expanded, boolean visible, Function1 onSelect, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.flags = flags;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the ComposerImpl running the call; the second is only checked
        // to be an Integer, and its value is never read.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 passed through updateChangedFlags, so they do not
        // depend on the caller's integer.
        int updatedFlags = RuntimeSupport.updateChangedFlags(1);
        Icons.SelectionList(this.flags, this.title, this.items, this.expanded, this.visible, this.onSelect, this.onDismiss, this.onConfirm, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
