/*
 * Draws one of two composable bodies, chosen by variant: a journal list row for variant 0 and a
 * backup card for any other value. The same seven constructor slots hold different objects for
 * each body. The row works out a highlight state from the wide flag and the item type, may draw a
 * selection checkbox, and then fills a weighted cell with a meeting card, a section event list or
 * a devotional record, each wired to its own click action. The card reads the last backup time
 * from BackupStore preferences to build a status line and a stale-backup warning, or offers file
 * backup and restore buttons, and always ends with a move-to-new-phone link. Click actions are
 * kept between calls and rebuilt only when the inputs they compare have changed.
 */
package app.journey;

import O.l4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.bibleplan.ui.EntryCardKt;
import app.campus.CalendarDateCompanion;
import app.campus.DateFormatting;
import app.campus.LocalTime2;
import app.campus.ui.StudyScreens;
import app.devotional.DevotionalRecord;
import app.filters.RecordSupport;
import app.helpers.ComposerHelpers;
import app.journey2.JourneyState;
import app.journey3.JournalItem;
import app.journey3.MeetingEntry;
import app.journey3.MeetingItem;
import app.journey3.NoteItem;
import app.journey3.SectionItem;
import app.palette.AppTheme;
import app.palette.Buttons;
import app.palette.PaddingSpec;
import app.rows.RowItems;
import app.style.SizeModifiers;
import app.support.ComposeSupport;
import app.ui.ContextAction;
import app.ui2.HomeScreenKt;
import backup.BackupStore;
import backup.BackupTimings;
import calendar.PreferenceStore;
import typography.TypeScale;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

// Variant 0 draws a journal list row, any other variant draws the backup card.
public final class JournalItemContent implements p4.f_2 {
    /**
     * Selects the body drawn by h: 0 is the journal row and every other value is the backup card.
     * Each remaining field is cast to a different type depending on this value.
     */
    public final int variant;
    /**
     * In the row, the wide-layout flag that allows highlighting and the clickable wrapper for
     * sections; in the card, whether the Google backup status block is shown instead of the file
     * backup buttons.
     */
    public final boolean wideOrHasBackup;
    public final Object itemOrStore;
    /**
     * A JournalItem for the row; for the card, a BackupStore whose preferences hold the
     * lastBackupAt string.
     */
    public final Object modifierOrSince;
    /**
     * The row's outer modifier; for the card, an Instant that serves as the warning's starting
     * point when no backup has been recorded, or null to disable that fallback.
     */
    public final Object selectedIdsOrContext;
    /**
     * For the row, a List of item labels that count as selected; for the card, the Android Context
     * handed to ContextAction.
     */
    public final Object selectionOrBackupLauncher;
    /**
     * The StateUpdateLambda captured by the row's toggle and click actions; in the file-backup
     * card, the launcher wrapped by BackupSectionRef mode 0 (save).
     */
    public final Object screenOrRestoreLauncher;
    /**
     * JourneyScreenResources, which supplies JourneyState to the row; in the file-backup card, the
     * launcher wrapped by BackupSectionRef mode 1 (open).
     */
    public final Object navigatorOrMoveState;

    /**
     * Takes variant last. Callers must pass objects of the types the chosen variant casts to,
     * because h casts without checks and a mismatch throws ClassCastException.
     */
    public JournalItemContent(boolean wideOrHasBackup, Object itemOrStore, Object modifierOrSince, Object selectedIdsOrContext,
            Object selectionOrBackupLauncher, Object screenOrRestoreLauncher, Object navigatorOrMoveState, int variant) {
        this.variant = variant;
        this.wideOrHasBackup = wideOrHasBackup;
        this.itemOrStore = itemOrStore;
        this.modifierOrSince = modifierOrSince;
        this.selectedIdsOrContext = selectedIdsOrContext;
        this.selectionOrBackupLauncher = selectionOrBackupLauncher;
        this.screenOrRestoreLauncher = screenOrRestoreLauncher;
        this.navigatorOrMoveState = navigatorOrMoveState;
    }

