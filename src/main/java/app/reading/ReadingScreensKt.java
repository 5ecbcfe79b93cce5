/*
 * Builds the reading-log editor and its helper widgets with Jetpack Compose, then writes the
 * result into the tracking stores. ReadingEditorScreen seeds many remembered field states from a
 * LogTarget (an existing DevotionalRecord, a RunningTimer, or plain day, title and chapter hints)
 * and from the live TrackState. It hands those same state holders to both the sheet's save content
 * and its form body, and opens date, time, unlock, entry and delete dialogs from flag states.
 * saveEntry reads the states back, checks them with isEntryValid and builds an updated
 * DevotionalRecord. In its prayer branch it also builds new prayer books, entries and PrayedLink
 * rows, pushes them through TrackStore.update in a fixed order, then clears any timer and calls
 * onDone. PrayerBooksContent lists unanswered prayer entries grouped by book for ticking, while
 * BookSelector and TimePickerDialog are small pickers, and each composable ends by registering a
 * restart lambda that holds its own arguments.
 */
package app.reading;

import O.M4;
import O.P4_2;
import O.T1_2;
import O.l4_2;
import O.n3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bibleplan.ui.EntryCardKt;
import app.bibleplan.ui.PrayerBookUi;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.campus.DateFormatting;
import app.campus.LocalTime2;
import app.campus.ui.StudyScreens;
import compose.ComposeNodeFactory;
import app.common.ComposerHelpers;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.content.ScheduleHelpers;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.ixdador.JourneyNotifications;
import app.ixdador.TimerStore;
import app.journey.ActionLambda;
import app.journey.DialogContent;
import app.journey.PhotoPickedAction;
import app.journey.StateUpdateAction;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.journey2.PhotoStore;
import app.journey3.JourneySettings;
import app.layout.ScreenScaffold;
import app.newsletter.DispatchLambda;
import app.newsletter.ScheduleContent;
import app.newsletter.StudyScreenLambda;
import app.notices.PushAction;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.passcode2.DataSet;
import app.passcode2.DayBoundaryTransform;
import app.passcode2.TimeZoneTransform;
import app.passcode2.TrackState;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import app.personal.DayChoice;
import app.personal.Habit;
import app.personal.NewPrayerItem;
import app.personal.PrayedLink;
import app.personal.PrayerGroup;
import app.personal.PrayerLogResult;
import app.personal.ReadingStop;
import app.personal.RunningTimer;
import app.personal.SortComparator;
import app.personal.TieBreakComparator;
import app.personal.TimerCalculations;
import app.ui.BookLockAction;
import app.ui.LockChecker;
import app.screen.StateUpdateLambda;
import app.ui.DeferredAction;
import app.ui.DualModeInvoker;
import app.ui.EntryMappingLambda;
import app.ui.IndexedContent;
import app.ui.MappingLambda;
import app.ui.OptionalRunnable;
import app.ui.callbacks.DispatchingLambda;
import app.ui2.HomeScreenKt;
import app.work.jobs.ButtonBarContent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public abstract class ReadingScreensKt {
    /**
     * Three fixed option labels, kept in the order they are given. Because the field is static
     * final, the list is built once when the class loads and every caller shares the same
     * instance.
     */
    public static final List companionOptions = c4.n_2.U(new String[]{"Alone", "With a companion", "By phone"});

    /**
     * Draws an "Add to: " row whose tappable label opens a dropdown of books. The label is the
     * displayTitle of the first book whose id equals selectedId. The open flag lives in a
     * remembered holder created once, so the menu stays open or closed across recompositions.
     * onSelect is not called here; it is only handed to the dropdown content together with books
     * and the open flag.
     */
    public static final void BookSelector(List books, String selectedId, p4.c_2 onSelect, R.o_2 composer, int changed) {
        composer.Z(-998313085);
        // Each argument sets one flag: 4, 32 or 256 when composer.i or composer.g reports a change
        // for books, selectedId or onSelect, else 2, 16 or 128. Masking with 0x93 keeps bit 0 and
        // those low flags. The body is skipped only when the result equals 146 (2+16+128, bit 0
        // clear) and composer.B() is true; in that case composer.R() runs instead.
        if (((changed | (composer.i(books) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128)) & 0x93) != 146 || !composer.B()) {
            composer.X(1849434622);
            Object rememberedValue = composer.L();
            R.T_2 empty = R.k_2.a;
            // The open flag is created only when nothing is stored yet, which is the first pass,
            // and it starts at false. Every later pass gets the same holder back, so a tap that
            // opens the menu is not undone by recomposition.
            if (rememberedValue == empty) {
                rememberedValue = R.b_2.s(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            R.Y_2 expanded = (R.Y_2) rememberedValue;
            composer.p(false);
            // Linear search for the first book whose id equals selectedId. When the iterator runs
            // out, found is set to null, and this also covers an empty book list.
            Iterator it = books.iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!q4.j_2.a(((PrayerBook) found).id, selectedId));
            PrayerBook chosen = (PrayerBook) found;
            // The fallback label is used whenever no book matched. For example, a null selectedId
            // or an id that is no longer in books both show "My prayers (new book)".
            String label = chosen != null ? chosen.displayTitle() : "My prayers (new book)";
            d0.i_2 centerVertically = d0.c_2.n;
            d0.o_2 modifierCompanion = d0.o_2.a;
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            R.j0_2 currentCompositionLocalScope = composer.m();
            d0.r_2 modifier = d0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            // Starts the row node. When composer.O is true a new node is made from constructor,
            // otherwise composer.l0() is called. The measure policy, local scope, key hash and
            // modifier are then set in this fixed order, and every layout node in this file
            // repeats the same pattern.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, currentCompositionLocalScope, setLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash. Unchanged passes therefore skip that write.
            if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash)) {
                ComposeNodeFactory.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, modifier, setModifier);
            M0.O_2 subtitleStyle = app.ui2.AppScreens.subtitleStyle(composer);
            l4_2.b("Add to: ", null, PaletteHelper.getPalette(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            // A nested box node holds both the tappable label and the dropdown call. This makes
            // the menu a child of the same box as the text that opens it.
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int compositeKeyHash2 = composer.P;
            R.j0_2 currentCompositionLocalScope2 = composer.m();
            d0.r_2 modifier2 = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            R.b_2.x(composer, currentCompositionLocalScope2, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash2)) {
                ComposeNodeFactory.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            R.b_2.x(composer, modifier2, setModifier);
            // The ▾ suffix goes after whichever label was chosen. For example, a book whose
            // displayTitle is "Evening" shows "Evening ▾", and the missing case shows "My prayers
            // (new book) ▾".
            String text = label + " ▾";
            M0.O_2 c = M0.O_2.a(app.ui2.AppScreens.subtitleStyle(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null,
                    0L, null, 16777211);
            long textColor = PaletteHelper.getPalette(composer).textPrimary;
            d0.r_2 m = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 44, 0.0F, 2);
            composer.X(-1633490746);
            boolean changedInstance$iv = composer.i(books);
            Object rememberedValue2 = composer.L();
            // The open action is rebuilt when composer.i(books) reports a change, and it captures
            // the current list together with the open flag. If books is unchanged, the stored
            // action is reused.
            if (changedInstance$iv || rememberedValue2 == empty) {
                rememberedValue2 = new OnboardingDraft(2, books, expanded);
                composer.i0(rememberedValue2);
            }
            p4.a_2 onOpen = (p4.a_2) rememberedValue2;
            composer.p(false);
            l4_2.b(text,
                    androidx.compose.foundation.layout.a_2.n(HomeScreenKt.clickableWithPress(m, false, 0.0F, null,
                    onOpen, composer, 15), 0.0F, AppTheme.labelVertical, 1), textColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, c, composer, 0, 0, 65528);
            // The open flag is read fresh on every pass and passed first to the dropdown. A change
            // to the holder therefore shows or hides the menu on the next recomposition.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(5004770);
            Object rememberedValue3 = composer.L();
            // onDismiss captures only the open-flag holder, whose identity never changes after
            // creation. It is therefore built once and never rebuilt.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StepActions(1, expanded);
                composer.i0(rememberedValue3);
            }
            p4.a_2 onDismiss = (p4.a_2) rememberedValue3;
            composer.p(false);
            // The dropdown uses the palette's surface colour. Its item content is a
            // StudyScreenLambda holding books, onSelect and the open flag, so choosing an item can
            // reach onSelect.
            O.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, PaletteHelper.getPalette(composer).surface, 0.0F,
                    0.0F, Z.j_2.d(-185883182, new StudyScreenLambda(books, onSelect, expanded, 14), composer),
                    composer, 48);
            // These two closing calls end the box and then the row, matching the two node starts
            // above. Dropping either call would leave the node nesting unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs after both the drawn branch and the skipped branch. A non-null restart scope
        // receives a DispatchLambda holding the same four arguments and changed, so this function
        // can later be re-run on its own with them.
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(books, selectedId, onSelect, changed, 11);
        }
    }

    /**
     * Editor sheet for one habit entry. It seeds field states from target, personal and the
     * tracked data, then shows a sheet with a cancel bar, a save button and the form body, and it
     * opens pickers and dialogs while their flags are set. Most field states are keyed on target,
     * so a different target resets every field. The picker, unlock, entry and delete flags are
     * created once and are not reset.
     */
    public static final void ReadingEditorScreen(LogTarget target, PersonalContext personal, PanelState panel,
            p4.a_2 onDone, R.o_2 composer, int changed) {
        q4.j_2.e(panel, "host");
        q4.j_2.e(onDone, "onDone");
        composer.Z(-530195015);
        int state;
        // Per-argument flags: target gives 4 or 2, personal gives 32 or 16, and onDone gives 2048
        // or 1024. Each flag is computed only when its bits in changed are still zero, so a flag
        // already supplied by the caller takes precedence.
        if ((changed & 6) == 0) {
            state = (composer.i(target) ? 4 : 2) | changed;
        } else {
            state = changed;
        }
        if ((changed & 0x30) == 0) {
            state |= composer.i(personal) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            state |= composer.i(onDone) ? 2048 : 1024;
        }
        // 0x413 keeps bit 0 plus the lowest flag bit of target, personal and onDone. Equality with
        // 1042 (1024+16+2) means all three report their unchanged value. Only then, and only while
        // composer.B() is true, is the whole body skipped.
        if ((state & 0x413) != 1042 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1849434622);
            Object rememberedValue = composer.L();
            R.T_2 empty = R.k_2.a;
            // The TrackStore is looked up only when nothing is stored, and the AppStore just below
            // works the same way. Later passes keep the stores found on the first pass, even if a
            // different context object arrives.
            if (rememberedValue == empty) {
                rememberedValue = TrackStorage.INSTANCE.getInstance(context);
                composer.i0(rememberedValue);
            }
            TrackStore trackingStore = (TrackStore) rememberedValue;
            Object rememberedValue2 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            JourneyReminderManager reminders = JourneyReminderManager.INSTANCE;
            if (rememberedValue2 == empty) {
                rememberedValue2 = reminders.journeyStore(context);
                composer.i0(rememberedValue2);
            }
            AppStore journeyStore = (AppStore) rememberedValue2;
            composer.p(false);
            // trackState follows trackingStore.state. Each store update therefore recomposes the
            // screen with fresh records, stops, links and books.
            R.Y_2 trackState = T1.u_2.r(trackingStore.state, composer);
            composer.X(5004770);
            boolean changedInstance$iv = composer.g(target);
            Object rememberedValue3 = composer.L();
            ZoneId zone = personal.zone;
            DevotionalRecord editing = target.editing;
            // This field and most of the ones below are recreated whenever composer.g(target)
            // reports a change, so a new target never inherits the previous target's edits. For
            // the day, an existing record contributes its localDay in the user's zone; otherwise
            // target.day is used.
            if (changedInstance$iv || rememberedValue3 == empty) {
                rememberedValue3 = R.b_2.s(editing != null ? editing.toLocalDate(zone) : target.day);
                composer.i0(rememberedValue3);
            }
            R.Y_2 day$delegate = (R.Y_2) rememberedValue3;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv2 = composer.g(target);
            Object rememberedValue4 = composer.L();
            LocalDate today = personal.today;
            // dayChoice is derived once from the starting day. A day equal to today gives Today,
            // today minus one day gives Yesterday, and anything else gives Picked; for example,
            // today minus three days is Picked.
            if (changedInstance$iv2 || rememberedValue4 == empty) {
                LocalDate entryDay = (LocalDate) day$delegate.getValue();
                rememberedValue4 = R.b_2.s(q4.j_2.a(entryDay, today) ? DayChoice.Today
                        : q4.j_2.a(entryDay, today.minusDays(1L)) ? DayChoice.Yesterday : DayChoice.Picked);
                composer.i0(rememberedValue4);
            }
            R.Y_2 dayChoice$delegate = (R.Y_2) rememberedValue4;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv3 = composer.g(target);
            Object rememberedValue5 = composer.L();
            RunningTimer timer = target.timer;
            // Starting minutes come from the edited record's minutes. Failing that, they come from
            // the timer's elapsed minutes up to pausedAt, or up to now while the timer is still
            // running; with neither, there is no value. The timer case depends on what
            // TimerCalculations.elapsedMinutes returns for that end point.
            if (changedInstance$iv3 || rememberedValue5 == empty) {
                Integer leftoverMinutes;
                if (editing != null) {
                    leftoverMinutes = editing.minutes;
                } else if (timer == null) {
                    leftoverMinutes = null;
                } else {
                    Instant endedAt = timer.pausedAt;
                    if (endedAt == null) {
                        endedAt = Instant.now();
                    }
                    q4.j_2.b(endedAt);
                    leftoverMinutes = TimerCalculations.elapsedSeconds(timer, endedAt) / 60;
                }
                String initialMinutes;
                if (leftoverMinutes != null) {
                    // A value of zero or less is treated as no value. For example, 0 or -3 leaves
                    // the field as "", while 25 gives "25".
                    if (leftoverMinutes.intValue() <= 0) {
                        leftoverMinutes = null;
                    }
                    initialMinutes = leftoverMinutes != null ? leftoverMinutes.toString() : null;
                } else {
                    initialMinutes = null;
                }
                rememberedValue5 = R.b_2.s(initialMinutes == null ? "" : initialMinutes);
                composer.i0(rememberedValue5);
            }
            R.Y_2 minutes$delegate = (R.Y_2) rememberedValue5;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv4 = composer.g(target);
            Object rememberedValue6 = composer.L();
            if (changedInstance$iv4 || rememberedValue6 == empty) {
                // Note text starts from the edited record's note, or from an empty string for a
                // new entry or a record without a note.
                String note = editing != null ? editing.note : null;
                rememberedValue6 = R.b_2.s(note == null ? "" : note);
                composer.i0(rememberedValue6);
            }
            R.Y_2 notes$delegate = (R.Y_2) rememberedValue6;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv5 = composer.g(target);
            Object rememberedValue7 = composer.L();
            if (changedInstance$iv5 || rememberedValue7 == empty) {
                String note = editing != null ? editing.note : null;
                // The note section starts shown only when the edited record has a non-null note
                // that fails the j0 test. New entries always start with it hidden.
                rememberedValue7 = R.b_2.s(!(note == null || y4.o_2.j0(note)));
                composer.i0(rememberedValue7);
            }
            R.Y_2 showNote$delegate = (R.Y_2) rememberedValue7;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv6 = composer.g(target);
            Object rememberedValue8 = composer.L();
            c4.v_2 emptyList = c4.v_2.d;
            if (changedInstance$iv6 || rememberedValue8 == empty) {
                // Photos start from the edited record's list. New entries, or records with a null
                // list, share the single emptyList instance instead.
                List photos = editing != null ? editing.photos : null;
                rememberedValue8 = R.b_2.s(photos == null ? emptyList : photos);
                composer.i0(rememberedValue8);
            }
            R.Y_2 photos$delegate = (R.Y_2) rememberedValue8;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv7 = composer.g(target);
            Object rememberedValue9 = composer.L();
            if (changedInstance$iv7 || rememberedValue9 == empty) {
                // Entry text starts from the edited record's text, or from an empty string.
                String text = editing != null ? editing.reference : null;
                rememberedValue9 = R.b_2.s(text == null ? "" : text);
                composer.i0(rememberedValue9);
            }
            R.Y_2 text$delegate = (R.Y_2) rememberedValue9;
            composer.p(false);
            List recordsKey = ((TrackState) trackState.getValue()).records;
            List stopsKey = ((TrackState) trackState.getValue()).stops;
            composer.X(-1633490746);
            // Suggestions are recomputed only when the records or stops lists report a change.
            // Unlike the fields above, they are not keyed on target, because they depend on
            // history alone.
            boolean changedInstance$iv8 = composer.g(recordsKey) | composer.g(stopsKey);
            Object rememberedValue10 = composer.L();
            if (changedInstance$iv8 || rememberedValue10 == empty) {
                Iterable records = ((TrackState) trackState.getValue()).records;
                Iterable stops = ((TrackState) trackState.getValue()).stops;
                q4.j_2.e(records, "records");
                q4.j_2.e(stops, "stops");
                // Latest use per title (case-insensitive), from records and ministry stops
                LinkedHashMap labelLatest = new LinkedHashMap<>();
                // Only records whose title is non-null and fails the j0 test are collected; all
                // other records are ignored for suggestions.
                ArrayList titledRecords = new ArrayList<>();
                for (Object element : records) {
                    String title = ((DevotionalRecord) element).ministryBook;
                    if (title != null && !y4.o_2.j0(title)) {
                        titledRecords.add(element);
                    }
                }
                // Each title's E0 form is lowercased with Locale.ROOT to make the map key, so the
                // key does not depend on the device language. An existing entry is replaced only
                // by a strictly later recordedAt. On equal times the first record seen keeps its
                // label.
                for (DevotionalRecord record : (ArrayList<DevotionalRecord>) titledRecords) {
                    String title = record.ministryBook;
                    q4.j_2.b(title);
                    String label = y4.o_2.E0(title).toString();
                    String lowerLabel = label.toLowerCase(Locale.ROOT);
                    q4.j_2.d(lowerLabel, "toLowerCase(...)");
                    b4.j_2 existing = (b4.j_2) labelLatest.get(lowerLabel);
                    Instant recordedAt = record.date;
                    if (existing == null || recordedAt.compareTo((Instant) existing.e) > 0) {
                        labelLatest.put(lowerLabel, new b4.j_2(label, recordedAt));
                    }
                }
                ArrayList titledStops = new ArrayList<>();
                // Only ministry stops take part, and they go through the same non-null and j0
                // title filter as records.
                for (Object element : stops) {
                    ReadingStop stop = (ReadingStop) element;
                    if (stop.isMinistry()) {
                        String title = stop.title;
                        if (title != null && !y4.o_2.j0(title)) {
                            titledStops.add(element);
                        }
                    }
                }
                // Stops merge into the same map after all records. When a record and a ministry
                // stop produce the same key, the later time wins and supplies the shown label; for
                // example, a record at 09:00 loses to a stop updated at 10:00. The map keeps
                // insertion order, but the sort below decides the final order.
                for (ReadingStop stop : (ArrayList<ReadingStop>) titledStops) {
                    String title = stop.title;
                    q4.j_2.b(title);
                    String key = y4.o_2.E0(title).toString().toLowerCase(Locale.ROOT);
                    q4.j_2.d(key, "toLowerCase(...)");
                    b4.j_2 existing = (b4.j_2) labelLatest.get(key);
                    Instant updatedAt = stop.setAt;
                    if (existing == null || updatedAt.compareTo((Instant) existing.e) > 0) {
                        String label = y4.o_2.E0(stop.title).toString();
                        labelLatest.put(key, new b4.j_2(label, updatedAt));
                    }
                }
                Collection values = labelLatest.values();
                q4.j_2.d(values, "<get-values>(...)");
                // The map values are pairs of display label and latest time. After sorting with
                // SortComparator(10), only the labels are kept, one per distinct lowercase key.
                Iterable sorted = c4.m_2.F0((Iterable) values, new SortComparator(10));
                ArrayList labels = new ArrayList<>(c4.o_2.a0(sorted, 10));
                rememberedValue10 = labels;
                for (b4.j_2 pair : (Iterable<b4.j_2>) sorted) {
                    labels.add((String) pair.d);
                }
                composer.i0(rememberedValue10);
            }
            List suggestions = (List) rememberedValue10;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv9 = composer.g(target);
            Object rememberedValue11 = composer.L();
            // The title falls back in order through the edited record's title, target.title, the
            // timer's title and the title of the latest ministry stop (p3.a_2.O) over the tracked stops.
            // When all of these are null it ends as "".
            if (changedInstance$iv9 || rememberedValue11 == empty) {
                String initialTitle;
                if (editing == null || (initialTitle = editing.ministryBook) == null) {
                    initialTitle = target.ministryBook;
                    if (initialTitle == null) {
                        initialTitle = timer != null ? timer.ministryBook : null;
                        if (initialTitle == null) {
                            ReadingStop currentStop = p3.a_2.O(
                                    ((TrackState) trackState.getValue()).stops);
                            initialTitle = currentStop != null ? currentStop.title : null;
                            if (initialTitle == null) {
                                initialTitle = "";
                            }
                        }
                    }
                }
                rememberedValue11 = R.b_2.s(initialTitle);
                composer.i0(rememberedValue11);
            }
            R.Y_2 title$delegate = (R.Y_2) rememberedValue11;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv10 = composer.g(target);
            Object rememberedValue12 = composer.L();
            // A stored chapter on the edited record is used as is. Otherwise the chapter is built
            // from target.chapter, with a prefix that depends on the matching ministry stop's
            // unit.
            if (changedInstance$iv10 || rememberedValue12 == empty) {
                String initialChapter;
                if (editing == null || (initialChapter = editing.ministryLine) == null) {
                    Number chapterNumber = target.ministryProgress;
                    if (chapterNumber != null) {
                        int chapter = chapterNumber.intValue();
                        Iterable stops = ((TrackState) trackState.getValue()).stops;
                        String title = (String) title$delegate.getValue();
                        q4.j_2.e(stops, "stops");
                        q4.j_2.e(title, "title");
                        // This search reads the title state as just initialised above. The title
                        // must therefore be created before the chapter, or the lookup would have
                        // no title to compare against.
                        Iterator it = stops.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            ReadingStop stop = (ReadingStop) found;
                            if (stop.isMinistry()) {
                                String stopTitle = stop.title;
                                if (stopTitle == null) {
                                    stopTitle = "";
                                }
                                // A stop matches when y4.v_2.N is true for the E0 forms of the
                                // stop title and the current title. A null stop title is replaced
                                // before comparing, so it cannot throw here.
                                if (y4.v_2.N(y4.o_2.E0(stopTitle).toString(), y4.o_2.E0(title).toString())) {
                                    break;
                                }
                            }
                        }
                        ReadingStop matchingStop = (ReadingStop) found;
                        // The first matching ministry stop's unit picks the prefix: unit "page"
                        // with chapter 12 gives "p. 12", and any other unit gives "ch. 12". With
                        // no matching stop, the text is built from "ch. " and the number.
                        if (matchingStop == null || (initialChapter = (q4.j_2.a(matchingStop.unit, "page") ? "p." : "ch.")
                                + " " + chapter) == null) {
                            initialChapter = ComposerHelpers.concat("ch. ", chapter);
                        }
                    } else {
                        initialChapter = null;
                    }
                    // When there is neither an edited chapter nor a target chapter, the chapter
                    // field starts empty.
                    if (initialChapter == null) {
                        initialChapter = "";
                    }
                }
                rememberedValue12 = R.b_2.s(initialChapter);
                composer.i0(rememberedValue12);
            }
            R.Y_2 chapter$delegate = (R.Y_2) rememberedValue12;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv11 = composer.g(target);
            Object rememberedValue13 = composer.L();
            if (changedInstance$iv11 || rememberedValue13 == empty) {
                // Progress input always starts empty and the progress unit always starts as
                // "chapter", whatever the target holds. saveEntry reads them only when its
                // trackReadingProgress argument is true.
                rememberedValue13 = R.b_2.s("");
                composer.i0(rememberedValue13);
            }
            R.Y_2 progressText$delegate = (R.Y_2) rememberedValue13;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv12 = composer.g(target);
            Object rememberedValue14 = composer.L();
            if (changedInstance$iv12 || rememberedValue14 == empty) {
                rememberedValue14 = R.b_2.s("chapter");
                composer.i0(rememberedValue14);
            }
            R.Y_2 progressUnit$delegate = (R.Y_2) rememberedValue14;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv13 = composer.g(target);
            Object rememberedValue15 = composer.L();
            if (changedInstance$iv13 || rememberedValue15 == empty) {
                // The agreement level starts from the edited record or from an empty string.
                // saveEntry uses it only for the MorningRevival habit.
                String agreementLevel = editing != null ? editing.fedBy : null;
                rememberedValue15 = R.b_2.s(agreementLevel == null ? "" : agreementLevel);
                composer.i0(rememberedValue15);
            }
            R.Y_2 agreementLevel$delegate = (R.Y_2) rememberedValue15;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv14 = composer.g(target);
            Object rememberedValue16 = composer.L();
            if (changedInstance$iv14 || rememberedValue16 == empty) {
                LocalTime2 initialTime;
                // The start time comes from the edited record first. Otherwise it is the timer's
                // startedAt hour and minute in the user's zone. Failing both, it is the current
                // hour and minute when the entry day is today, and null for any other day, so a
                // back-dated entry gets no invented time.
                if (editing == null || (initialTime = editing.startedAt) == null) {
                    Instant startedAt;
                    ZonedDateTime startedZoned;
                    if (timer != null && (startedAt = timer.startedAt) != null
                            && (startedZoned = startedAt.atZone(zone)) != null) {
                        initialTime = new LocalTime2(startedZoned.getHour(), startedZoned.getMinute());
                    } else if (q4.j_2.a((LocalDate) day$delegate.getValue(), today)) {
                        LocalTime now = LocalTime.now(zone);
                        initialTime = new LocalTime2(now.getHour(), now.getMinute());
                    } else {
                        initialTime = null;
                    }
                }
                rememberedValue16 = R.b_2.s(initialTime);
                composer.i0(rememberedValue16);
            }
            R.Y_2 startTime$delegate = (R.Y_2) rememberedValue16;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv15 = composer.g(target);
            Object rememberedValue17 = composer.L();
            if (changedInstance$iv15 || rememberedValue17 == empty) {
                // Journal text and Bible text start from the edited record or from an empty
                // string. saveEntry reads both only for the MorningRevival habit.
                String journal = editing != null ? editing.withWhom : null;
                rememberedValue17 = R.b_2.s(journal == null ? "" : journal);
                composer.i0(rememberedValue17);
            }
            R.Y_2 journal$delegate = (R.Y_2) rememberedValue17;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv16 = composer.g(target);
            Object rememberedValue18 = composer.L();
            if (changedInstance$iv16 || rememberedValue18 == empty) {
                String bibleText = editing != null ? editing.whatIDid : null;
                rememberedValue18 = R.b_2.s(bibleText == null ? "" : bibleText);
                composer.i0(rememberedValue18);
            }
            R.Y_2 bibleText$delegate = (R.Y_2) rememberedValue18;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv17 = composer.g(target);
            Object rememberedValue19 = composer.L();
            c4.x_2 emptySet = c4.x_2.d;
            if (changedInstance$iv17 || rememberedValue19 == empty) {
                // Ticked prayer entries depend on the source. For an edited record they are the
                // entryId of every PrayedLink whose recordId equals the record's id. Otherwise
                // they come from the timer's tickedEntryIds, or from an empty set when there is no
                // timer or that list is null.
                Set initialTicked;
                if (editing == null) {
                    if (timer != null) {
                        List timerTicked = timer.ticked;
                        if (timerTicked != null) {
                            initialTicked = c4.m_2.M0(timerTicked);
                        } else {
                            initialTicked = emptySet;
                        }
                    } else {
                        initialTicked = emptySet;
                    }
                } else {
                    Iterable links = ((TrackState) trackState.getValue()).prayed;
                    ArrayList matching = new ArrayList<>();
                    for (Object link : links) {
                        if (q4.j_2.a(((PrayedLink) link).personalId, editing.id)) {
                            matching.add(link);
                        }
                    }
                    ArrayList entryIds = new ArrayList<>(c4.o_2.a0(matching, 10));
                    for (PrayedLink link : (ArrayList<PrayedLink>) matching) {
                        entryIds.add(link.itemId);
                    }
                    initialTicked = c4.m_2.M0(entryIds);
                }
                rememberedValue19 = R.b_2.s(initialTicked);
                composer.i0(rememberedValue19);
            }
            R.Y_2 ticked$delegate = (R.Y_2) rememberedValue19;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv18 = composer.g(target);
            Object rememberedValue20 = composer.L();
            // Pending new prayer items start as the shared empty list, and the new-item text
            // starts empty. Both reset with every new target.
            if (changedInstance$iv18 || rememberedValue20 == empty) {
                rememberedValue20 = R.b_2.s(emptyList);
                composer.i0(rememberedValue20);
            }
            R.Y_2 pendingItems$delegate = (R.Y_2) rememberedValue20;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv19 = composer.g(target);
            Object rememberedValue21 = composer.L();
            if (changedInstance$iv19 || rememberedValue21 == empty) {
                rememberedValue21 = R.b_2.s("");
                composer.i0(rememberedValue21);
            }
            R.Y_2 newItemText$delegate = (R.Y_2) rememberedValue21;
            composer.p(false);
            composer.X(5004770);
            boolean changedInstance$iv20 = composer.g(target);
            Object rememberedValue22 = composer.L();
            if (changedInstance$iv20 || rememberedValue22 == empty) {
                // The preselected book is the id of the book that PrayerBookUi.findBook returns
                // for the saved prayerBookId among the tracked books, or null when it returns
                // none.
                List books = ((TrackState) trackState.getValue()).books;
                PrayerBook preferredBook = PrayerBookUi.findBook(personal.settings.lastPrayerBookId, books);
                rememberedValue22 = R.b_2.s(preferredBook != null ? preferredBook.id : null);
                composer.i0(rememberedValue22);
            }
            R.Y_2 bookChoice$delegate = (R.Y_2) rememberedValue22;
            // From here on, the flags and dialog targets are created only when nothing is stored.
            // They are not keyed on target, so a new target does not reset them.
            Object rememberedValue23 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue23 == empty) {
                rememberedValue23 = R.b_2.s(emptySet);
                composer.i0(rememberedValue23);
            }
            R.Y_2 unlocked$delegate = (R.Y_2) rememberedValue23;
            Object rememberedValue24 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue24 == empty) {
                rememberedValue24 = R.b_2.s(null);
                composer.i0(rememberedValue24);
            }
            // bookToUnlock and selectedEntry both start as null. Setting either one from the body
            // opens the unlock dialog or the entry sheet further down.
            R.Y_2 bookToUnlock$delegate = (R.Y_2) rememberedValue24;
            Object rememberedValue25 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue25 == empty) {
                rememberedValue25 = R.b_2.s(null);
                composer.i0(rememberedValue25);
            }
            R.Y_2 selectedEntry$delegate = (R.Y_2) rememberedValue25;
            Object rememberedValue26 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue26 == empty) {
                rememberedValue26 = R.b_2.s(Boolean.FALSE);
                composer.i0(rememberedValue26);
            }
            // The date picker, time picker and delete confirmation are each controlled by their
            // own flag, and all three start at false.
            R.Y_2 showDatePicker$delegate = (R.Y_2) rememberedValue26;
            Object rememberedValue27 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue27 == empty) {
                rememberedValue27 = R.b_2.s(Boolean.FALSE);
                composer.i0(rememberedValue27);
            }
            R.Y_2 showTimePicker$delegate = (R.Y_2) rememberedValue27;
            Object rememberedValue28 = ComposerHelpers.nextRemembered(1849434622, composer, false);
            if (rememberedValue28 == empty) {
                rememberedValue28 = R.b_2.s(Boolean.FALSE);
                composer.i0(rememberedValue28);
            }
            R.Y_2 showDelete$delegate = (R.Y_2) rememberedValue28;
            composer.p(false);
            // The scope is made once and then shared with PhotoPickedAction, which also receives
            // the photo store, the context and the photos holder.
            Object rememberedValue29 = composer.L();
            if (rememberedValue29 == empty) {
                rememberedValue29 = R.b_2.l(composer);
                composer.i0(rememberedValue29);
            }
            B4.w_2 scope = (B4.w_2) rememberedValue29;
            composer.X(1849434622);
            Object rememberedValue30 = composer.L();
            if (rememberedValue30 == empty) {
                rememberedValue30 = reminders.photoStore(context);
                composer.i0(rememberedValue30);
            }
            PhotoStore photoStore = (PhotoStore) rememberedValue30;
            composer.p(false);
            // A new contract object is created on every pass. The photos-picked action, by
            // contrast, is rebuilt only when scope, photoStore, context or the photos holder
            // change.
            h.c_2 pickContract = new h.c_2(12);
            composer.X(-1224400529);
            boolean changedInstance$iv22 = composer.i(scope) | composer.i(photoStore) | composer.i(context)
                    | composer.g(photos$delegate);
            Object rememberedValue31 = composer.L();
            if (changedInstance$iv22 || rememberedValue31 == empty) {
                rememberedValue31 = new PhotoPickedAction(scope, photoStore, context, photos$delegate, 2);
                composer.i0(rememberedValue31);
            }
            p4.c_2 onPhotosPicked = (p4.c_2) rememberedValue31;
            composer.p(false);
            // The launcher is remembered (rememberLauncherForActivityResult) and passed into the form body,
            // which is where photo picking starts.
            e.g_2 photoLauncher = T4.n_2.z(pickContract, onPhotosPicked, composer);
            Habit habit = target.habit;
            // isEdit is true only when an existing record is being edited and the habit is
            // BibleReading.
            boolean isEdit = editing != null && habit == Habit.BibleReading;
            Iterable history = ((TrackState) trackState.getValue()).stops;
            String bookLabel = (String) title$delegate.getValue();
            q4.j_2.e(history, "stops");
            q4.j_2.e(bookLabel, "title");
            Iterator it8 = history.iterator();
            Object element$iv$iv;
            while (true) {
                if (!it8.hasNext()) {
                    element$iv$iv = null;
                    break;
                }
                element$iv$iv = it8.next();
                ReadingStop stop = (ReadingStop) element$iv$iv;
                if (!stop.isMinistry()) {
                    continue;
                }
                String stopTitle = stop.title;
                if (stopTitle == null) {
                    stopTitle = "";
                }
                if (y4.v_2.N(y4.o_2.E0(stopTitle).toString(), y4.o_2.E0(bookLabel).toString())) {
                    break;
                }
            }
            // priorReading is the first ministry stop whose title matches the current title under
            // y4.v_2.N, found the same way as in the chapter lookup. The title is read on every
            // pass, so typing a new title changes priorReading. Its point then feeds the save flag
            // below, which is false whenever a record is being edited.
            ReadingStop priorReading = (ReadingStop) element$iv$iv;
            // A ministry reading without a known reading point asks for one on save
            boolean needsReadingPoint = habit == Habit.MinistryReading
                    && !y4.o_2.j0((String) title$delegate.getValue())
                    && (priorReading != null ? priorReading.length : null) == null && editing == null;
            composer.X(5004770);
            // (state & 0x1c00) == 2048 holds when composer.i(onDone) produced the 2048 flag. Only
            // then is the close action rebuilt around the new onDone; otherwise the stored action
            // is reused.
            boolean changed$iv$iv = (state & 0x1c00) == 2048;
            Object rememberedValue32 = composer.L();
            if (changed$iv$iv || rememberedValue32 == empty) {
                rememberedValue32 = new OptionalRunnable(onDone, 6);
                composer.i0(rememberedValue32);
            }
            p4.a_2 requestClose = (p4.a_2) rememberedValue32;
            composer.p(false);
            // Back presses go to requestClose, which wraps onDone. Leaving the sheet by back
            // therefore goes through the same onDone as the cancel bar.
            T4.p_2.a(false, requestClose, composer, 0, 1);
            // The title is "Edit " plus the habit label for an existing record, and the label
            // alone otherwise. The save content and the form body receive the same state holders,
            // so edits made in the body are the values the save content sees. needsReadingPoint is
            // computed on this pass and passed to both.
            ScreenScaffold.sheetScreen(editing != null ? "Edit ".concat(habit.label) : habit.label, onDone,
                    Z.j_2.d(1098269707, new ButtonBarContent(onDone, 8), composer),
                    Z.j_2.d(-558736534,
                    new SaveButton(habit, timer, editing, personal, title$delegate, text$delegate,
                    minutes$delegate, chapter$delegate, day$delegate, notes$delegate, photos$delegate,
                    startTime$delegate, agreementLevel$delegate, journal$delegate, bibleText$delegate,
                    pendingItems$delegate, newItemText$delegate, bookChoice$delegate, trackState, ticked$delegate,
                    progressText$delegate, progressUnit$delegate, context, onDone, journeyStore, trackingStore,
                    needsReadingPoint), composer),
                    Z.j_2.d(-1862018759,
                    new JournalLogSheet(minutes$delegate, habit, title$delegate, suggestions, chapter$delegate,
                    needsReadingPoint, agreementLevel$delegate, journal$delegate, bibleText$delegate, personal,
                    ticked$delegate, text$delegate, newItemText$delegate, bookChoice$delegate,
                    pendingItems$delegate, notes$delegate, photoLauncher, photos$delegate, editing, timer,
                    day$delegate, startTime$delegate, trackState, trackingStore, journeyStore,
                    progressText$delegate, progressUnit$delegate, context, onDone, isEdit, dayChoice$delegate,
                    showDatePicker$delegate, showTimePicker$delegate, unlocked$delegate, bookToUnlock$delegate,
                    selectedEntry$delegate, showNote$delegate, showDelete$delegate), composer), composer,
                    state >> 6 & 0x70 | 0x6d80, 0);
            composer.X(1584163402);
            // The date picker shows while its flag is true. It receives the current day and today
            // converted with CalendarDateFactory.fromLocalDate. Its confirm action is rebuilt when the day or
            // dayChoice holders change, and it captures both holders.
            if ((Boolean) showDatePicker$delegate.getValue()) {
                app.campus.CalendarDate chosenDate = app.campus.CalendarDateCompanion.fromLocalDate((LocalDate) day$delegate.getValue());
                app.campus.CalendarDate todayDate = app.campus.CalendarDateCompanion.fromLocalDate(today);
                composer.X(-1633490746);
                boolean changedInstance$iv23 = composer.g(day$delegate) | composer.g(dayChoice$delegate);
                Object rememberedValue33 = composer.L();
                if (changedInstance$iv23 || rememberedValue33 == empty) {
                    rememberedValue33 = new StateUpdateAction(4, (R.MutableState) day$delegate, (R.MutableState) dayChoice$delegate);
                    composer.i0(rememberedValue33);
                }
                p4.c_2 onConfirm = (p4.c_2) rememberedValue33;
                Object rememberedValue34 = ComposerHelpers.nextRemembered(5004770, composer, false);
                if (rememberedValue34 == empty) {
                    rememberedValue34 = new StepActions(2, showDatePicker$delegate);
                    composer.i0(rememberedValue34);
                }
                p4.a_2 onClose = (p4.a_2) rememberedValue34;
                composer.p(false);
                EntryCardKt.showDatePickerDialog(chosenDate, todayDate, onConfirm, onClose, composer, 3072);
            }
            composer.p(false);
            composer.X(1584171183);
            if ((Boolean) showTimePicker$delegate.getValue()) {
                LocalTime2 pickerTime = (LocalTime2) startTime$delegate.getValue();
                // With no start time set, the picker opens at 7:00. The null value stays in state
                // until the user confirms a time.
                if (pickerTime == null) {
                    pickerTime = new LocalTime2(7, 0);
                }
                composer.X(5004770);
                Object rememberedValue35 = composer.L();
                if (rememberedValue35 == empty) {
                    rememberedValue35 = new StepActions(3, showTimePicker$delegate);
                    composer.i0(rememberedValue35);
                }
                p4.a_2 onClose2 = (p4.a_2) rememberedValue35;
                // The confirm action is rebuilt when the startTime holder changes. It captures
                // both the time holder and the picker flag.
                boolean timeChanged = ComposerHelpers.nextChanged(composer, false, -1633490746, startTime$delegate);
                Object rememberedValue36 = composer.L();
                if (timeChanged || rememberedValue36 == empty) {
                    rememberedValue36 = new StateUpdateAction(5, (R.MutableState) startTime$delegate, (R.MutableState) showTimePicker$delegate);
                    composer.i0(rememberedValue36);
                }
                p4.c_2 onConfirm2 = (p4.c_2) rememberedValue36;
                composer.p(false);
                TimePickerDialog(pickerTime, onClose2, onConfirm2, composer, 48);
            }
            composer.p(false);
            PrayerBook bookToUnlock = (PrayerBook) bookToUnlock$delegate.getValue();
            composer.X(1584176586);
            // The unlock dialog shows only while a book is waiting to be unlocked. Its success
            // action is rebuilt per book and captures the book, the unlocked set and the
            // pending-book holder. The dialog checks against trackingStore.store.
            if (bookToUnlock != null) {
                BookLockAction purpose = BookLockAction.Unlock;
                composer.X(5004770);
                Object rememberedValue37 = composer.L();
                if (rememberedValue37 == empty) {
                    rememberedValue37 = new StepActions(4, bookToUnlock$delegate);
                    composer.i0(rememberedValue37);
                }
                p4.a_2 onCancel = (p4.a_2) rememberedValue37;
                composer.p(false);
                composer.X(-1746271574);
                boolean changedInstance$iv24 = composer.i(bookToUnlock);
                Object rememberedValue38 = composer.L();
                if (changedInstance$iv24 || rememberedValue38 == empty) {
                    rememberedValue38 = new ChipsUiModel(bookToUnlock, unlocked$delegate, bookToUnlock$delegate, 0);
                    composer.i0(rememberedValue38);
                }
                p4.a_2 onUnlocked = (p4.a_2) rememberedValue38;
                composer.p(false);
                PrayerBookUi.unlockDialog(bookToUnlock, purpose, trackingStore.store, onCancel, null, onUnlocked,
                        composer, 3120, 16);
            }
            composer.p(false);
            b4.j_2 pair = (b4.j_2) selectedEntry$delegate.getValue();
            composer.X(1584184638);
            // A selected pair holds a PrayerBook first and a PrayerEntry second. The entry sheet
            // gets both, plus the tracking store, and its close action is created once.
            if (pair != null) {
                PrayerBook book = (PrayerBook) pair.d;
                PrayerEntry pe = (PrayerEntry) pair.e;
                composer.X(5004770);
                Object rememberedValue39 = composer.L();
                if (rememberedValue39 == empty) {
                    rememberedValue39 = new StepActions(5, selectedEntry$delegate);
                    composer.i0(rememberedValue39);
                }
                p4.a_2 onClose3 = (p4.a_2) rememberedValue39;
                composer.p(false);
                EntryCardKt.entrySheet(book, pe, trackingStore, onClose3, composer, 3072);
            }
            composer.p(false);
            // The delete confirmation needs both its flag and an edited record. A new entry
            // therefore never shows it, even if the flag is set. The dialog body receives the
            // store, the record, personal, onDone and the flag holder.
            if ((Boolean) showDelete$delegate.getValue() && editing != null) {
                long sheet = PaletteHelper.getPalette(composer).surface;
                composer.X(5004770);
                Object rememberedValue40 = composer.L();
                if (rememberedValue40 == empty) {
                    rememberedValue40 = new StepActions(0, showDelete$delegate);
                    composer.i0(rememberedValue40);
                }
                p4.a_2 onDismiss = (p4.a_2) rememberedValue40;
                composer.p(false);
                n3_2.a(onDismiss, Z.j_2.d(1404617102,
                        new SheetBodyContent(trackingStore, editing, personal, onDone, showDelete$delegate, 1),
                        composer), null, Z.j_2.d(2053209872, new IndexedContent(20, showDelete$delegate), composer),
                        ReadingComposableSingletons.composableThird, ReadingComposableSingletons.composableFourth, null, sheet, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16020);
            }
        } else {
            composer.R();
        }
        // After both branches, a non-null restart scope receives a DeferredAction holding target,
        // personal, panel, onDone and changed, so the screen can be re-run with the same
        // arguments.
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredAction(target, personal, panel, onDone, changed, 9);
        }
    }

    /**
     * Decides whether a save may go ahead, based on the habit's ordinal. Ordinal 0 needs the third
     * state to fail the j0 test, ordinal 1 needs the second state to fail it, and every other
     * ordinal is always valid. saveEntry passes the title as the second state and the text as the
     * third, whatever the parameter names suggest.
     */
    public static final boolean isEntryValid(Habit kind, R.Y_2 chapterText, R.Y_2 bibleText) {
        int ordinal = kind.ordinal();
        if (ordinal != 0 ? ordinal != 1 || !y4.o_2.j0((String) chapterText.getValue())
                : !y4.o_2.j0((String) bibleText.getValue())) {
            return true;
        }
        return false;
    }

    /**
     * Lists each book's unanswered prayer entries as tappable rows. Ticked rows show a filled icon
     * in the Prayer habit colour and an "Answered?" link. Locked books that are not open show a
     * single "Locked — tap to open" row instead of their entries. Books with nothing unanswered
     * and no lock are left out, and an empty result shows a hint line.
     */
    public static final void PrayerBooksContent(List books, Set ticked, Set unlocked, List links,
            PersonalContext personal, p4.c_2 onToggle, p4.c_2 onUnlock, p4.e_2 onAnswer, R.o_2 composer,
            int changed) {
        q4.j_2.e(books, "books");
        q4.j_2.e(ticked, "ticked");
        q4.j_2.e(unlocked, "unlocked");
        q4.j_2.e(links, "links");
        q4.j_2.e(onToggle, "onToggle");
        q4.j_2.e(onUnlock, "onUnlock");
        q4.j_2.e(onAnswer, "onAnswer");
        composer.Z(-461791346);
        // Flags are computed for six arguments. onUnlock and onAnswer are not checked, so their
        // slots come only from changed. 0x492493 minus 1 is 4793490, so skipping needs all eight
        // slots at their unchanged value, bit 0 clear and composer.B() true.
        int $dirty = changed | (composer.i(books) ? 4 : 2) | (composer.i(ticked) ? 32 : 16)
                | (composer.i(unlocked) ? 256 : 128) | (composer.i(links) ? 2048 : 1024)
                | (composer.i(personal) ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        if ((0x492493 & $dirty) == 4793490 && composer.B()) {
            composer.R();
        } else {
            theme.Cards.sectionLabel("Prayed for", null, 0L, composer, 6, 6);
            ArrayList openBooks = new ArrayList<>();
            Iterator iterator = books.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                PrayerBook book = (PrayerBook) element;
                LockChecker session = LockChecker.INSTANCE;
                String bookId = book.id;
                boolean contains;
                // The openIds check runs while holding the LockChecker instance's monitor, so
                // the lookup reads the set under that lock.
                synchronized (session) {
                    q4.j_2.e(bookId, "bookId");
                    contains = LockChecker.unlockedBookIds.contains(bookId);
                }
                if (contains) {
                    openBooks.add(element);
                }
            }
            // The ids of the books that are open in the session are passed to E_2.z together with
            // the unlocked set.
            ArrayList openIds = new ArrayList<>(c4.o_2.a0(openBooks, 10));
            for (PrayerBook book : (ArrayList<PrayerBook>) openBooks) {
                openIds.add(book.id);
            }
            // Only ids in unlockedOpenBooks let a locked book show its entries. Any other locked
            // book becomes a locked group.
            Set unlockedOpenBooks = app.util.E_2.z(unlocked, openIds);
            SortComparator byPresentedAt = new SortComparator(15);
            // Books are ordered by a TieBreakComparator wrapping SortComparator(15), so the second
            // comparator decides first and the tie-break decides equal cases.
            Iterable sortedBooks = c4.m_2.F0(books, new TieBreakComparator(5, byPresentedAt));
            ArrayList groups = new ArrayList<>();
            for (PrayerBook book : (Iterable<PrayerBook>) sortedBooks) {
                Iterable entries = book.entries;
                ArrayList unanswered = new ArrayList<>();
                for (Object entry : entries) {
                    if (((PrayerEntry) entry).answeredAt == null) {
                        unanswered.add(entry);
                    }
                }
                // Only entries with no answeredAt are kept, ordered by SortComparator(16).
                // Answered entries are never shown here.
                List items = c4.m_2.F0(unanswered, new SortComparator(16));
                PrayerGroup prayerGroup;
                // Group choice: a locked book that is not unlocked gets an empty, locked group; an
                // unlocked book with no unanswered items is dropped; anything else gets a group
                // with its items. For example, a locked book with 3 open entries shows only the
                // lock row, and an unlocked book whose entries are all answered shows nothing.
                if (book.isLocked && !unlockedOpenBooks.contains(book.id)) {
                    prayerGroup = new PrayerGroup(book, c4.v_2.d, true);
                } else if (items.isEmpty()) {
                    prayerGroup = null;
                } else {
                    prayerGroup = new PrayerGroup(book, items, false);
                }
                if (prayerGroup != null) {
                    groups.add(prayerGroup);
                }
            }
            composer.X(-1399836137);
            // The hint appears only when no group survived, which includes an empty book list.
            if (groups.isEmpty()) {
                M0.O_2 captionStyle = app.ui2.AppScreens.captionStyle(composer);
                l4_2.b("Nothing open in your prayer books yet. Type below and it's added to one.", null,
                        PaletteHelper.getPalette(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 6, 0, 65530);
            }
            composer.p(false);
            // Each group is drawn as one card column using the palette's surface and border
            // colours, with the book title as a muted caption above its rows.
            for (PrayerGroup group : (ArrayList<PrayerGroup>) groups) {
                D.d_2 cardShape = D.e_2.a(app.pcs.Levels.large);
                d0.o_2 modifierCompanion = d0.o_2.a;
                d0.r_2 gmod = androidx.compose.foundation.layout.a_2.n(T.i_2.k(androidx.compose.foundation.a_2.b(
                        T4.p_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        cardShape), PaletteHelper.getPalette(composer).surface, k0.F_2.a), 1,
                        PaletteHelper.getPalette(composer).border, cardShape), 0.0F, AppTheme.itemVertical, 1);
                v.d_2 verticalArrangement = v.j_2.c;
                d0.h_2 startAlignment = d0.c_2.p;
                v.u_2 measurePolicy = v.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                R.j0_2 currentCompositionLocalScope = composer.m();
                d0.r_2 modifier = d0.a_2.c(composer, gmod);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                R.b_2.x(composer, measurePolicy, setMeasurePolicy);
                B0.h_2 setLocalMap = B0.j_2.e;
                R.b_2.x(composer, currentCompositionLocalScope, setLocalMap);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash)) {
                    ComposeNodeFactory.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                R.b_2.x(composer, modifier, setModifier);
                String bookTitle = group.book.displayTitle();
                M0.O_2 c = M0.O_2.a(app.ui2.AppScreens.captionStyle(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null,
                        null, 0L, null, 16777211);
                long mutedColor = PaletteHelper.getPalette(composer).textMuted;
                float sideInset = AppTheme.sideInset;
                float itemGap = AppTheme.itemGap;
                l4_2.b(bookTitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, sideInset, itemGap),
                        mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, c, composer, 48, 0, 65528);
                composer.X(1623477896);
                d0.i_2 centerVertically = d0.c_2.n;
                R.T_2 empty = R.k_2.a;
                // A locked group adds one full-width row with a lock icon and "Locked — tap to
                // open". A locked group's item list is empty, so this row is all it shows.
                if (group.locked) {
                    d0.r_2 m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion, 1.0F), 48, 0.0F, 2);
                    composer.X(-1633490746);
                    boolean changedInstance$iv = composer.i(group);
                    Object rememberedValue = composer.L();
                    if (changedInstance$iv || rememberedValue == empty) {
                        // The tap action is rebuilt when composer.i(group) reports a change. It
                        // captures onUnlock and the group.
                        rememberedValue = new OnboardingDraft(3, onUnlock, group);
                        composer.i0(rememberedValue);
                    }
                    p4.a_2 onTapLocked = (p4.a_2) rememberedValue;
                    composer.p(false);
                    d0.r_2 n = androidx.compose.foundation.layout.a_2.n(HomeScreenKt.clickableWithPress(m, false,
                            0.0F, null, onTapLocked, composer, 15), sideInset, 0.0F, 2);
                    v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    R.j0_2 currentCompositionLocalScope2 = composer.m();
                    d0.r_2 modifier2 = d0.a_2.c(composer, n);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.x(composer, currentCompositionLocalScope2, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash2)) {
                        ComposeNodeFactory.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2,
                                setCompositeKeyHash);
                    }
                    R.b_2.x(composer, modifier2, setModifier);
                    q0.f_2 lockIcon = EntryCardKt.lockIcon();
                    long iconTint = PaletteHelper.getPalette(composer).textMuted;
                    T1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconTint,
                            composer, 432, 0);
                    M0.O_2 subtitleStyle = app.ui2.AppScreens.subtitleStyle(composer);
                    long primaryColor = PaletteHelper.getPalette(composer).textPrimary;
                    l4_2.b("Locked — tap to open",
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, itemGap, 0.0F, 0.0F, 0.0F, 14),
                            primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 65528);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(1623497579);
                // This loop draws nothing for locked groups, because their items list is empty.
                for (PrayerEntry item : (List<PrayerEntry>) group.items) {
                    // The ticked state comes from the ticked set passed in, keyed by entry id.
                    // This composable never changes the set itself; tapping calls onToggle.
                    boolean isTicked = ticked.contains(item.id);
                    d0.o_2 modifierCompanion2 = d0.o_2.a;
                    d0.r_2 rawMod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion2, 1.0F), 48, 0.0F, 2);
                    composer.X(-1633490746);
                    // The toggle action is rebuilt when onToggle's slot in $dirty reads 131072 or
                    // when composer.i(item) reports a change.
                    boolean changedInstance$iv2 = ($dirty & 0x70000) == 131072 | composer.i(item);
                    Object rememberedValue2 = composer.L();
                    if (changedInstance$iv2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleEntryAction(onToggle, item, 0);
                        composer.i0(rememberedValue2);
                    }
                    p4.a_2 onTapItem = (p4.a_2) rememberedValue2;
                    composer.p(false);
                    d0.r_2 gmod2 = androidx.compose.foundation.layout.a_2.n(HomeScreenKt.clickableWithPress(rawMod,
                            false, 0.0F, null, onTapItem, composer, 15), AppTheme.sideInset, 0.0F, 2);
                    composer.X(5004770);
                    // The row's J0.m_2.b modifier action is keyed on isTicked, so it is rebuilt
                    // exactly when the row flips between ticked and unticked.
                    boolean changed$iv$iv = composer.h(isTicked);
                    Object rememberedValue3 = composer.L();
                    if (changed$iv$iv || rememberedValue3 == empty) {
                        // MappingLambda's kind 6 reads a SummaryItem; a ticked row's semantics is
                        // its selected state (FlagLambda).
                        rememberedValue3 = new app.ui.FlagLambda(12, isTicked);
                        composer.i0(rememberedValue3);
                    }
                    p4.c_2 onTick = (p4.c_2) rememberedValue3;
                    composer.p(false);
                    d0.r_2 gmod3 = J0.m_2.b(gmod2, true, onTick);
                    v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    R.j0_2 currentCompositionLocalScope3 = composer.m();
                    d0.r_2 modifier3 = d0.a_2.c(composer, gmod3);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor2 = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.l0();
                    }
                    B0.h_2 setMeasurePolicy2 = B0.j_2.f;
                    R.b_2.x(composer, rowPolicy, setMeasurePolicy2);
                    B0.h_2 setLocalMap2 = B0.j_2.e;
                    R.b_2.x(composer, currentCompositionLocalScope3, setLocalMap2);
                    B0.h_2 setCompositeKeyHash2 = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash3)) {
                        ComposeNodeFactory.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3,
                                setCompositeKeyHash2);
                    }
                    B0.h_2 setModifier2 = B0.j_2.d;
                    R.b_2.x(composer, modifier3, setModifier2);
                    // A ticked row gets the B3.b_2.r0 icon tinted with the Prayer habit colour. An
                    // unticked row gets L1.t_2.k0 in the muted colour.
                    q0.f_2 tickIcon = isTicked ? B3.b_2.r0() : L1.t_2.k0();
                    long tint;
                    if (isTicked) {
                        composer.X(608259063);
                        tint = app.visuals.HabitVisuals.habitColor(Habit.Prayer, composer);
                        composer.p(false);
                    } else {
                        composer.X(608260356);
                        tint = PaletteHelper.getPalette(composer).textMuted;
                        composer.p(false);
                    }
                    T1_2.a(tickIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 22), tint,
                            composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0F, true);
                    float b3 = AppTheme.itemGap;
                    float a = AppTheme.itemVertical;
                    d0.r_2 textColumnMod = androidx.compose.foundation.layout.a_2.p(weightMod, b3, a, 0.0F, a, 4);
                    v.u_2 measurePolicy$iv = v.t_2.a(v.j_2.c, startAlignment, composer, 0);
                    int compositeKeyHash4 = composer.P;
                    R.j0_2 currentCompositionLocalScope4 = composer.m();
                    d0.r_2 modifier4 = d0.a_2.c(composer, textColumnMod);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, measurePolicy$iv, setMeasurePolicy2);
                    R.b_2.x(composer, currentCompositionLocalScope4, setLocalMap2);
                    if (composer.O || !q4.j_2.a(composer.L(), compositeKeyHash4)) {
                        ComposeNodeFactory.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4,
                                setCompositeKeyHash2);
                    }
                    R.b_2.x(composer, modifier4, setModifier2);
                    M0.O_2 bodyStyle = app.ui2.AppScreens.bodyStyle(composer);
                    long textColor = PaletteHelper.getPalette(composer).textPrimary;
                    l4_2.b(item.text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    // The caption under the entry text comes from PrayerBookUi.prayedSummary for
                    // this entry id over all links in the user's zone. It is drawn only when that
                    // result is non-null.
                    String prayedLabel = PrayerBookUi.prayedSummary(item.id, links, personal.zone);
                    composer.X(-1860173300);
                    if (prayedLabel != null) {
                        M0.O_2 captionStyle = app.ui2.AppScreens.captionStyle(composer);
                        l4_2.b(prayedLabel, null, PaletteHelper.getPalette(composer).textMuted, 0L, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.X(608274563);
                    // The "Answered?" link appears only on ticked rows. Its tap action captures
                    // onAnswer, the group and the item, and it is rebuilt when either the group or
                    // the item changes.
                    if (isTicked) {
                        M0.O_2 c2 = M0.O_2.a(app.ui2.AppScreens.captionStyle(composer), 0L, 0L, Q0.C_2.j, null, null, 0L,
                                null, null, 0L, null, 16777211);
                        long accentColor = PaletteHelper.getPalette(composer).accent;
                        d0.r_2 linkMod = androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 40, 0.0F, 2);
                        composer.X(-1746271574);
                        boolean changedInstance$iv$iv = composer.i(group) | composer.i(item);
                        Object rememberedValue4 = composer.L();
                        if (changedInstance$iv$iv || rememberedValue4 == empty) {
                            rememberedValue4 = new PushAction(onAnswer, group, item, 19);
                            composer.i0(rememberedValue4);
                        }
                        p4.a_2 action2 = (p4.a_2) rememberedValue4;
                        composer.p(false);
                        d0.r_2 paddedLink = androidx.compose.foundation.layout.a_2.l(HomeScreenKt.clickableWithPress(
                                linkMod, false, 0.0F, null, action2, composer, 15), b3);
                        composer.X(5004770);
                        boolean changed$iv$iv2 = composer.i(item);
                        Object rememberedValue5 = composer.L();
                        if (changed$iv$iv2 || rememberedValue5 == empty) {
                            rememberedValue5 = new EntryMappingLambda(11, item);
                            composer.i0(rememberedValue5);
                        }
                        p4.c_2 answerSemantics = (p4.c_2) rememberedValue5;
                        composer.p(false);
                        l4_2.b("Answered?", J0.m_2.b(paddedLink, false, answerSemantics), accentColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, c2, composer, 6, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the item row. The next two closing calls end the group's item group
                    // and the card column.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // A non-null restart scope receives a DualModeInvoker holding all eight arguments plus
        // changed.
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualModeInvoker(books, ticked, unlocked, links, personal, onToggle, onUnlock,
                    onAnswer, changed);
        }
    }

    /**
     * Shows a dialog with a time picker seeded from initial. Confirm is handled by
     * ScheduleContent, which receives onConfirm and the picker state. Dismiss goes through
     * ButtonBarContent with onDismiss, and the body is DialogContent over the same state.
     */
    public static final void TimePickerDialog(LocalTime2 initial, p4.a_2 onDismiss, p4.c_2 onConfirm,
            R.o_2 composer, int changed) {
        composer.Z(203792292);
        // Only initial and onConfirm are checked for flags; onDismiss's slot comes only from
        // changed. Skipping needs the 0x93-masked value to equal 146 and composer.B() to be true.
        if (((changed | (composer.g(initial) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            int initialHour = initial.hour;
            int initialMinute = initial.minute;
            // The 24-hour layout is requested only when DateFormatting.use24Hour compares equal to
            // Boolean.TRUE through q4.j_2.a. This means a null setting is never taken as true.
            P4_2 state = M4.t(initialHour, initialMinute, composer,
                    q4.j_2.a(DateFormatting.use24Hour, Boolean.TRUE));
            // The same state object goes to both the confirm content and the body. This lets the
            // confirm action see the hour and minute the user set in the body.
            n3_2.a(onDismiss, Z.j_2.d(1484713052, new ScheduleContent(8, onConfirm, state), composer), null,
                    Z.j_2.d(1773532442, new ButtonBarContent(onDismiss, 9), composer), null,
                    Z.j_2.d(-2088205769, new DialogContent(5, state), composer), null,
                    PaletteHelper.getPalette(composer).surface, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
        }
        R.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps initial, onDismiss, onConfirm and changed.
            endRestartGroup.d = new DispatchLambda(initial, onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * Forwards to isEntryValid unchanged, giving other classes a public entry point to the same
     * check.
     */
    public static final boolean access$isEntryValid(Habit kind, R.Y_2 chapterText, R.Y_2 bibleText) {
        return isEntryValid(kind, chapterText, bibleText);
    }

    /**
     * This and the next three accessors return the holder's current value cast to String. A holder
     * that holds some other type throws ClassCastException.
     */
    public static final String access$readStringState(R.Y_2 state) {
        return (String) state.getValue();
    }

    public static final String access$readTextState(R.Y_2 state) {
        return (String) state.getValue();
    }

    public static final String access$readLabelState(R.Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the holder's value as LocalTime2. A null value is returned as null, as for a start
     * time that was never set.
     */
    public static final LocalTime2 access$readTimeState(R.Y_2 state) {
        return (LocalTime2) state.getValue();
    }

    /**
     * Returns the holder's value cast to List, with no copy made here.
     */
    public static final List access$readListState(R.Y_2 state) {
        return (List) state.getValue();
    }

    /**
     * Saves the editor's states as a DevotionalRecord. It returns early without side effects when
     * isEntryValid fails. The habit ordinal then chooses between the prayer branch (ordinal 3),
     * which also creates books, entries and links, and a plain add or update for all other habits.
     * Afterwards it may record reading progress on a stop, clears the timer store and stops its
     * service when a timer was the source, and always ends by calling onDone.
     */
    public static final void saveEntry(Habit habit, RunningTimer timer, DevotionalRecord editing,
            PersonalContext personal, R.Y_2 title, R.Y_2 text, R.Y_2 minutesText, R.Y_2 chapterText, R.Y_2 day,
            R.Y_2 notes, R.Y_2 photos, R.Y_2 startTime, R.Y_2 agreementLevel, R.Y_2 journal, R.Y_2 bibleText,
            R.Y_2 pendingItems, R.Y_2 newItemText, R.Y_2 bookChoice, R.Y_2 trackState, R.Y_2 ticked,
            R.Y_2 progressText, R.Y_2 progressUnit, Context context, p4.a_2 onDone, AppStore journeyStore,
            TrackStore trackingStore, boolean trackReadingProgress) {
        // title and text are passed as isEntryValid's second and third states. Ordinal 1 therefore
        // requires a title and ordinal 0 requires entry text.
        if (!isEntryValid(habit, title, text)) {
            return;
        }
        // W turns the E0 form of the minutes text into an Integer or null. A null result saves 0
        // minutes. Otherwise the value goes through CloseUtil.clamp with bounds 0 and 1440.
        Integer minutesValue = y4.v_2.W(y4.o_2.E0((String) minutesText.getValue()).toString());
        int minutes = minutesValue != null ? CloseUtil.clamp(minutesValue.intValue(), 0, 1440) : 0;
        DevotionalRecord base;
        // A new entry starts from a fresh DevotionalRecord keyed by the habit key. It reuses the
        // timer's id when a timer with an id exists, otherwise a random UUID. An existing record
        // is used as the base directly, so its id is kept.
        if (editing == null) {
            String id;
            if (timer == null || (id = timer.id) == null) {
                id = UUID.randomUUID().toString();
                q4.j_2.d(id, "toString(...)");
            }
            String habitKey = habit.key;
            base = new DevotionalRecord(id, null, habitKey, null, null, 0, null, 131066);
        } else {
            base = editing;
        }
        // An empty chapter is stored as null rather than as an empty string.
        String chapter = y4.o_2.E0((String) chapterText.getValue()).toString();
        if (chapter.length() <= 0) {
            chapter = null;
        }
        CalendarDate date = CalendarDateFactory.fromLocalDate((LocalDate) day.getValue());
        ZoneId zone = personal.zone;
        q4.j_2.e(zone, "zone");
        // recordedAt is noon of the chosen day in the user's zone, which keeps the instant inside
        // that day for the zone. Instant.now() is used only if atTime or toInstant gives null.
        ChronoZonedDateTime noon = date.atTime(12, 0, zone);
        Instant recordedAt;
        if (noon == null || (recordedAt = noon.toInstant()) == null) {
            recordedAt = Instant.now();
            q4.j_2.d(recordedAt, "now(...)");
        }
        String note = y4.o_2.E0((String) notes.getValue()).toString();
        List photoList = (List) photos.getValue();
        LocalTime2 start = (LocalTime2) startTime.getValue();
        int ordinal = habit.ordinal();
        // The summary text depends on the habit ordinal. Ordinal 0 uses the E0 form of the entry
        // text. Ordinal 1 joins the title and chapter with ", " after c4.l_2.S. Every other
        // ordinal keeps the base record's text.
        String summary = ordinal != 0
                ? ordinal != 1 ? base.reference
                : c4.m_2.r0(c4.l_2.S(new String[]{y4.o_2.E0((String) title.getValue()).toString(), chapter}), ", ",
                null, null, null, 62) : y4.o_2.E0((String) text.getValue()).toString();
        Habit ministry = Habit.MinistryReading;
        // Only MinistryReading takes the title and chapter from the form. Every other habit keeps
        // the base record's title and chapter, so those fields cannot be changed for it here.
        String readingTitle = habit == ministry ? y4.o_2.E0((String) title.getValue()).toString() : base.ministryBook;
        if (habit != ministry) {
            chapter = base.ministryLine;
        }
        Integer point;
        // For MinistryReading, every run of digits in the raw chapter text is matched, and the
        // last match wins. For example, "ch. 3-5" yields the runs "3" and "5", and "5" is turned
        // into point through W. Text with no digits gives a null point, and other habits keep the
        // base point.
        if (habit == ministry) {
            // The reading point is the last number typed in the chapter field
            y4.m_2 digits = new y4.m_2("\\d+");
            String input = (String) chapterText.getValue();
            q4.j_2.e(input, "input");
            if (input.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + input.length();
                throw new IndexOutOfBoundsException(message);
            }
            OnboardingDraft firstMatch = new OnboardingDraft(29, digits, input);
            y4.l_2 nextMatch = y4.l_2.l;
            m4.j_2 matches = new m4.j_2(2, firstMatch, nextMatch);
            X.c_2 matchIterator = new X.c_2(matches);
            Object last;
            // The iterator is drained to keep its final element. No match at all leaves last as
            // null rather than throwing.
            if (!matchIterator.hasNext()) {
                last = null;
            } else {
                last = matchIterator.next();
                while (matchIterator.hasNext()) {
                    last = matchIterator.next();
                }
            }
            y4.k_2 lastMatch = (y4.k_2) last;
            if (lastMatch != null) {
                String group = lastMatch.a.group();
                q4.j_2.d(group, "group(...)");
                point = y4.v_2.W(group);
            } else {
                point = null;
            }
        } else {
            point = base.ministryProgress;
        }
        Habit revival = Habit.MorningRevival;
        String agreement;
        // Agreement level, journal and Bible text come from the form only for MorningRevival, with
        // empty values stored as null. Other habits keep the base record's values for all three.
        if (habit == revival) {
            agreement = y4.o_2.E0((String) agreementLevel.getValue()).toString();
            if (agreement.length() <= 0) {
                agreement = null;
            }
        } else {
            agreement = base.fedBy;
        }
        String journalText;
        if (habit == revival) {
            journalText = y4.o_2.E0((String) journal.getValue()).toString();
            if (journalText.length() <= 0) {
                journalText = null;
            }
        } else {
            journalText = base.withWhom;
        }
        String bible;
        if (habit == revival) {
            bible = y4.o_2.E0((String) bibleText.getValue()).toString();
            if (bible.length() <= 0) {
                bible = null;
            }
        } else {
            bible = base.whatIDid;
        }
        // The copy keeps the base's id and any fields not passed here. The values set in this call
        // are the time, summary, note, minutes, title, chapter, point, agreement, start time,
        // journal, Bible text and photo list.
        DevotionalRecord updated = DevotionalRecord.copy(base, recordedAt, summary, note, minutes, null, null,
                readingTitle, chapter, point, agreement, start, journalText, bible, photoList, null, 65733);
        int kind = habit.ordinal();
        JourneySettings settings = personal.settings;
        // Ordinal 3 takes the prayer path. All other ordinals fall to default, which only adds or
        // updates the record.
        switch (kind) {
            case 3:
                {
                    // The pending items plus an optional new item from the typed text go into
                    // items. The new item is made only when the text is non-empty, and it targets
                    // the chosen book id, which may be null.
                    List pending = (List) pendingItems.getValue();
                    String newText = y4.o_2.E0((String) newItemText.getValue()).toString();
                    if (newText.length() <= 0) {
                        newText = null;
                    }
                    NewPrayerItem newItem;
                    if (newText != null) {
                        String chosenBook = (String) bookChoice.getValue();
                        newItem = new NewPrayerItem(newText, chosenBook);
                    } else {
                        newItem = null;
                    }
                    ArrayList items = c4.m_2.z0(pending, c4.n_2.V(newItem));
                    Instant prayedAt;
                    // prayedAt is the timer's start time when there is one. Otherwise it is now
                    // when the chosen day is today, and noon of the chosen day in the user's zone
                    // for any past day. For example, logging for today minus two days gives noon
                    // of that day.
                    if (timer == null || (prayedAt = timer.startedAt) == null) {
                        if (q4.j_2.a((LocalDate) day.getValue(), personal.today)) {
                            prayedAt = Instant.now();
                        } else {
                            CalendarDate pickedDate = CalendarDateFactory.fromLocalDate((LocalDate) day.getValue());
                            q4.j_2.e(zone, "zone");
                            ChronoZonedDateTime pickedNoon = pickedDate.atTime(12, 0, zone);
                            if (pickedNoon == null || (prayedAt = pickedNoon.toInstant()) == null) {
                                prayedAt = Instant.now();
                                q4.j_2.d(prayedAt, "now(...)");
                            }
                        }
                    }
                    // Ticked ids are matched against the entries of every tracked book. Ids with
                    // no matching entry contribute no text to the summary, although they still get
                    // links further down.
                    Iterable books = ((TrackState) trackState.getValue()).books;
                    ArrayList allEntries = new ArrayList<>();
                    for (PrayerBook book : (Iterable<PrayerBook>) books) {
                        c4.s_2.d0(allEntries, book.entries);
                    }
                    ArrayList tickedEntries = new ArrayList<>();
                    for (Object element : allEntries) {
                        PrayerEntry entry = (PrayerEntry) element;
                        if (((Set) ticked.getValue()).contains(entry.id)) {
                            tickedEntries.add(element);
                        }
                    }
                    ArrayList tickedTexts = new ArrayList<>(c4.o_2.a0(tickedEntries, 10));
                    for (PrayerEntry entry : (ArrayList<PrayerEntry>) tickedEntries) {
                        tickedTexts.add(entry.text);
                    }
                    ArrayList newTexts = new ArrayList<>(c4.o_2.a0(items, 10));
                    for (NewPrayerItem item : (ArrayList<NewPrayerItem>) items) {
                        newTexts.add(item.text);
                    }
                    ArrayList allTexts = c4.m_2.z0(tickedTexts, newTexts);
                    ArrayList trimmedTexts = new ArrayList<>(c4.o_2.a0(allTexts, 10));
                    for (String s : (ArrayList<String>) allTexts) {
                        trimmedTexts.add(y4.o_2.E0(s).toString());
                    }
                    ArrayList nonEmptyTexts = new ArrayList<>();
                    for (Object element : trimmedTexts) {
                        if (((String) element).length() > 0) {
                            nonEmptyTexts.add(element);
                        }
                    }
                    // The list of non-empty texts is passed through c4.m_2.i0 before the summary
                    // is built from it.
                    List distinctTexts = c4.m_2.i0(nonEmptyTexts);
                    String prayedSummary;
                    // With no text, the summary is "" and the record keeps updated.text. Otherwise
                    // shown is G0 of the list with 2, and remaining counts what it left out. For
                    // example, four texts A, B, C, D give "Prayed for A, B" followed by the suffix
                    // ComposerHelpers.concatBetween builds from 2, " and " and " more".
                    if (distinctTexts.isEmpty()) {
                        prayedSummary = "";
                    } else {
                        List shown = c4.m_2.G0(distinctTexts, 2);
                        int remaining = distinctTexts.size() - shown.size();
                        prayedSummary = ComposerHelpers.concat3("Prayed for ",
                                c4.m_2.r0(shown, ", ", null, null, null, 62),
                                remaining > 0 ? ComposerHelpers.concatBetween(remaining, " and ", " more") : "");
                    }
                    // The prayer record is a copy of the updated record with only the text
                    // replaced. An empty summary falls back to the updated record's own text.
                    DevotionalRecord prayerRecord = DevotionalRecord.copy(updated, null,
                            prayedSummary.length() == 0 ? updated.reference : prayedSummary, null, 0, null, null, null,
                            null, null, null, null, null, null, null, null, 131063);
                    Collection tickedIds = (Collection) (Set) ticked.getValue();
                    // The destination book is the chosen book, or the saved prayerBookId when no
                    // book was chosen.
                    String bookId = (String) bookChoice.getValue();
                    if (bookId == null) {
                        bookId = settings.lastPrayerBookId;
                    }
                    q4.j_2.b(prayedAt);
                    q4.j_2.e(tickedIds, "ticked");
                    // Books are read from trackingStore.current(), not from the trackState
                    // snapshot, so placement uses the store's present data.
                    Instant now = trackingStore.now();
                    List currentBooks = trackingStore.current().books;
                    q4.j_2.e(currentBooks, "books");
                    String personalId = prayerRecord.id;
                    q4.j_2.e(personalId, "personalId");
                    q4.j_2.e(now, "now");
                    // Item texts are put through E0 again, and items whose text ends up empty are
                    // dropped. Each item keeps its own bookId.
                    ArrayList cleanedItems = new ArrayList<>(c4.o_2.a0(items, 10));
                    for (NewPrayerItem item : (ArrayList<NewPrayerItem>) items) {
                        String cleanText = y4.o_2.E0(item.text).toString();
                        q4.j_2.e(cleanText, "text");
                        String itemBookId = item.bookId;
                        cleanedItems.add(new NewPrayerItem(cleanText, itemBookId));
                    }
                    ArrayList itemsToAdd = new ArrayList<>();
                    for (Object element : cleanedItems) {
                        if (((NewPrayerItem) element).text.length() > 0) {
                            itemsToAdd.add(element);
                        }
                    }
                    // targetBook is null when the destination id matches no current book. That
                    // includes the case where both the chosen id and the saved id are null.
                    PrayerBook targetBook = PrayerBookUi.findBook(bookId, currentBooks);
                    // A new book is created when an item has no existing book to go to
                    PrayerBook createdBook;
                    findBook: {
                        // A book is created only when there are items to add and no target book.
                        // Even then, it is created only if some item's bookId is null or matches
                        // no current book. The first such item triggers creation and the search
                        // stops. Items whose own book exists never cause a new book.
                        if (!itemsToAdd.isEmpty() && targetBook == null && !itemsToAdd.isEmpty()) {
                            nextItem: for (NewPrayerItem item : (ArrayList<NewPrayerItem>) itemsToAdd) {
                                if (item.bookId != null && !currentBooks.isEmpty()) {
                                    Iterator it = currentBooks.iterator();
                                    while (it.hasNext()) {
                                        if (q4.j_2.a(((PrayerBook) it.next()).id, item.bookId)) {
                                            continue nextItem;
                                        }
                                    }
                                }
                                String trimmedName = y4.o_2.E0("").toString();
                                String bookName = trimmedName.length() == 0 ? "My prayers" : trimmedName;
                                createdBook = new PrayerBook(bookName, now, now);
                                break findBook;
                            }
                        }
                        createdBook = null;
                    }
                    ArrayList placedEntries = new ArrayList<>(c4.o_2.a0(itemsToAdd, 10));
                    // Each item goes to its own book when that id exists, otherwise to targetBook,
                    // otherwise to the created book. The last case cannot find createdBook null,
                    // because an item reaching it has no matching book, and with no target book
                    // that same condition created one above.
                    for (NewPrayerItem item : (ArrayList<NewPrayerItem>) itemsToAdd) {
                        Iterator it = currentBooks.iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!q4.j_2.a(((PrayerBook) found).id, item.bookId));
                        PrayerBook existingBook = (PrayerBook) found;
                        String destinationId;
                        if (existingBook == null || (destinationId = existingBook.id) == null) {
                            if (targetBook != null) {
                                destinationId = targetBook.id;
                            } else {
                                q4.j_2.b(createdBook);
                                destinationId = createdBook.id;
                            }
                        }
                        String entryText = item.text;
                        PrayerEntry entry = new PrayerEntry(entryText, prayedAt, now);
                        placedEntries.add(new b4.j_2(destinationId, entry));
                    }
                    // One PrayedLink is made per ticked id and per new entry id. Each link gets a
                    // fresh UUID and ties the entry to the prayer record's id at prayedAt, with
                    // now as its second time.
                    List tickedList = c4.m_2.i0((Iterable) tickedIds);
                    ArrayList newEntryIds = new ArrayList<>(c4.o_2.a0(placedEntries, 10));
                    for (b4.j_2 placed : (ArrayList<b4.j_2>) placedEntries) {
                        newEntryIds.add(((PrayerEntry) placed.e).id);
                    }
                    ArrayList prayedIds = c4.m_2.z0(tickedList, newEntryIds);
                    ArrayList newLinks = new ArrayList<>(c4.o_2.a0(prayedIds, 10));
                    for (String entryId : (ArrayList<String>) prayedIds) {
                        String linkId = UUID.randomUUID().toString();
                        newLinks.add(new PrayedLink(linkId, entryId, personalId, prayedAt, now));
                    }
                    // The result bundles the created book, the placed entries and the new links.
                    // The same effect object is passed to both the Books update and the Prayed
                    // update.
                    PrayerLogResult effect = new PrayerLogResult(createdBook, placedEntries, newLinks);
                    DataSet booksSet = DataSet.Books;
                    // The store writes run in a fixed order: the created book first, then the
                    // placed entries into Books, then the record, then the links. This puts the
                    // book in Books before any entry update that names its id. Each update runs
                    // only when it has something to write.
                    if (createdBook != null) {
                        trackingStore.update(booksSet, new DayBoundaryTransform(createdBook, 0));
                    }
                    if (!placedEntries.isEmpty()) {
                        trackingStore.update(booksSet, new DispatchingLambda(29, effect, now));
                    }
                    // The prayer record is added when new, or replaces the stored record with the
                    // same id when an existing record is being edited; false leaves the reading
                    // stops as they are.
                    ScheduleHelpers.saveStopAndLoadRecords(trackingStore, prayerRecord, false);
                    if (!newLinks.isEmpty()) {
                        trackingStore.update(DataSet.Prayed, new TimeZoneTransform(0, effect, prayerRecord));
                    }
                    // When any entry was placed, the first one's book id replaces bookId. The
                    // journey settings are written only when the saved prayerBookId differs from
                    // bookId, so the next prayer log preselects the book last used.
                    b4.j_2 firstPlaced = (b4.j_2) c4.m_2.n0(placedEntries);
                    if (firstPlaced != null) {
                        String placedBookId = (String) firstPlaced.d;
                        if (placedBookId != null) {
                            bookId = placedBookId;
                        }
                    }
                    if (!q4.j_2.a(journeyStore.currentState().settings.lastPrayerBookId, bookId)) {
                        journeyStore.updateSettings(new StateUpdateLambda(23, bookId));
                    }
                    break;
                }
            default:
                {
                    // Non-prayer habits update the edited record, or add a new one, passing the
                    // user's versesInStops setting.
                    if (editing != null) {
                        ScheduleHelpers.markRecordsAndStops(trackingStore, updated, settings.versesInStops);
                        break;
                    }
                    ScheduleHelpers.saveStopAndLoadRecords(trackingStore, updated, settings.versesInStops);
                    break;
                }
        }
        // Progress is written only when the caller asks for it and W reads the progress text as a
        // number. The stop is identified by the E0 form of the title, with the chosen unit and the
        // store's current time. An empty progress field writes nothing.
        if (trackReadingProgress) {
            Number progress = y4.v_2.W((String) progressText.getValue());
            if (progress != null) {
                int progressValue = progress.intValue();
                String stopTitle = y4.o_2.E0((String) title.getValue()).toString();
                Integer boxedProgress = progressValue;
                String unit = (String) progressUnit.getValue();
                q4.j_2.e(stopTitle, "title");
                q4.j_2.e(unit, "unit");
                Instant now = trackingStore.now();
                trackingStore.update(DataSet.Stops, new ActionLambda(stopTitle, boxedProgress, unit, now));
            }
        }
        // The timer store is cleared only when this entry came from a running timer; the refresh
        // then stops the timer service and cancels its countdown notification.
        if (timer != null) {
            TimerStore.notifier.storeFor(context).writeState(null);
            JourneyNotifications.refreshTimerService(context);
        }
        // onDone runs last, after every store write, and it is never reached when validation
        // failed at the start.
        onDone.a();
    }
}
