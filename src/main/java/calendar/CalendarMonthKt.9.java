/*
 * Composable pieces of a devotional tracking screen, built on Jetpack Compose: a panel that
 * depends on the mode, followed by a see-all section; a history list capped at 50 rows with an
 * empty state; a single history row; a gate between a journey panel and other content; and a
 * passcode prompt. Each function folds $changed and its own per-argument checks into a $dirty
 * mask. It runs no layout when that mask shows every argument on its lower value; otherwise it
 * emits its column or row and its children. Children receive slices of $dirty, shifted so each
 * argument's bits line up with that argument's position in the callee. At the end every function
 * stores, on the scope returned by $composer.t(), an object built from its original arguments and
 * $changed.
 */
package calendar;

import app.campus.CalendarDate;
import app.campus.DateFormatter;
import app.campus.DateFormatting;
import app.common.Outlines;
import app.content.ContentHelpers;
import app.devotional.Category;
import app.devotional.DevotionalRecord;
import app.journey.ActionContent;
import app.journey.FlagSetter;
import app.journey.StreakKeys;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.panel.PanelMode;
import app.passcode.PasscodeStore;
import app.prayer.ui.ListContentLambda;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.ViewActions;
import app.share.DigitEntry;
import app.support.ComposeSupport;
import app.ui.JournalGateBlock;
import app.ui.screens.ComposeScreens;
import app.ui2.HomeScreenKt;
import app.work.jobs.HistoryEntryBlock;
import app.work.jobs.PasscodeEntryBlock;

import M0.O_2;

import O.T1_2;
import O.l4_2;

import R.S0_2;
import R.T_2;
import R.Y_2;
import R.j0_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

import v.N_2;
import v.l0_2;

/**
 * Holds only static composables and shared fields; being abstract, it is not instantiated
 * directly.
 */
public abstract class CalendarMonthKt {
    /**
     * These are public and non-final, so any code may replace them, and a read sees the latest
     * assignment.
     */
    public static k0.e_2 sharedGraphic;
    public static q0.f_2 iconVector;
    public static q0.f_2 glyphVector;
    public static q0.f_2 badgeVector;
    public static q0.f_2 markVector;
    public static q0.f_2 symbolVector;

