/*
 * Renders a save control for one of two editors, chosen by which constructor built the object.
 * Both branches follow the same pattern. They skip the body when the incoming mask and
 * composer.B() say so. Otherwise they take a StepAction from composer.L(), build a fresh one only
 * when an input changed, and hand it to a button call. Kind 0 passes its action to O.n3_2.f with
 * NoteScreenSingletons2.lambda6, and kind 1 passes it to ComposeScreens.toggleChip labelled Save.
 */
package app.journey;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey2.AppStore;
import app.journey2.PhotoStore;
import app.passcode2.TrackStore;
import app.ui.StepAction;
import app.ui.screens.ComposeScreens;
import calendar.PreferenceStore;

public final class SaveButtonContent implements p4.e_2 {
    public final int kind;
    /**
     * provider, store, settings and callback are typed Object because each constructor stores
     * different types in them. The casts in i must match the kind set alongside them.
     */
    public final Object provider;
    public final Object store;
    public final Object settings;
    public final R.Y_2 firstState;
    public final R.Y_2 secondState;
    public final Object callback;

    /**
     * Kind 1: provider is the TrackStore and callback is the p4.a_2 handed to StepAction as
     * onDone.
     */
    public SaveButtonContent(PrayerBook store, PrayerEntry settings, R.Y_2 firstState, R.Y_2 secondState, p4.a_2 callback, TrackStore provider) {
        this.kind = 1;
        this.provider = provider;
        this.store = store;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    /**
     * Kind 0: provider holds the draft state and callback holds the PreferenceStore used as nav.
     */
    public SaveButtonContent(R.Y_2 firstState, R.Y_2 secondState, PhotoStore store, AppStore settings, R.Y_2 provider, PreferenceStore callback) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.store = store;
        this.settings = settings;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // The whole body is skipped, through composer.R(), only when the low two bits of
                // the mask equal 2 and composer.B() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);
                    // All six inputs are checked, so a change to any of them forces a new
                    // StepAction. Leaving one out would keep an action built from its earlier
                    // value.
                    boolean changed = composer.g(this.firstState) | composer.g(this.secondState) | composer.i((PhotoStore) this.store) | composer.i((AppStore) this.settings) | composer.g((R.Y_2) this.provider) | composer.g((PreferenceStore) this.callback);
                    Object value = composer.L();
                    if (changed || value == R.k_2.a) {
                        PhotoStore store2 = (PhotoStore) this.store;
                        AppStore settings2 = (AppStore) this.settings;
                        PreferenceStore nav = (PreferenceStore) this.callback;
                        R.Y_2 photoIds = this.firstState;
                        R.Y_2 useNow = this.secondState;
                        R.Y_2 draft = (R.Y_2) this.provider;
                        // Kind 0 uses this seven-argument StepAction form ending in 2. Kind 1 uses
                        // a six-argument form with no trailing number.
                        value = new StepAction(store2, settings2, nav, photoIds, useNow, draft, 2);
                        composer.i0(value);
                    }
                    p4.a_2 clickable = (p4.a_2) value;
                    composer.p(false);
                    O.n3_2.f(clickable, null, false, null, null, null, NoteScreenSingletons2.lambda6, composer, 805306368, 510);
                }
                return b4.z_2.a;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1224400529);
                    // This is the same change check as kind 0, here over the TrackStore,
                    // PrayerBook, PrayerEntry, both states and the completion callback.
                    boolean changed2 = composer2.i((TrackStore) this.provider) | composer2.i((PrayerBook) this.store) | composer2.i((PrayerEntry) this.settings) | composer2.g(this.firstState) | composer2.g(this.secondState) | composer2.g((p4.a_2) this.callback);
                    Object value2 = composer2.L();
                    if (changed2 || value2 == R.k_2.a) {
                        PrayerEntry settings3 = (PrayerEntry) this.settings;
                        p4.a_2 onDone = (p4.a_2) this.callback;
                        PrayerBook store3 = (PrayerBook) this.store;
                        R.Y_2 text = this.firstState;
                        R.Y_2 entryDate = this.secondState;
                        TrackStore provider2 = (TrackStore) this.provider;
                        value2 = new StepAction(store3, settings3, text, entryDate, onDone, provider2);
                        composer2.i0(value2);
                    }
                    p4.a_2 onSave = (p4.a_2) value2;
                    composer2.p(false);
                    // The cached action becomes the onSave of toggleChip labelled Save, and the
                    // remaining arguments are fixed values.
                    ComposeScreens.toggleChip("Save", onSave, false, true, composer2, 3078, 4);
                }
                return b4.z_2.a;
        }
    }
}