    /**
     * o2 is the composer and o3 holds int change flags; o1 is never read. Both branches return
     * b4.z_2.a.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // If the masked flags equal exactly 16 (bit 4 set, bit 0 clear) and
                    // composer.B() is true, only composer.R() runs and nothing is drawn. For
                    // example, changed 0x10 qualifies, while 0x11 and 0x01 do not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        JournalItem item = (JournalItem) itemOrStore;
                        boolean highlighted;
                        // Highlighting requires the wide flag, so on a narrow layout every item is
                        // unhighlighted and no checkbox appears.
                        if (wideOrHasBackup) {
                            boolean selectable;
                            // Meeting and section items are always selectable and a note depends
                            // on its record. Any other item type throws B4.p_2 here, but only on
                            // the wide path.
                            if (!(item instanceof MeetingItem) && !(item instanceof SectionItem)) {
                                if (!(item instanceof NoteItem)) {
                                    throw new B4.p_2(0);
                                }
                                selectable = RecordSupport.isSelectable(((NoteItem) item).record);
                            } else {
                                selectable = true;
                            }
                            if (selectable) {
                                highlighted = true;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        d0.i_2 horizontal = d0.c_2.n;
                        v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, horizontal, composer, 48);
                        int keyHash = composer.P;
                        R.j0_2 localMap = composer.m();
                        // Builds the outer row node from the policy made by v.j0_2.a, the
                        // composer's current local map and the modifierOrSince modifier.
                        d0.r_2 materialized = d0.a_2.c(composer, (d0.r_2) modifierOrSince);
                        B0.i_2 constructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        R.b_2.x(composer, localMap, setLocalMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged hash skips updateCompositeKeyHash. The inner
                        // nodes below repeat the same check.
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, materialized, setModifier);
                        composer.X(1927425047);
                        R.T_2 empty = R.k_2.a;
                        StateUpdateLambda selection = (StateUpdateLambda) selectionOrBackupLauncher;
                        // The checkbox is drawn only for highlighted items. Its checked state is
                        // whether the item's label is in the selected list, so two items with
                        // equal labels share one checked state.
                        if (highlighted) {
                            String label = item.label();
                            boolean selected = ((List) selectedIdsOrContext).contains(label);
                            composer.X(-1633490746);
                            // ToggleEntryAction variant 0 is rebuilt only when selection or item
                            // has changed or the slot holds the empty marker; otherwise the action
                            // stored by an earlier call is reused.
                            boolean invalid = composer.g(selection) | composer.g(item);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ToggleEntryAction(selection, item, 0);
                                composer.i0(remembered);
                            }
                            p4.a_2 onToggle = (p4.a_2) remembered;
                            composer.p(false);
                            StudyScreens.selectionCheckbox(selected, onToggle, composer, 0);
                        }
                        composer.p(false);
                        d0.o_2 companion = d0.o_2.a;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Gives the content cell weight 1 with fill set to true, so it takes the
                        // width left over beside the optional checkbox.
                        d0.r_2 weight = new LayoutWeightElement(1.0F, true);
                        boolean wide = wideOrHasBackup;
                        // On a wide layout an unhighlighted item can only be a note whose record
                        // is not selectable, because other types either count as selectable or
                        // have already thrown. Only that case adds fillFraction 0.45 after the
                        // weight; a narrow layout never does.
                        d0.r_2 cellModifier = weight.d(wide && !highlighted ? SizeModifiers.fillFraction(companion, 0.45F) : companion);
                        d0.j_2 center = d0.c_2.d;
                        // The item content sits in a second box node built from cellModifier,
                        // using the same setup steps as the row.
                        z0.H_2 boxPolicy = v.o_2.d(center, false);
                        int keyHash2 = composer.P;
                        R.j0_2 localMap2 = composer.m();
                        d0.r_2 materialized2 = d0.a_2.c(composer, cellModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.x(composer, localMap2, setLocalMap);
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash2)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        R.b_2.x(composer, materialized2, setModifier);
                        // Exactly one of three content kinds is drawn, chosen by instanceof, and
                        // each opens its own group id first.
                        boolean isMeeting = item instanceof MeetingItem;
                        JourneyScreenResources resources = (JourneyScreenResources) screenOrRestoreLauncher;
                        PreferenceStore navigator = (PreferenceStore) navigatorOrMoveState;
                        JourneyState state = resources.state;
                        if (isMeeting) {
                            composer.X(577297560);
                            MeetingEntry meeting = ((MeetingItem) item).meeting;
                            String title = state.labelFor(meeting);
                            composer.X(-1224400529);
                            // The meeting action also compares wide and navigator, because
                            // ItemSelectAction captures both along with selection and item.
                            boolean invalid = composer.h(wide) | composer.g(selection) | composer.g(item) | composer.g(navigator);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ItemSelectAction(wide, selection, item, navigator);
                                composer.i0(remembered);
                            }
                            p4.a_2 onClick = (p4.a_2) remembered;
                            composer.p(false);
                            // The card's title comes from JourneyState.labelFor for this meeting.
                            EntryCardKt.EntryCard(meeting, title, onClick, null, null, composer, 8, 24);
                            composer.p(false);
                        } else if (item instanceof SectionItem) {
                            composer.X(577308871);
                            // Only the wide layout wraps the event list in a clickable box. Its
                            // click toggles selection through ToggleEntryAction variant 1, a
                            // different variant from the checkbox's 0.
                            if (wide) {
                                composer.X(716716235);
                                composer.X(-1633490746);
                                boolean invalid = composer.g(selection) | composer.g(item);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ToggleEntryAction(selection, item, 1);
                                    composer.i0(remembered);
                                }
                                p4.a_2 onToggle = (p4.a_2) remembered;
                                composer.p(false);
                                d0.r_2 clickable = HomeScreenKt.clickableWithPress(companion, false, 0.0F, null, onToggle, composer, 15);
                                z0.H_2 innerPolicy = v.o_2.d(center, false);
                                int keyHash3 = composer.P;
                                R.j0_2 localMap3 = composer.m();
                                d0.r_2 materialized3 = d0.a_2.c(composer, clickable);
                                composer.b0();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.l0();
                                }
                                R.b_2.x(composer, innerPolicy, setMeasurePolicy);
                                R.b_2.x(composer, localMap3, setLocalMap);
                                if (composer.O || !q4.j_2.a(composer.L(), keyHash3)) {
                                    ComposeSupport.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                                }
                                R.b_2.x(composer, materialized3, setModifier);
                                SectionItem section = (SectionItem) item;
                                List meetings = state.eventMeetings;
                                // Both layouts pass the section's sections and the state's
                                // eventMeetings to eventItem; the two calls differ only in their
                                // trailing int arguments.
                                StudyScreens.eventItem(section.sections, meetings, navigator, null, false, composer, 24584, 8);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(716919161);
                                SectionItem section = (SectionItem) item;
                                List meetings = state.eventMeetings;
                                StudyScreens.eventItem(section.sections, meetings, navigator, null, false, composer, 8, 24);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // A non-note item reaches this point only on a narrow layout, because
                            // the wide path already threw for unknown types during the highlight
                            // check.
                            if (!(item instanceof NoteItem)) {
                                throw ComposerHelpers.invalidComposition(577296318, composer, false);
                            }
                            composer.X(577326207);
                            DevotionalRecord record = ((NoteItem) item).record;
                            composer.X(-1224400529);
                            // OptionSelectAction captures both wide and highlighted, so a change
                            // in either rebuilds it, as does a change in selection, item or
                            // navigator.
                            boolean invalid = composer.h(wide) | composer.h(highlighted) | composer.g(selection) | composer.g(item)
                                    | composer.g(navigator);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                OptionSelectAction action = new OptionSelectAction(wide, highlighted, selection, item, navigator);
                                composer.i0(action);
                                remembered = action;
                            }
                            p4.a_2 onClick = (p4.a_2) remembered;
                            composer.p(false);
                            HomeScreenKt.RecordItem(record, onClick::a, null, (runtime.Composer) composer, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return b4.z_2.a;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The card uses the same skip test on the change flags as the row branch.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The column spans the full width (fraction 1.0), with card padding and
                        // itemSpacing between its children.
                        d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.o_2.a,
                                1.0F), PaddingSpec.cardPadding);
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.g(PaddingSpec.itemSpacing), d0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        R.j0_2 localMap = composer.m();
                        d0.r_2 materialized = d0.a_2.c(composer, cardModifier);
                        B0.i_2 constructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, columnPolicy, B0.j_2.f);
                        R.b_2.x(composer, localMap, B0.j_2.e);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.b_2.x(composer, materialized, B0.j_2.d);
                        R.T_2 empty = R.k_2.a;
                        // The flag chooses between a Google backup status block and a manual file
                        // backup block. Both are followed by the separator and the move link.
                        if (wideOrHasBackup) {
                            composer.X(193387729);
                            BackupStore store = (BackupStore) itemOrStore;
                            // lastBackupAt is stored as a string. If it is missing, or y4.v_2.X
                            // with 10 returns null for it, there is no last backup instant;
                            // otherwise the number is taken as epoch milliseconds.
                            String stored = store.preferences.getString("lastBackupAt");
                            Number millis;
                            Instant lastBackup;
                            if (stored != null && (millis = y4.v_2.X(10, stored)) != null) {
                                lastBackup = Instant.ofEpochMilli(millis.longValue());
                            } else {
                                lastBackup = null;
                            }
                            Instant now = Instant.now();
                            ZoneId zone = ZoneId.systemDefault();
                            String status;
                            // Without a usable timestamp the status says the journal is not backed
                            // up yet, whatever fallback instant the warning may use.
                            if (lastBackup == null) {
                                status = "Not backed up to Google yet";
                            } else {
                                ZonedDateTime time = lastBackup.atZone(zone);
                                LocalDate date = time.toLocalDate();
                                LocalDate today = now.atZone(zone).toLocalDate();
                                String clock = DateFormatting.formatTime(new LocalTime2(time.getHour(), time.getMinute()));
                                // This counts calendar dates in the system zone, not elapsed
                                // hours. A backup at 23:50 viewed at 00:10 the next day gives 1
                                // and reads "yesterday", while one taken at 01:00 and viewed at
                                // 21:00 the same day gives 0 and reads "today".
                                long between = ChronoUnit.DAYS.between(date, today);
                                String when;
                                if (between == 0L) {
                                    when = "today ".concat(clock);
                                } else if (between == 1L) {
                                    when = "yesterday ".concat(clock);
                                } else {
                                    when = ComposerHelpers.concat3(app.share.HtmlUtils.formatDate(CalendarDateCompanion.fromLocalDate(date)), ", ", clock);
                                }
                                status = ComposeSupport.concat("Backed up to Google \u00b7 ", when);
                            }
                            M0.O_2 titleStyle = TypeScale.titleStyle(composer);
                            Q0.C_2 bold = Q0.C_2.j;
                            // Makes a bold copy of the title style for the status line.
                            M0.O_2 boldTitle = M0.O_2.a(titleStyle, 0L, 0L, bold, null, null, 0L, null, null, 0L, null, 16777211);
                            l4_2.b(status, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, boldTitle, composer, 0, 0, 65530);
                            M0.O_2 bodyStyle = TypeScale.bodyStyle(composer);
                            l4_2.b("Google backs up your journal, habits, prayer books, settings, sign-up and passcodes \u2014 not your photos.",
                                    null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            // The preference is read and parsed again for the warning, with the
                            // same handling of null values as the status line.
                            String storedAgain = store.preferences.getString("lastBackupAt");
                            Number millisAgain;
                            Instant lastBackupAgain;
                            if (storedAgain != null && (millisAgain = y4.v_2.X(10, storedAgain)) != null) {
                                lastBackupAgain = Instant.ofEpochMilli(millisAgain.longValue());
                            } else {
                                lastBackupAgain = null;
                            }
                            // A separate now is taken here, so the status line and the staleness
                            // check may use instants a moment apart.
                            Instant checkedAt = Instant.now();
                            String warning;
                            // Without a recorded backup, the fallback instant decides whether to warn.
                            if ((lastBackupAgain != null || (lastBackupAgain = (Instant) modifierOrSince) != null)
                                    && Duration.between(lastBackupAgain, checkedAt).compareTo(BackupTimings.staleAfter) >= 0) {
                                // The warning appears when the gap is at least
                                // BackupTimings.staleAfter, including exactly equal, because the
                                // test is compareTo >= 0. With neither a recorded backup nor a
                                // fallback instant it never appears.
                                warning = "No backup for a week. Google backs up when the phone is charging, on Wi-Fi and idle \u2014 check that backup is on in Settings.";
                            } else {
                                warning = null;
                            }
                            composer.X(-825031699);
                            // The warning is drawn only when it is set, in the theme's warning
                            // color with a bold body style.
                            if (warning != null) {
                                M0.O_2 warningStyle = M0.O_2.a(TypeScale.bodyStyle(composer), 0L, 0L, bold, null, null, 0L, null, null, 0L, null,
                                        16777211);
                                l4_2.b(warning, null, AppTheme.colors(composer).warning, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.X(5004770);
                            Context context = (Context) selectedIdsOrContext;
                            // The settings action depends only on the context, so it is rebuilt
                            // only when a different Context arrives or the slot is empty.
                            boolean invalid = composer.i(context);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new ContextAction(context, 3);
                                composer.i0(remembered);
                            }
                            p4.a_2 openSettings = (p4.a_2) remembered;
                            composer.p(false);
                            Buttons.SecondaryButton("Open backup settings", openSettings, null, false, null, null, composer, 6, 60);
                            composer.p(false);
                        } else {
                            // Without Google backup, the card tells the user to keep a copy and
                            // offers a button for each launcher.
                            composer.X(194071837);
                            M0.O_2 boldTitle = M0.O_2.a(TypeScale.titleStyle(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                                    16777211);
                            l4_2.b("This phone has no Google backup, so keep a copy yourself.", null, AppTheme.colors(composer).textPrimary,
                                    0L, 0L, null, 0L, 0, false, 0, 0, boldTitle, composer, 6, 0, 65530);
                            M0.O_2 bodyStyle = TypeScale.bodyStyle(composer);
                            l4_2.b("Save your journal to a file now and then \u2014 a USB drive, a computer, or cloud storage.",
                                    null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.X(5004770);
                            e.g_2 backupLauncher = (e.g_2) selectionOrBackupLauncher;
                            // The backup and restore actions wrap separate launchers in
                            // BackupSectionRef modes 0 and 1. Each one is rebuilt only when its own
                            // launcher changes.
                            boolean backupChanged = composer.i(backupLauncher);
                            Object backupAction = composer.L();
                            if (backupChanged || backupAction == empty) {
                                backupAction = new app.reading.BackupSectionRef((ManagedActivityResultLauncher) backupLauncher, 0);
                                composer.i0(backupAction);
                            }
                            q4.h_2 onBackup = (q4.h_2) backupAction;
                            composer.p(false);
                            Buttons.PrimaryButton("Back up my journal", (p4.a_2) onBackup, null, false, null, composer, 6, 28);
                            composer.X(5004770);
                            e.g_2 restoreLauncher = (e.g_2) screenOrRestoreLauncher;
                            boolean restoreChanged = composer.i(restoreLauncher);
                            Object restoreAction = composer.L();
                            if (restoreChanged || restoreAction == empty) {
                                restoreAction = new app.reading.BackupSectionRef((ManagedActivityResultLauncher) restoreLauncher, 1);
                                composer.i0(restoreAction);
                            }
                            q4.h_2 onRestore = (q4.h_2) restoreAction;
                            composer.p(false);
                            Buttons.SecondaryButton("Restore from a file", (p4.a_2) onRestore, null, false, null, null, composer, 6, 60);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The separator and the move link follow the backup content in both modes.
                        HomeScreenKt.Separator(0.0F, composer, 0, 1);
                        composer.X(5004770);
                        Object remembered = composer.L();
                        // StateAction 20 is created only when the slot is empty and compares no
                        // inputs, so it keeps the navigatorOrMoveState it received first.
                        if (remembered == empty) {
                            remembered = new StateAction(20, (R.Y_2) navigatorOrMoveState);
                            composer.i0(remembered);
                        }
                        p4.a_2 onMove = (p4.a_2) remembered;
                        composer.p(false);
                        RowItems.LinkRow("Move my journal to a new phone", null, onMove, composer, 390, 2);
                    }
                    return b4.z_2.a;
                }
        }
    }
}
