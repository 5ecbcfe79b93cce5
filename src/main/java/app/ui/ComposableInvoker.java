/*
 * Lets one Function2 class draw one of six composables. kind picks the target, and state, config
 * and callback hold values of different types per kind, which invoke casts back. The first
 * constructor always builds kind 5, the general constructor takes kind as given, and the Habit
 * constructor builds kind 2. Every branch casts the first argument to Composer, reads and discards
 * the second as a number, and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.books.BookListScreen;
import calendar.ReadingCalendarUi;
import app.components.Components;
import app.devotional.DevotionalRecord;
import app.personal.Habit;
import app.devotional.PrayerBook;
import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.event.ui.RsvpStatus;
import app.list.ListItemContent;
import app.model.ClubEvent;
import app.navigation.Route;
import app.pcs.PcsComposablesKt;
import slots.ComposableSlot;
import app.passcode2.TrackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import notifications.NotificationScreens;

public final class ComposableInvoker implements Function2 {
    public final Object state;
    public final Object config;
    public final Object callback;
    public final int flags;
    public final int kind;

    /**
     * Always builds kind 5, which the default branch handles. The modifier goes into state and the
     * content slot into config, and the last argument is not kept.
     */
    public ComposableInvoker(int flags, Function0 callback, Modifier modifier, ComposableSlot content, int n) {
        this.kind = 5;
        this.flags = flags;
        this.callback = callback;
        this.state = modifier;
        this.config = content;
    }

    /**
     * kind must be paired with objects of the types its branch casts to, or invoke throws
     * ClassCastException during composition. For example, kind 1 needs a PrayerBook, a TrackStore
     * and a Route, in that order.
     */
    public ComposableInvoker(Object state, Object config, Object callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always builds kind 2. The Function1 goes into state and the Habit into config, matching
     * that branch's casts.
     */
    public ComposableInvoker(Habit config, int flags, Function0 callback, Function1 state, int n) {
        this.kind = 2;
        this.config = config;
        this.flags = flags;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 onRemoveTopic;
        Composer composer;
        // Kinds 0, 1, 3 and 4 pass flags | 1 through changedFlags. Kind 2 and the default pass
        // flags as an ordinary argument and use fixed change masks. Any kind outside 0 to 4, not
        // just 5, falls into the default branch.
        switch (this.kind) {
            case 0:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ReadingCalendarUi.HistoryEntryRow((DevotionalRecord) this.state, (Habit) this.config, (Function0) this.callback, composer, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                BookListScreen.render((PrayerBook) this.state, (TrackStore) this.config, (Route) this.callback, composer, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                onRemoveTopic = (Function0) this.callback;
                // Here flags is the second argument to render, not a change mask, so changedFlags
                // gets a constant 1.
                ListItemContent.render((Habit) this.config, this.flags, onRemoveTopic, (Function1) this.state, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                PcsComposablesKt.assetImage((String) this.state, (String) this.config, (c0.r_2) this.callback, composer, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                app.schedule.ui.AbstractValueDecoder.RsvpButton((ClubEvent) this.state, (RsvpStatus) this.config, (Function0) this.callback, composer, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // flags is the first argument to Container, and the change mask is the fixed
                // changedFlags(3073).
                Components.Container(this.flags, (Function0) this.callback, (Modifier) this.state, (ComposableSlot) this.config, composer, ComposerKt.changedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
