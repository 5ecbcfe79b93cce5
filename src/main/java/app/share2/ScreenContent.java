/*
 * Composable content lambda that renders ShareScreen with the range, choice, title, order, photos
 * and callbacks it was built with. invoke ignores the caller's flags and always passes a fixed
 * changed value through updateChangedFlags.
 */
package app.share2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.functions.Action0;
import app.functions.ClickLambda;
import app.functions.Function2;
import app.notifications.CalendarUiKt;
import app.share.DateRange;
import app.share.ShareOrder;
import app.share.ShareRangeChoice;

import kotlin.Unit;

import java.util.Map;

public final class ScreenContent implements Function2 {
    public final DateRange range;
    public final ShareRangeChoice choice;
    public final ClickLambda onPick;
    public final String title;
    public final ClickLambda onClear;
    public final ShareOrder order;
    public final Map photos;
    public final ClickLambda onDone;
    public final Action0 onCancel;
    public final Action0 onShare;

    public ScreenContent(DateRange range, ShareRangeChoice choice, ClickLambda onPick, String title, ClickLambda onClear, ShareOrder order, Map photos, ClickLambda onDone, Action0 onCancel, Action0 onShare, int flags) {
        this.range = range;
        this.choice = choice;
        this.onPick = onPick;
        this.title = title;
        this.onClear = onClear;
        this.order = order;
        this.photos = photos;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fixed value goes through updateChangedFlags on every call, so the result never
        // depends on the flags that reach invoke.
        int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        // The arguments are passed in the same order they are stored, followed by the composer and
        // the computed flags; reordering constructor parameters must keep this call in step.
        CalendarUiKt.ShareScreen(range, choice, onPick, title, onClear, order, photos, onDone, onCancel, onShare, composer, flags);
        return Unit.INSTANCE;
    }
}
