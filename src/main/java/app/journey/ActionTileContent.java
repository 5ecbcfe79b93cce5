/*
 * Composable content lambda that captures every argument for CalendarMonthKt.PinKeypad and replays
 * them when invoked. It unboxes the Integer argument without using it, derives the change bits
 * from modifierFlags with the lowest bit set, and passes flagsMask through as it is. All captured
 * fields are final, so each call draws with the same title, subtitle, icon, enabled state,
 * callbacks and badge flag.
 */
package app.journey;

import kotlin.Unit;
import calendar.CalendarMonthKt;
import functions.Action0;
import functions.ClickLambda;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ActionTileContent implements Function2 {
    public final boolean enabled;
    public final int flagsMask;
    public final int iconRes;
    public final int modifierFlags;
    public final Action0 onDismiss;
    public final ClickLambda onSelect;
    public final boolean showBadge;
    public final String subtitle;
    public final String title;

    public ActionTileContent(String title, String subtitle, int iconRes, boolean enabled, ClickLambda onSelect, Action0 onDismiss, boolean showBadge, int modifierFlags, int flagsMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.showBadge = showBadge;
        this.modifierFlags = modifierFlags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        int iconRes = this.iconRes;
        boolean enabled = this.enabled;
        ClickLambda onSelect = this.onSelect;
        Action0 onDismiss = this.onDismiss;
        boolean showBadge = this.showBadge;
        // Example: a modifierFlags of 6 becomes 7 before Updater.changedBits. A value whose low
        // bit is already set is unchanged by the OR.
        int changed = Updater.changedBits(this.modifierFlags | 1);
        int mask = this.flagsMask;
        CalendarMonthKt.PinKeypad(title, subtitle, iconRes, enabled, onSelect::invoke, onDismiss::invoke, showBadge, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
