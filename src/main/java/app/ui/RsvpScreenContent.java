/*
 * Renders a button for one of four dialogs and gives it an RsvpAction as click handler. Each
 * branch first checks the change mask and, when composer.B() agrees, calls composer.R() instead of
 * rendering. Otherwise it compares every captured value through composer.i or composer.g, reads
 * the remembered object with L(), and builds a fresh RsvpAction only when something changed or
 * R.k_2.a came back, storing it with i0. Kinds 0, 1 and 2 map to RsvpAction kinds 0, 1 and 4, and
 * kind 3, run by the default branch, maps to kind 6.
 */
package app.ui;

import O.k1_2;
import O.n3_2;

import android.content.Context;

import app.campus.CalendarDate;
import app.journey.NoteScreenSingletons2;
import app.journey2.AppStore;
import app.journey2.PhotoStore;
import app.journey3.MeetingEntry;
import app.prayer.ui.PrayerDefaults;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Button content for several dialogs; remembers the matching {@link RsvpAction} as click handler.
 */
public final class RsvpScreenContent implements p4.e_2 {
    public final int kind;
    public final Object target;
    public final Object owner;
    /**
     * Typed as R.Y_2 for every kind and always passed as RsvpAction's state: the flag that action
     * lowers for kinds 0, 1 and 6, and for kind 4 the text read into addKind.
     */
    public final R.Y_2 state;
    public final Object input;
    public final Object extra;

    public RsvpScreenContent(B4.w_2 owner, R.Y_2 state, R.Y_2 input, R.Y_2 extra, Context target) {
        kind = 0;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }

    public RsvpScreenContent(k1_2 target, p4.c_2 owner, Instant input, ZoneId extra, R.Y_2 state) {
        kind = 3;
        this.target = target;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.state = state;
    }

    public RsvpScreenContent(R.Y_2 state, R.Y_2 input, PreferenceStore extra, PhotoStore owner, MeetingEntry target) {
        kind = 1;
        this.state = state;
        this.input = input;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    public RsvpScreenContent(AppStore target, R.Y_2 state, R.Y_2 input, p4.e_2 owner, CalendarDate extra) {
        kind = 2;
        this.target = target;
        this.state = state;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    // Only the low two bits matter: 2 or 6 give 2 and allow the skip, while 0, 1
                    // or 3 give other values and always render.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        // Non-short-circuit | keeps every comparison call running on each pass, so
                        // the number and order of composer calls stay the same whether or not an
                        // earlier value changed.
                        boolean changed = composer.i((Context) this.target) | composer.i((B4.w_2) this.owner);
                        Object remembered = composer.L();
                        // A remembered value equal to R.k_2.a also forces a build, so the first
                        // pass always creates the handler even when no comparison reports a
                        // change.
                        if (changed || remembered == R.k_2.a) {
                            R.Y_2 state = this.state;
                            R.Y_2 input = (R.Y_2) this.input;
                            B4.w_2 owner = (B4.w_2) this.owner;
                            Context target = (Context) this.target;
                            R.Y_2 extra = (R.Y_2) this.extra;
                            // Field names differ between the classes: this class's extra becomes
                            // RsvpAction's target, and this class's Context target becomes its
                            // extra.
                            RsvpAction action = new RsvpAction(owner, state, input, extra, target);
                            composer.i0(action);
                            remembered = action;
                        }
                        p4.a_2 onClick = (p4.a_2) remembered;
                        // p(false) runs on both the build and the reuse path, after the handler is
                        // settled and before the button call.
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, RsvpScreenSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        R.Y_2 state = this.state;
                        boolean changed = composer.g(state) | composer.g((R.Y_2) this.input) | composer.i((MeetingEntry) this.target) | composer.i((PhotoStore) this.owner);
                        PreferenceStore extra = (PreferenceStore) this.extra;
                        boolean anyChanged = changed | composer.g(extra);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == R.k_2.a) {
                            PhotoStore owner = (PhotoStore) this.owner;
                            R.Y_2 input = (R.Y_2) this.input;
                            MeetingEntry target = (MeetingEntry) this.target;
                            // Follows RsvpAction's kind 1 constructor: extra, the PreferenceStore,
                            // becomes its owner, and owner, the PhotoStore, becomes its target.
                            RsvpAction action = new RsvpAction(state, input, extra, owner, target);
                            composer.i0(action);
                            remembered = action;
                        }
                        p4.a_2 onClick = (p4.a_2) remembered;
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, NoteScreenSingletons2.buttonContent, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        boolean storeChanged = composer.i((AppStore) this.target);
                        // The same state object feeds the chip's enabled value here and addKind's
                        // first argument inside the action.
                        R.S0_2 text = this.state;
                        boolean changed = storeChanged | composer.g(text) | composer.g((R.Y_2) this.input) | composer.g((p4.e_2) this.owner) | composer.g((CalendarDate) this.extra);
                        Object remembered = composer.L();
                        if (changed || remembered == R.k_2.a) {
                            R.Y_2 state = this.state;
                            R.Y_2 input = (R.Y_2) this.input;
                            AppStore target = (AppStore) this.target;
                            p4.e_2 owner = (p4.e_2) this.owner;
                            CalendarDate extra = (CalendarDate) this.extra;
                            RsvpAction action = new RsvpAction(target, state, input, owner, extra);
                            composer.i0(action);
                            remembered = action;
                        }
                        p4.a_2 onClick = (p4.a_2) remembered;
                        composer.p(false);
                        // The enabled value is recomputed from the current text on every pass that
                        // reaches this call.
                        ComposeScreens.toggleChip("Add", onClick, !y4.o_2.j0((String) text.getValue()), true, composer, 3078, 0);
                    }
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1224400529);
                        boolean changed = composer.g((k1_2) this.target) | composer.g((p4.c_2) this.owner);
                        Instant input = (Instant) this.input;
                        boolean anyChanged = changed | composer.i(input) | composer.i((ZoneId) this.extra);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == R.k_2.a) {
                            R.Y_2 state = this.state;
                            p4.c_2 owner = (p4.c_2) this.owner;
                            k1_2 target = (k1_2) this.target;
                            ZoneId extra = (ZoneId) this.extra;
                            // The generic constructor takes input, target, owner, extra, state and
                            // kind, so k1_2 lands in RsvpAction's input, the callback in its
                            // target, the Instant in its owner and the ZoneId in its extra, as its
                            // default branch expects.
                            RsvpAction action = new RsvpAction(target, owner, input, extra, state, 6);
                            composer.i0(action);
                            remembered = action;
                        }
                        p4.a_2 onClick = (p4.a_2) remembered;
                        composer.p(false);
                        n3_2.f(onClick, null, false, null, null, null, PrayerDefaults.defaultIcon, composer, 805306368, 510);
                    }
                    return b4.z_2.a;
                }
        }
    }
}
