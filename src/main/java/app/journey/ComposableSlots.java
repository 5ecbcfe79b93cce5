/*
 * Supplies composable content for page bodies and text-button labels, where each shared instance
 * carries a fixed index and h switches on it to choose what to emit. Button slots build a headline
 * style from ContentHelpers, sometimes pass it through O_2.a, pick a color from the palette read
 * through the composer, and hand text, color and style to l4_2.b. Page slots do one of three
 * things: emit nothing past the change check, show a muted journal notice, or show PasscodeEntry
 * over the remembered store. Every slot uses the same gate on the changed bits and $composer.B(),
 * and every path returns z_2.a. Instances hold only their index, so the constants carry no mutable
 * state.
 */
package app.journey;

import O.l4_2;
import M0.O_2;
import app.content.ContentHelpers;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.ui.TrackScreensKt;
import calendar.CalendarMonthKt;
import p4.f_2;
import Q0.C_2;
import R.o_2;
import q4.j_2;
import b4.z_2;
import v.v_2;
import v.m0_2;
import androidx.compose.foundation.layout.a_2;

/**
 * Composable content slots for page bodies and text button labels, selected by index.
 */
public final class ComposableSlots implements f_2 {

    /**
     * Index 1 renders "Keep writing" in the palette accent color with the unmodified headline
     * style.
     */
    public static final ComposableSlots keepWritingButton = new ComposableSlots(1);

    /**
     * Index 2 renders "Delete" in the palette error color with the C_2.k style copy, the same
     * output as deleteButtonB at index 15.
     */
    public static final ComposableSlots deleteButton = new ComposableSlots(2);

    /**
     * Index 4 renders "Discard" and follows exactly the Delete path: error color with the C_2.k
     * style copy.
     */
    public static final ComposableSlots discardButton = new ComposableSlots(4);

    /**
     * Indices 5, 10, 12, 22 and 23 each render the same accent "Keep it" label in separate cases,
     * so editing one of them leaves the other four unchanged.
     */
    public static final ComposableSlots keepItButtonA = new ComposableSlots(10);

    public static final ComposableSlots keepItButtonB = new ComposableSlots(12);

    /**
     * Indices 8 and 9 and the default branch all render the same error-colored "Remove" label with
     * the C_2.k style copy.
     */
    public static final ComposableSlots removeButtonA = new ComposableSlots(8);

    public static final ComposableSlots deleteButtonB = new ComposableSlots(15);

    public static final ComposableSlots keepItButtonC = new ComposableSlots(5);

    /**
     * Index 6 renders "Keep them" in the accent color, built the same way as the "Keep it" labels.
     */
    public static final ComposableSlots keepThemButton = new ComposableSlots(6);

    public static final ComposableSlots removeButtonB = new ComposableSlots(9);

    /**
     * Index 21 renders "Turn off" in the primary color with the C_2.j style copy, the same styling
     * as Done at index 18.
     */
    public static final ComposableSlots turnOffButton = new ComposableSlots(21);

    public static final ComposableSlots keepItButtonD = new ComposableSlots(22);

    public static final ComposableSlots keepItButtonE = new ComposableSlots(23);

    /**
     * Index 24 has no case of its own and reaches the default branch, which renders "Remove". Any
     * index outside 0 to 23 ends there as well, so a mistyped index yields a Remove label rather
     * than an error.
     */
    public static final ComposableSlots removeButtonC = new ComposableSlots(24);

    /**
     * Index 17 renders "Cancel" in the primary color with the plain headline style, unlike Done at
     * 18, which applies C_2.j.
     */
    public static final ComposableSlots cancelButton = new ComposableSlots(17);

    public static final ComposableSlots doneButton = new ComposableSlots(18);

    /**
     * Indices 0, 7, 11, 13, 14, 19 and 20 share one page body: it runs only the change check and
     * emits no content of its own.
     */
    public static final ComposableSlots emptyPcsPageG = new ComposableSlots(20);

    public static final ComposableSlots emptyPcsPage = new ComposableSlots(0);

    public static final ComposableSlots emptyPcsPageB = new ComposableSlots(7);

    public static final ComposableSlots emptyPcsPageC = new ComposableSlots(11);

    public static final ComposableSlots emptyPcsPageD = new ComposableSlots(13);

    public static final ComposableSlots emptyPcsPageE = new ComposableSlots(14);

    public static final ComposableSlots emptyPcsPageF = new ComposableSlots(19);

    /** The same empty page body under the names LogKeys and DefaultKeys read. */
    public static final ComposableSlots emptyPcsPageH = new ComposableSlots(0);

    public static final ComposableSlots emptyPcsPageI = new ComposableSlots(0);

    /**
     * Index 16 shows PasscodeScreens.PasscodeEntry over the store from Stores.rememberStore,
     * passing false and the ints 0 and 2 through unchanged.
     */
    public static final ComposableSlots journalPermissionPage = new ComposableSlots(16);

    /**
     * Index 3 is the only page slot that draws text: a muted subtitle saying the meeting is no
     * longer in the journal.
     */
    public static final ComposableSlots noLongerInJournalText = new ComposableSlots(3);

