/*
 * Renders one of several fixed button bodies, chosen by an integer kind, all wired to the same
 * click action. A caller builds an instance with the action and a kind, and the drawing side then
 * invokes i with a composer and a changed-flags number. i casts both arguments, checks whether it
 * may skip, and otherwise forwards onClick to a labelled toggle chip, a cancel button, or n3_2.f
 * with a prebuilt content object. The instance holds no mutable state, so repeated calls always
 * take the same branch.
 */
package app.work.jobs;

import app.journey.ReminderKeys;
import app.prayer.ui.PrayerKeys;
import app.reading.ReadingComposableSingletons;
import app.share2.MenuKeys;
import app.share2.ZoomingTranscriptKt;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;

import O.n3_2;

import R.o_2;

import b4.z_2;

import p4.a_2;
import p4.e_2;

/**
 * Implements e_2 through the two-argument method i and carries only the two final fields set at
 * construction.
 */
public class ButtonBarContent implements e_2 {
    /**
     * Selects the branch in i: values 0 through 26 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Never invoked here; it is only passed to the chosen helper, so that helper decides when it
     * runs.
     */
    public final a_2 onClick;

    /**
     * The argument order is action first and kind second, the reverse of the field declarations;
     * the types differ, so swapped arguments do not compile.
     */
    public ButtonBarContent(a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    // Each case skips to the group end when the changed flags report nothing new to draw.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Many kinds share one body. Kinds 2, 4 to 8, 10 to 12, 14, 15 and 21 to 26 all draw the
        // cancel button, so renumbering a kind silently changes which button appears.
        switch (this.kind) {
            case 0: {
                // Both arguments arrive as Object, so a composer of another type fails this cast
                // with ClassCastException before anything is drawn.
                o_2 composer = (o_2) composerObject;
                // Only the low two bits of the changed number are tested, and both conditions must
                // hold. A value of 6 gives 6 & 3 = 2, so skipping then depends on composer.B(); a
                // value of 7 gives 3 and always draws. The value is unboxed through Number, so a
                // null argument throws here.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    // When this branch runs, nothing is drawn and onClick is not handed anywhere
                    // on this call.
                    composer.R();
                    break;
                } else {
                    // Kinds 0 and 20 make the same chip call, with both flags false and the
                    // trailing numbers 6 and 12; only the label text differs.
                    ComposeScreens.toggleChip("Cancel", this.onClick, false, false, composer, 6, 12);
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // Kinds 1, 16 and 19 repeat this identical Done call. Unlike the Cancel chip,
                    // the fourth flag is true and the trailing numbers are 3078 and 4, so these
                    // must be carried over when one chip call is copied to make another.
                    ComposeScreens.toggleChip("Done", this.onClick, false, true, composer, 3078, 4);
                    break;
                }
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // The cancel helper receives only the action, the composer and 0, so its label
                    // and look come from that helper, not from this class.
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 3: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    // Kinds 3, 9, 13, 17 and 18 and the default all call n3_2.f with the action
                    // first, null or false in the next five slots and a static content field from
                    // another class; only that content argument differs between them.
                    n3_2.f(action, null, false, null, null, null, ReminderKeys.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 4: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 5: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 6: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 7: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 8: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 9: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    // Kind 9 reads its content from ReadingComposableSingletons each time this
                    // branch runs.
                    n3_2.f(action, null, false, null, null, null, ReadingComposableSingletons.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 10: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 11: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 12: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 13: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    // Kind 13 takes its content from ZoomingTranscriptKt in the same way.
                    n3_2.f(action, null, false, null, null, null, ZoomingTranscriptKt.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 14: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 15: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 16: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // This is the same Done chip as kinds 1 and 19.
                    ComposeScreens.toggleChip("Done", this.onClick, false, true, composer, 3078, 4);
                    break;
                }
            }
            case 17: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    // Kinds 17 and 18 both read from MenuKeys but use different fields, so they
                    // show different bodies with the same action.
                    n3_2.f(action, null, false, null, null, null, MenuKeys.firstButtonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 18: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    n3_2.f(action, null, false, null, null, null, MenuKeys.secondButtonContent, composer, 805306368, 510);
                    break;
                }
            }
            case 19: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    ComposeScreens.toggleChip("Done", this.onClick, false, true, composer, 3078, 4);
                    break;
                }
            }
            case 20: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // Kind 20 differs from kind 0 only in its label.
                    ComposeScreens.toggleChip("Not now", this.onClick, false, false, composer, 6, 12);
                    break;
                }
            }
            case 21: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // Kinds 21 through 26 form an unbroken run of the cancel button.
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 22: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 23: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 24: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 25: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            case 26: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    HomeScreenKt.cancelButton(this.onClick, composer, 0);
                    break;
                }
            }
            // Reached for kind 27 and above and for any negative kind, so an out-of-range kind
            // still renders the PrayerKeys content button rather than failing.
            default: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    a_2 action = this.onClick;
                    n3_2.f(action, null, false, null, null, null, PrayerKeys.buttonContent, composer, 805306368, 510);
                    break;
                }
            }
        }
        // Every path, skipped or drawn, returns the same z_2.a, so the result never shows which
        // branch ran.
        return z_2.a;
    }
}