    // Column holding the panel for the current mode, followed by the see-all section.
    public static final void ModeOverview(PanelMode mode, PanelState state, PersonalContext host, p4.c_2 onTimer,
            p4.a_2 onSeeAll, d0.r_2 modifier, R.o_2 $composer, int $changed) {
        $composer.Z(-940058436);
        // Each argument owns a three-bit slot: mode 0xe, state 0x70, host 0x380, onTimer 0x1c00,
        // onSeeAll 0xe000. The higher of the two candidate values is taken when the check on that
        // argument returns true. 0x30000 is always set for the modifier, so the modifier never
        // changes the skip test below.
        int $dirty = 0x30000 | ($changed | ($composer.e(mode.ordinal()) ? 4 : 2) | ($composer.i(state) ? 32 : 16)
                | ($composer.g(host) ? 256 : 128) | ($composer.i(onTimer) ? 2048 : 1024)
                | ($composer.i(onSeeAll) ? 16384 : 8192));
        d0.r_2 usedModifier;
        // Worked number: with every argument on its lower value, $dirty holds
        // 2+16+128+1024+8192+65536 = 74898. The masked value equals that only when bit 0 of
        // $changed is clear, and the $composer.B() check must pass as well. Any argument on its
        // higher value breaks the equality, and the column is emitted.
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.R();
            // On the skip path the caller's modifier is passed on to the stored scope object. The
            // emit path records the companion instead, because the column is built from the
            // companion.
            usedModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            N_2 top = v.j_2.a;
            // Children of the column are separated by AppTheme.spacingMedium.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacingMedium), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            // A node is built from constructor only while $composer.O is set. The four property
            // writes below run in both cases, always in the same order.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, columnPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            // This runs when $composer.O is set or when q4.j_2.a rejects the pair of $composer.L()
            // and keyHash, so an unchanged hash is not written again.
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            // Ordinal dispatch: 0 goes to PrimaryModePanel, 1 to AlternateModePanel, and 2 and 3
            // share ModeVariantPanel, which is the only one that also receives mode. Any other
            // ordinal reaches the throw, so a new PanelMode constant needs a branch here.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw Outlines.noBranchMatched(-243311896, $composer, false);
                    }
                    $composer.X(-243305737);
                    // 0x1ffe keeps the first four slots where they are, because ModeVariantPanel
                    // takes mode, state, host and onTimer in the same positions.
                    ModeVariantPanel(mode, state, host, onTimer, $composer, $dirty & 0x1ffe);
                    $composer.p(false);
                } else {
                    $composer.X(-243308398);
                    // Shifting right by 3 drops mode's slot, so state lands in the first slot. For
                    // example, state's 32 becomes 4 and host's 256 becomes 32. 0x3fe then keeps
                    // the state, host and onTimer slots.
                    AlternateModePanel(state, host, onTimer, $composer, $dirty >> 3 & 0x3fe);
                    $composer.p(false);
                }
            } else {
                $composer.X(-243310545);
                PrimaryModePanel(state, host, onTimer, $composer, $dirty >> 3 & 0x3fe);
                $composer.p(false);
            }
            // SeeAllSection follows whichever panel was chosen, in every mode. The mask keeps
            // mode, state and host in place and sets fixed bits 0x6000 in the fifth slot for the
            // constant true. It shifts onSeeAll down by 3, from 0xe000 to 0x1c00, because onTimer
            // is not passed; for example, 16384 becomes 2048.
            SeeAllSection(mode, state, host, onSeeAll, true, $composer,
                    $dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty & 0x380 | $dirty >> 3 & 0x1c00);
            $composer.p(true);
            usedModifier = companion;
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // The stored object receives the original $changed rather than $dirty, together with
            // every argument, including the modifier chosen above.
            scope.d = new FlagSetter(mode, state, host, onTimer, onSeeAll, usedModifier, $changed);
        }
    }

    // Latest 50 logged entries, or an empty-state prompt when nothing is logged.
    public static final void HistoryList(final Category habit, final List<DevotionalRecord> log, final p4.c_2 onEdit,
            R.o_2 $composer, int $changed) {
        $composer.Z(-1712094650);
        int $dirty = $changed | ($composer.e(habit.ordinal()) ? 4 : 2) | ($composer.i(log) ? 32 : 16)
                | ($composer.i(onEdit) ? 256 : 128);
        // Slots are habit 0xe, log 0x70 and onEdit 0x380. 146 = 2+16+128 is the case where all
        // three are on their lower values and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            $composer.X(-350479287);
            // The empty branch and the list branch each build their own column and register their
            // own scope object. The empty branch returns early, so the registration at the end is
            // reached only by the list path or the skip path.
            boolean empty = log.isEmpty();
            d0.o_2 companion = d0.o_2.a;
            if (empty) {
                d0.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, AppTheme.spacingLarge, 1);
                d0.h_2 centerHorizontally = d0.c_2.q;
                N_2 top = v.j_2.a;
                v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacingSmall), centerHorizontally, $composer, 54);
                int keyHash = $composer.P;
                j0_2 localMap = $composer.m();
                d0.r_2 materialized = d0.a_2.c($composer, emptyModifier);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.l0();
                }
                R.b_2.x($composer, columnPolicy, B0.j_2.f);
                R.b_2.x($composer, localMap, B0.j_2.e);
                B0.h_2 setKeyHash = B0.j_2.g;
                if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                R.b_2.x($composer, materialized, B0.j_2.d);
                // The icon and its tint vary with the habit category and are drawn at size 44
                // above the heading.
                q0.f_2 icon = HomeScreenKt.getIconForType(habit);
                long tint = HomeScreenKt.colorForType(habit, $composer);
                T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 44), tint, $composer, 432, 0);
                O_2 heading = ContentHelpers.createHeading3Style($composer);
                l4_2.b("Nothing logged yet", null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, null, 0L,
                        0, false, 0, 0, heading, $composer, 6, 0, 65530);
                O_2 subtitle = ContentHelpers.createSubtitleStyle($composer);
                l4_2.b("Tap any day above to record what you read.", null,
                        PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0,
                        subtitle, $composer, 6, 0, 65018);
                $composer.p(true);
                // These calls pair with the column set-up and with the X call made before the
                // isEmpty check. The list branch makes its p(false) pairing before building its
                // own column instead.
                $composer.p(false);
                R.p0_2 scope = $composer.t();
                if (scope != null) {
                    // The trailing 0 marks this branch's scope object. The list and skip paths
                    // register the same arguments with 1.
                    scope.d = new ListContentLambda(habit, log, onEdit, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            N_2 top = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacingSmall), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, columnPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            // The section header takes the habit's color, matching the empty-state icon tint.
            PaddingSpec.sectionHeader("History", null, HomeScreenKt.colorForType(habit, $composer), $composer, 6, 2);
            $composer.X(-2139686251);
            for (DevotionalRecord record : (List<DevotionalRecord>) c4.m_2.G0(log, 50)) {
                $composer.X(-1633490746);
                // A record's click handler is rebuilt when onEdit's slot holds 256 or when the
                // check on record returns true, and also when nothing is remembered yet. Otherwise
                // the remembered ViewActions, which captures onEdit and this record, is reused.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.i(record);
                Object remembered = $composer.L();
                if (invalid || remembered == R.k_2.a) {
                    remembered = new ViewActions(23, onEdit, record);
                    $composer.i0(remembered);
                }
                p4.a_2 onRecordClick = (p4.a_2) remembered;
                $composer.p(false);
                // Shifting left by 3 moves habit from the first slot into the second, where
                // HistoryEntryRow takes it; for example, 4 becomes 32. The entry and onEdit slots
                // are passed as zero.
                HistoryEntryRow(record, habit, onRecordClick, $composer, $dirty << 3 & 0x70);
            }
            $composer.p(false);
            $composer.p(true);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(habit, log, onEdit, $changed, 1);
        }
    }

    // One logged entry: title, weekday, minutes when set, and the note when present.
    public static final void HistoryEntryRow(final DevotionalRecord entry, final Category habit, final p4.a_2 onEdit,
            R.o_2 $composer, int $changed) {
        $composer.Z(-678764877);
        int $dirty;
        // A slot the caller already set in $changed is kept as is; only a zero slot triggers the
        // check on that argument. For example, a $changed with 0x30 set skips the habit check
        // entirely.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(habit.ordinal()) ? 32 : 16;
        }
        // The onEdit bits are merged only inside this test. 146 again means all three arguments
        // are on their lower values.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onEdit) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.B()) {
            $composer.R();
        } else {
            ZoneId zone = ZoneId.systemDefault();
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Instant instant = entry.date;
            // The entry's Instant becomes a calendar day in the device's default zone, so the
            // weekday shown depends on that zone. An entry logged near midnight can show a
            // different weekday on a device set to another zone.
            final LocalDate day = instant.atZone(zone).toLocalDate();
            d0.o_2 rowMod = d0.o_2.a;
            // The whole row is clickable and calls onEdit, which HistoryList builds per record.
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    PaddingSpec.padding(HomeScreenKt.clickableWithPress(
                            androidx.compose.foundation.layout.c_2.d(rowMod, 1.0F), false, 0.0F, null, onEdit,
                            $composer, 15), 0.0F, $composer, 1),
                    AppTheme.spacingMedium);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(2), d0.c_2.p, $composer, 6);
            int keyHash = $composer.P;
            j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x($composer, localMap, setLocalMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x($composer, materialized, setModifier);
            String reference = entry.userReference;
            // An empty userReference falls back to the category's display name. For example, a
            // record whose reference is "" shows habit.displayName() as its title.
            String title = reference.length() == 0 ? habit.displayName() : reference;
            O_2 bodyStyle = ContentHelpers.createBodyStyle($composer);
            l4_2.b(title, null, PaletteHelper.getPalette($composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 65530);
            // The inner row holds the weekday and, when set, the minutes, spaced by
            // AppTheme.spacingTiny.
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppTheme.spacingTiny), d0.c_2.m, $composer, 6);
            int rowKeyHash = $composer.P;
            j0_2 rowLocalMap = $composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c($composer, rowMod);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, setMeasurePolicy);
            R.b_2.x($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !q4.j_2.a($composer.L(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x($composer, rowMaterialized, setModifier);
            Boolean use24Hour = DateFormatting.use24Hour;
            CalendarDate.Companion.getClass();
            String weekday = DateFormatting.formatShortWeekday(DateFormatter.fromLocalDate(day));
            O_2 caption = ContentHelpers.createCaptionStyle($composer);
            l4_2.b(weekday, null, PaletteHelper.getPalette($composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0,
                    0, caption, $composer, 0, 0, 65530);
            $composer.X(1430295479);
            int minutes = entry.minutes;
            // Zero or negative minutes produce no label, so an unset duration leaves only the
            // weekday in the row.
            if (minutes > 0) {
                String minutesLabel = Outlines.wrapNumber(minutes, "\u00b7 ", "m");
                O_2 minutesStyle = ContentHelpers.createCaptionStyle($composer);
                l4_2.b(minutesLabel, null, PaletteHelper.getPalette($composer).tertiaryText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, minutesStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.X(-1089302604);
            // The note is drawn only when it is non-empty, in the caption style and tertiaryText
            // color, below the weekday row.
            if (entry.note.length() > 0) {
                O_2 noteStyle = ContentHelpers.createCaptionStyle($composer);
                long noteColor = PaletteHelper.getPalette($composer).tertiaryText;
                l4_2.b(entry.note, null, noteColor, 0L, 0L, null, 0L, 0, false, 2, 0, noteStyle, $composer, 0, 3072,
                        57338);
            }
            $composer.p(false);
            $composer.p(true);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new HistoryEntryBlock(entry, habit, onEdit, $changed, 14);
        }
    }

    // Shows the journey panel when shouldShowJourney holds, otherwise the given content.
    public static final void JournalGate(final NavActions nav, final Z.d_2 targetScreen, R.o_2 $composer,
            int $changed) {
        $composer.Z(-965073700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(targetScreen) ? 32 : 16;
        }
        // Slots are nav 0xe and targetScreen 0x70. 18 = 2+16 is the case where both are on their
        // lower values and bit 0 is clear.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else if (shouldShowJourney($composer)) {
            $composer.X(596341);
            Z.d_2 streakKey = StreakKeys.streakKey;
            ComposeScreens.titledPanel("My meeting journey", (p4.a_2) nav.callback, null, null, streakKey, $composer,
                    24582, 12);
            $composer.p(false);
        } else {
            $composer.X(742413);
            // $dirty >> 3 & 0xe moves targetScreen's bits from 0x70 into the first slot before
            // they are passed on with it.
            ComposeSupport.invokeAndEndGroup($dirty >> 3 & 0xe, targetScreen, $composer, false);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new JournalGateBlock($changed, 4, nav, targetScreen);
        }
    }

    // Passcode prompt in front of the journal notes; a wrong entry swaps the message.
    public static final void PasscodeEntry(final PasscodeStore passcodes, boolean enabled, R.o_2 $composer,
            int $changed, int $default) {
        $composer.Z(-807845693);
        int $dirty = $changed | ($composer.g(passcodes) ? 4 : 2);
        // Bit 2 of $default means the caller omitted enabled. Its slot is then forced to 0x30, and
        // enabled becomes true before use.
        int enabledDefault = $default & 2;
        if (enabledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.R();
        } else {
            int changedFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            $composer.X(1849434622);
            Object rememberedEntry = $composer.L();
            T_2 empty = R.k_2.a;
            // The typed digits start as an empty string and the wrong flag starts as false. Each
            // is created only when nothing is remembered yet, so a recomposition does not clear
            // it.
            if (rememberedEntry == empty) {
                rememberedEntry = R.b_2.s("");
                $composer.i0(rememberedEntry);
            }
            Y_2 entered = (Y_2) rememberedEntry;
            Object rememberedWrong = Outlines.nextRememberGroup(1849434622, $composer, false);
            if (rememberedWrong == empty) {
                rememberedWrong = R.b_2.s(Boolean.FALSE);
                $composer.i0(rememberedWrong);
            }
            S0_2 wrongState = (Y_2) rememberedWrong;
            $composer.p(false);
            // The prompt switches to the retry text whenever the wrong flag is true. Nothing in
            // this function sets the flag back.
            String message = ((Boolean) wrongState.getValue()).booleanValue() ? "That isn't it. Try again."
                    : "Enter your journal passcode. The counts on Journey stay visible; your notes don't.";
            // Only the count of typed digits reaches PinKeypad, never the digits themselves.
            int length = ((String) entered.getValue()).length();
            boolean wrong = (Boolean) wrongState.getValue();
            $composer.X(-1746271574);
            // The digit handler is rebuilt when the passcodes slot equals 4, or when nothing is
            // remembered yet. It is built from passcodes, the typed-text state, the wrong-flag
            // state and 6.
            int passcodesChanged = ($dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedDigit = $composer.L();
            if (passcodesChanged != 0 || rememberedDigit == empty) {
                rememberedDigit = new DigitEntry(passcodes, entered, wrongState, 6);
                $composer.i0(rememberedDigit);
            }
            p4.c_2 onDigit = (p4.c_2) rememberedDigit;
            Object rememberedBackspace = Outlines.nextRememberGroup(5004770, $composer, false);
            if (rememberedBackspace == empty) {
                // The backspace handler captures only the typed-text state, so it is created once
                // and never rebuilt here.
                rememberedBackspace = new ActionContent(17, entered);
                $composer.i0(rememberedBackspace);
            }
            p4.a_2 onBackspace = (p4.a_2) rememberedBackspace;
            $composer.p(false);
            // The enabled slot is shifted left by 18, from 0x70 to 0x1c00000, to match its
            // position in PinKeypad's argument list. 0x186006 supplies fixed bits for the
            // remaining arguments.
            PinKeypad("Your journal is locked", message, length, wrong, onDigit, onBackspace, enabled, $composer,
                    $dirty << 18 & 0x1c00000 | 0x186006, 0);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // The stored object carries $default as well as $changed, so an omitted enabled is
            // still treated as omitted.
            scope.d = new PasscodeEntryBlock(passcodes, enabled, $changed, $default, 1);
        }
    }
}