    /**
     * Read only by h, to pick the switch branch. It is fixed at construction, so one instance
     * always renders the same slot.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values with no matching case fall to the default Remove
     * label instead of throwing.
     */
    public ComposableSlots(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index and casts the three untyped arguments per branch. Page cases expect a
     * v_2 scope and button cases an m0_2 scope, so passing a slot to the wrong kind of caller
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Each slot skips its body when nothing changed and the composer is skipping.
        switch (index) {
            // The page test ($changed & 0x00000011) == 16 holds only when bit 4 is set and bit 0
            // is clear. A changed of 16 masks to 16 and matches, while 17 masks to 17 and 0 masks
            // to 0, and both fail. Only on a match with $composer.B() true does $composer.R() run,
            // and this slot does nothing else on either path.
            case 0: {
                // The scope is checked through j_2.e under its parameter name before the changed
                // bits are read, so the check runs even when nothing is drawn.
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                // changed must be a Number; a null value passes the cast but fails at intValue()
                // with NullPointerException.
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                // Every branch returns z_2.a whether or not content was emitted, so callers see
                // the same value on both paths.
                return z_2.a;
            }
            case 1: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                // The button test is the exact negation of the page test: the label is drawn when
                // the masked bits differ from 16 or $composer.B() is false. With changed 0 the
                // label is always emitted, and $composer.R() runs only for a masked 16 with B()
                // true.
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    // The style is rebuilt from the composer on every drawing pass, not cached in
                    // the instance, so it follows whatever ContentHelpers returns for the current
                    // composer.
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Across the button cases only the text, palette color and style vary; the
                    // remaining l4_2.b arguments, including 6, 0 and 65530, are identical in every
                    // button case, so a change to them must be repeated in each.
                    l4_2.b("Keep writing", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 2: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Error-colored labels reassign style to an O_2.a copy carrying C_2.k. The
                    // accent labels and Cancel use the base headline style unchanged, and Done and
                    // Turn off use C_2.j.
                    style = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);

                    l4_2.b("Delete", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 3: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    // This notice uses the subtitle style and the palette muted color rather than
                    // the headline style and the accent, error or primary colors the buttons use.
                    O_2 style = ContentHelpers.createSubtitleStyle($composer);
                    long color = PaletteHelper.getPalette($composer).muted;
                    // This is the only label that passes a non-null second argument, built by
                    // a_2.l from d0.o_2.a and AppTheme.contentPadding. Its trailing ints 54 and
                    // 65528 differ from the buttons' 6 and 65530, so a button call copied here is
                    // not a drop-in replacement.
                    l4_2.b("This meeting is no longer in your journal.",
                            a_2.l(d0.o_2.a,
                                    AppTheme.contentPadding),
                            color, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528
                    );
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 4: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Same style derivation as Delete: the C_2.k copy of the headline style with
                    // the error color.
                    style = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);

                    l4_2.b("Discard", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 5: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    l4_2.b("Keep it", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 6: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    l4_2.b("Keep them", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 7: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                // Same empty page body as index 0: the gate may call $composer.R(), and nothing
                // else is emitted.
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 8: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    style = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                    l4_2.b("Remove", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 9: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Stores the O_2.a result in a separate local instead of reassigning style,
                    // which gives the same label as case 8.
                    O_2 copy = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                    l4_2.b("Remove", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, copy, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 10: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    l4_2.b("Keep it", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 11: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 12: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    l4_2.b("Keep it", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 13: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 14: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 15: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    style = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                    l4_2.b("Delete", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 16: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    // Unlike the other page slots, this one calls into another screen. The store
                    // is looked up through TrackScreensKt.rememberTrackStore on each non-skipped pass and
                    // handed straight to PasscodeEntry.
                    CalendarMonthKt.PasscodeEntry(TrackScreensKt.rememberTrackStore($composer).store, false, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 17: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Cancel uses the primary color and no style copy, so its weight or shape
                    // follows the base headline style directly.
                    l4_2.b("Cancel", null, PaletteHelper.getPalette($composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 18: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Done copies the headline style with C_2.j rather than the C_2.k used by the
                    // error-colored labels.
                    style = O_2.a(style, 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);

                    l4_2.b("Done", null, PaletteHelper.getPalette($composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 19: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 20: {
                v_2 $this$PCSPage = (v_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$PCSPage, "$this$PCSPage");
                if (($changed & 0x00000011) == 16 && $composer.B()) {
                    $composer.R();
                }
                return z_2.a;
            }
            case 21: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Same derivation as Done: the C_2.j copy of the headline style with the
                    // primary color.
                    style = O_2.a(style, 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);

                    l4_2.b("Turn off", null, PaletteHelper.getPalette($composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 22: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    // Index 22 duplicates indices 5, 10, 12 and 23 line for line.
                    l4_2.b("Keep it", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 23: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    l4_2.b("Keep it", null, PaletteHelper.getPalette($composer).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            // Reached by removeButtonC at 24 and by any unlisted index. It assumes an m0_2 scope,
            // so an out-of-range index used as a page body fails at this cast.
            default: {
                m0_2 $this$TextButton = (m0_2) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x00000011) != 16 || !$composer.B()) {
                    O_2 style = ContentHelpers.createHeadlineStyle($composer);
                    O_2 copy = O_2.a(style, 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);

                    // The label matches cases 8 and 9: "Remove" in the error color with the C_2.k
                    // style copy.
                    l4_2.b("Remove", null, PaletteHelper.getPalette($composer).error, 0L, 0L, null, 0L, 0, false, 0, 0, copy, $composer, 6, 0, 65530);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
        }
    }
}
