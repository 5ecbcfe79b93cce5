/*
 * The body of the journal pages shown inside CalendarMonthKt.JournalGate, by kind: 0 is the search
 * page ("search" route, HomeScreenKt.ShowDefaultScreen). It searches the logged meetings' passage,
 * notes, prompts, people and place for the typed text (AgendaFiltersKt.findMatchRange, folded),
 * shows one row per hit with the meeting's kind, date and a snippet around the match, and a tap
 * opens that entry ("entry:<id>"). Kind 3 is the export page ("export" route, AbstractStreamEncoder
 * DetailsPage): the backup card (JournalItemContent
 * variant 1) whose file buttons and "move my journal" dialog (DialogContentLambda) launch the file
 * pickers, whose answers go to UriTransferHandler, with the backup coroutines' status and merge
 * report shown below; then the journal as a PDF, saved where the person picks or handed to the share
 * chooser. Kind 2 is the journal's settings page ("settings" route, AbstractStreamEncoder
 * OverviewPage): the body,
 * PcsPageContent, with the lock's dialogs that its Privacy card opens ("Lock my journal", which asks
 * for a passcode, or to turn the lock off).
 */
package app.journey;

import androidx.compose.material3.Material;
import app.journey3.AgendaFiltersKt;
import app.journey3.EntryField;
import app.journey3.MeetingEntry;
import app.journey3.SearchHit;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JournalScreenContent implements Function2 {
    public final PreferenceStore store;
    public final int kind;

    public JournalScreenContent(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if (kind == 3) {
            exportPage(composer);
            return b4.z_2.a;
        }
        if (kind == 2) {
            settingsPage(composer);
            return b4.z_2.a;
        }
        if (kind != 0) {
            throw new IllegalStateException("journal page " + kind + " is not written yet");
        }
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.s("");
            composer.i0(remembered);
        }
        R.Y_2 query = (R.Y_2) remembered;
        app.journey2.AppStore journal = t0.c_2.b1(composer);
        app.journey2.JourneyState state = (app.journey2.JourneyState) T1.u_2.r(journal.stateView, composer).getValue();
        List<SearchHit> hits = search(state.entries, String.valueOf(query.getValue()).trim());
        Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 page = (R.o_2) c;
            Material.field(page, String.valueOf(query.getValue()), (Function1<Object, Object>) typed -> {
                query.setValue(String.valueOf(typed));
                return b4.z_2.a;
            }, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Search your journal", null);
                return b4.z_2.a;
            });
            if (!String.valueOf(query.getValue()).trim().isEmpty() && hits.isEmpty()) {
                Material.text(page, "Nothing in your journal matches that.", null);
            }
            for (SearchHit hit : hits) {
                MeetingEntry entry = hit.entry;
                Material.button(page, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((Function1) store.onNavigate).invoke(ScreenKeys.entryKey(entry.id)), null, true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            R.o_2 row = (R.o_2) c2;
                            String when = app.campus.DateFormatting.formatLongDate(entry.date);
                            Material.text(row, entry.kindName + " \u00b7 " + when, null);
                            Material.text(row, hit.snippet, null);
                            return b4.z_2.a;
                        });
            }
            return b4.z_2.a;
        };
        p3.a_2.t("Search", (p4.a_2) store.f, null, null, body, composer, 0, 12);
        return b4.z_2.a;
    }

    /** A state remembered in this page's next slot. */
    private static R.Y_2 state(R.o_2 composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.s(initial);
            composer.i0(remembered);
        }
        return (R.Y_2) remembered;
    }

    private void settingsPage(R.o_2 composer) {
        app.journey2.AppStore journal = t0.c_2.b1(composer);
        app.journey3.JourneySettings settings = ((app.journey2.JourneyState) T1.u_2.r(journal.stateView, composer).getValue()).settings;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Asks for the notification permission when a reminder or the weekly share nudge goes on.
        p4.a_2 askToNotify = app.ui2.HomeScreenKt.rememberAppNavigator(null, composer, 1);
        // LockToggleAction's two holders: the set-a-passcode and the turn-off dialogs.
        R.Y_2 settingLock = state(composer, Boolean.FALSE);
        R.Y_2 turningOff = state(composer, Boolean.FALSE);
        // The kind whose reminder just went on, and the kinds card's adding and editing holders.
        R.Y_2 reminderOn = state(composer, null);
        R.Y_2 addingKind = state(composer, Boolean.FALSE);
        R.Y_2 editingKind = state(composer, null);
        // The settings body: reminders, notifications, sharing and privacy.
        PcsPageContent content = new PcsPageContent(app.notices.NotificationPermissions.getPermissionState(context), settings, context,
                askToNotify, t0.c_2.a1(composer), journal, reminderOn, addingKind, editingKind, settings.lockOn, settingLock, turningOff, store);
        Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 page = (R.o_2) c;
            content.h(v.v_2.a, page, 0);
            Object reminderKey = reminderOn.getValue();
            if (reminderKey != null) {
                // Its own group, so the day and time it remembers start afresh each time it opens.
                page.X(1021);
                reminderSheet(page, journal, reminderOn, (String) reminderKey);
                page.p(false);
            }
            // The kinds card's dialog: "+ New kind" adds the kind named, a kind's row edits or removes
            // it (KindEditHandler).
            Object editingKey = editingKind.getValue();
            if (Boolean.TRUE.equals(addingKind.getValue())) {
                app.journey.ui.AbstractStreamEncoder.MeetingKindDialog(null, () -> {
                    addingKind.setValue(Boolean.FALSE);
                    return b4.z_2.a;
                }, (name, colour, delete) -> {
                    journal.addKind((String) name, (String) colour);
                    addingKind.setValue(Boolean.FALSE);
                    return b4.z_2.a;
                }, page, 0);
            } else if (editingKey != null) {
                app.journey.ui.AbstractStreamEncoder.MeetingKindDialog(journal.snapshot().findKind((String) editingKey), () -> {
                    editingKind.setValue(null);
                    return b4.z_2.a;
                }, new KindEditHandler(journal, (String) editingKey, editingKind)::invoke, page, 0);
            }
            if (Boolean.TRUE.equals(settingLock.getValue())) {
                // The passcode typed twice is saved for the journal and the lock goes on
                // (CardRenderer kind 9), in the store the journal's gate checks it against.
                app.share.CardRenderer onSet = new app.share.CardRenderer(app.ui.TrackScreensKt.rememberTrackStore(page).store,
                        journal, settingLock, 9);
                calendar.CalendarMonthKt.LockJournalDialog(() -> {
                    settingLock.setValue(Boolean.FALSE);
                    return b4.z_2.a;
                }, onSet::invoke, page, 0);
            }
            if (Boolean.TRUE.equals(turningOff.getValue())) {
                p4.a_2 keep = () -> {
                    turningOff.setValue(Boolean.FALSE);
                    return b4.z_2.a;
                };
                // The journal's passcode goes, the lock goes off and the dialog closes (PushAction kind 15).
                p4.a_2 turnOff = new app.notices.PushAction(app.ui.TrackScreensKt.rememberTrackStore(page).store, journal, turningOff, 15);
                O.n3_2.a(keep, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Material.button((R.o_2) c2, turnOff, null, true, ComposableSlots.turnOffButton);
                    return b4.z_2.a;
                }, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Material.button((R.o_2) c2, keep, null, true, ComposableSlots.keepItButtonD);
                    return b4.z_2.a;
                }, null, ConfirmDialog.turnOffLockDialog, ConfirmDialog.journalPasscodeDialog, 0L, 0L, 0L, 0L, 0.0F, null, page, 0, 0);
            }
            return b4.z_2.a;
        };
        p3.a_2.t(app.journey3.JourneyMenuItem.Settings.label, (p4.a_2) store.f, null, null, body, composer, 0, 12);
    }

    /**
     * The time sheet of a meeting kind whose reminder just went on (ReminderSectionLambda kind 1 put
     * its key in reminderOn): ReminderSheetContent (mode 0: the day, ContentLambda2
     * kind 4, and the time) over the stored reminder; Done stores both with the reminder on, and the
     * journal's change watch schedules it.
     */
    private static void reminderSheet(R.o_2 page, app.journey2.AppStore journal, R.Y_2 reminderOn, String key) {
        app.journey3.ReminderSetting reminder = journal.snapshot().settings.getReminder(key);
        R.Y_2 weekday = state(page, reminder.weekday);
        O.P4_2 time = O.M4.t(reminder.time != null ? reminder.time.hour : 20, reminder.time != null ? reminder.time.minute : 0, page, false);
        p4.a_2 close = () -> {
            reminderOn.setValue(null);
            return b4.z_2.a;
        };
        p4.a_2 done = () -> {
            journal.setKindSetting(key, new app.journey3.ReminderSetting(true, (Integer) weekday.getValue(),
                    new app.campus.LocalTime2(time.d(), time.e.h())));
            reminderOn.setValue(null);
            return b4.z_2.a;
        };
        app.layout.ScreenScaffold.sheetScreen(journal.snapshot().findKind(key).name, close,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.screens.ComposeScreens.textButton("Cancel", close, true, false, (R.o_2) c, 0, 0);
                    return b4.z_2.a;
                }, (Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.screens.ComposeScreens.textButton("Done", done, true, true, (R.o_2) c, 0, 0);
                    return b4.z_2.a;
                }, Z.j_2.d(-1540322127, new ReminderSheetContent(time, weekday, 0), page), page, 0, 0);
    }

    private void exportPage(R.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = composer.L();
        if (scope == R.k_2.a) {
            scope = R.b_2.l(composer);
            composer.i0(scope);
        }
        // The backup coroutines' busy text ("Saving…"/"Reading…", cleared when done) and their
        // result lines (what was saved, or the merge report).
        R.Y_2 busy = state(composer, null);
        R.Y_2 lines = state(composer, java.util.Collections.emptyList());
        kotlinx.coroutines.CoroutineScope jobs = (kotlinx.coroutines.CoroutineScope) scope;
        e.g_2 saveLauncher = T4.n_2.z(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                new app.reading.UriTransferHandler(jobs, busy, context, lines, 0)::invoke, composer);
        e.g_2 openLauncher = T4.n_2.z(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.reading.UriTransferHandler(jobs, busy, context, lines, 1)::invoke, composer);
        app.journey2.AppStore journal = t0.c_2.b1(composer);
        app.journey2.JourneyState state = (app.journey2.JourneyState) T1.u_2.r(journal.stateView, composer).getValue();
        // "Move my journal to a new phone" opens the dialog that saves or opens a journal file.
        R.Y_2 moving = state(composer, Boolean.FALSE);
        backup.BackupStore backups = backup.BackupStore.Companion.of(context);
        // Without a recorded backup, the stale-backup warning counts from the journal's first meeting.
        java.time.Instant since = null;
        for (Object o : state.entries) {
            java.time.Instant created = ((MeetingEntry) o).createdAt;
            since = since == null || created.isBefore(since) ? created : since;
        }
        java.time.Instant journalSince = since;
        // The journal as a PDF: "Save as PDF" asks where (ActionRunner kind 20 names the file) and
        // ActionLambda kind 4 writes it there, with its message below; "Share…" hands it to the
        // share chooser (CallbackLambda kind 5).
        app.journey3.Document document = exportDocument(state.entries);
        R.Y_2 pdfMessage = state(composer, null);
        e.g_2 pdfLauncher = T4.n_2.z(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/pdf"),
                new ActionLambda(jobs, context, document, pdfMessage, 4), composer);
        Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 page = (R.o_2) c;
            // The backup card: Google backup's status where the phone has Google Play services
            // (Android backup goes through them), else the file backup and restore buttons.
            new JournalItemContent(hasGoogleBackup(context), backups, journalSince, context, saveLauncher, openLauncher, moving, 1)
                    .h(null, page, 0);
            if (Boolean.TRUE.equals(moving.getValue())) {
                p4.a_2 close = () -> {
                    moving.setValue(Boolean.FALSE);
                    return b4.z_2.a;
                };
                O.n3_2.a(close, Z.j_2.d(-1180356412, new app.reading.DialogContentLambda(0, moving,
                        (androidx.activity.compose.ManagedActivityResultLauncher) saveLauncher), page), null,
                        Z.j_2.d(-1180356413, new app.reading.DialogContentLambda(1, moving,
                                (androidx.activity.compose.ManagedActivityResultLauncher) openLauncher), page),
                        null, app.reading.StreakKeys.periodKey, app.reading.StreakKeys.periodToggleKey, 0L, 0L, 0L, 0L, 0.0F, null,
                        page, 0, 0);
            }
            if (busy.getValue() != null) {
                Material.text(page, String.valueOf(busy.getValue()), null);
            }
            for (Object line : (List) lines.getValue()) {
                Material.text(page, (String) line, null);
            }
            Material.button(page, new app.ui.ActionRunner(20, pdfLauncher, document.summary), null, true, label("Save as PDF"));
            Material.button(page, new app.newsletter.CallbackLambda(jobs, context, document, document.summary, 5), null, true,
                    label("Share\u2026"));
            if (pdfMessage.getValue() != null) {
                Material.text(page, (String) pdfMessage.getValue(), null);
            }
            return b4.z_2.a;
        };
        p3.a_2.t(app.journey3.JourneyMenuItem.Export.label, (p4.a_2) store.f, null, null, body, composer, 0, 12);
    }

    /** Whether Android backs this phone up to Google: Google Play services are on it and enabled. */
    private static boolean hasGoogleBackup(android.content.Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Material.text((R.o_2) c, text, null);
            return b4.z_2.a;
        };
    }

    /**
     * The journal as the PDF exporter's Document: one block per meeting, oldest first, headed by its
     * kind and date, with its note sections (NoteSections, blank ones left out) as (label, text)
     * pairs; the summary is the dates the meetings span.
     */
    static app.journey3.Document exportDocument(List entries) {
        List<MeetingEntry> meetings = new ArrayList<>(entries);
        meetings.sort(java.util.Comparator.comparing(entry -> entry.date));
        ArrayList blocks = new ArrayList();
        for (MeetingEntry entry : meetings) {
            d4.b_2 sections = new d4.b_2();
            for (Object section : app.journey3.NoteSections.of(entry, true)) {
                b4.j_2 pair = (b4.j_2) section;
                sections.add(new kotlin.Pair(pair.d, pair.e));
            }
            blocks.add(new app.journey3.SectionBlock(entry.kindName + " \u00b7 " + app.campus.DateFormatting.formatLongDate(entry.date), sections));
        }
        String span = meetings.isEmpty() ? app.campus.DateFormatting.formatLongDate(app.campus.CalendarDateCompanion.fromLocalDate(java.time.LocalDate.now()))
                : app.campus.DateFormatting.formatDateRange(meetings.get(0).date, meetings.get(meetings.size() - 1).date);
        return new app.journey3.Document("My meeting journal", span, blocks);
    }

    /** One hit per entry (its first matching field, in EntryField order), in the journal's order. */
    static List<SearchHit> search(List entries, String needle) {
        List<SearchHit> hits = new ArrayList<>();
        needle = (String) AgendaFiltersKt.normalizeWithOffsets(needle).getFirst();
        if (needle.isEmpty()) {
            return hits;
        }
        for (Object o : entries) {
            MeetingEntry entry = (MeetingEntry) o;
            for (EntryField field : EntryField.values()) {
                String text = text(entry, field);
                if (text == null || text.isEmpty()) {
                    continue;
                }
                v4.d_2 match = AgendaFiltersKt.findMatchRange(text, needle);
                if (match != null) {
                    kotlin.Pair excerpt = AgendaFiltersKt.excerptAround(text, match);
                    hits.add(new SearchHit(entry, field, (String) excerpt.getFirst(), (v4.d_2) excerpt.getSecond()));
                    break;
                }
            }
        }
        return hits;
    }

    private static String text(MeetingEntry entry, EntryField field) {
        switch (field) {
            case Passage:
                return entry.passage;
            case Note:
                return entry.note;
            case Verse:
                return entry.promptVerse;
            case Enjoyed:
                return entry.promptEnjoyed;
            case PrayFor:
                return entry.promptPrayFor;
            case Else:
                return entry.promptElse;
            case People:
                return entry.people == null ? null : String.join(", ", (List<String>) entry.people);
            case Place:
                return entry.place;
            default:
                return null;
        }
    }
}
