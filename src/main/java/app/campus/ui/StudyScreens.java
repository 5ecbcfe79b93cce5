package app.campus.ui;

import android.content.Intent;

import app.content.AppServices;
import app.model.CampusPage;
import app.model.Destination;
import app.model.Event;
import app.model.Home;
import app.model.Meeting;
import app.model.Settings;
import app.model.Survey;
import app.network.sync.CampusRoute;
import app.network.sync.EventRoute;
import app.network.sync.Route;
import app.network.sync.SurveyRoute;
import app.network.sync.Tab;
import app.network.sync.TabStateHolder;
import app.push.NoticeApi;
import app.push.NotificationKeys;
import app.push.NotificationTap;
import app.rsvp.RsvpScreens;
import app.ui3.NavigationBridge;

import kotlin.Pair;

/**
 * Launch-intent handling for taps on club notifications (the twin of EncoderBase's
 * handleNotificationIntent, on the tab shell's Route classes).
 */
public abstract class StudyScreens {

    // Turns a tap on a push notification carried by the intent into a tab and page selection.
    public static void handleNotificationIntent(Intent intent) {
        // An intent relaunched from the recents list (FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) is
        // ignored entirely.
        if ((intent.getFlags() & 0x100000) != 0) {
            return;
        }
        // The HANDLED extra is written below once a tap is processed, so handling the same intent
        // again does nothing.
        if (intent.hasExtra("com.sampledev.phillycs.push.HANDLED")) {
            return;
        }
        // A tap is recognised by either marker extra, or by any key in NotificationKeys.EXTRA_KEYS.
        boolean fromNotification = intent.hasExtra("com.sampledev.phillycs.push.FROM_NOTIFICATION")
                || intent.hasExtra("google.message_id");
        if (!fromNotification) {
            for (Object key : NotificationKeys.EXTRA_KEYS) {
                if (intent.hasExtra((String) key)) {
                    fromNotification = true;
                    break;
                }
            }
        }
        if (!fromNotification) {
            return;
        }
        // An empty "destinationKey" falls back to "destination"; empty IDs become null.
        String destinationKey = emptyToNull(intent.getStringExtra("destinationKey"));
        if (destinationKey == null) {
            destinationKey = emptyToNull(intent.getStringExtra("destination"));
        }
        NotificationTap tap = new NotificationTap(destinationKey, emptyToNull(intent.getStringExtra("announcementID")),
                emptyToNull(intent.getStringExtra("noticeID")));
        intent.putExtra("com.sampledev.phillycs.push.HANDLED", true);
        // No token is sent when AppServices is not ready yet. The notice ID takes precedence; the
        // announcement ID is reported only when there is no notice ID.
        String token = AppServices.isInitialized() ? AppServices.getMember().getCurrent().deviceToken : null;
        NoticeApi.INSTANCE.reportOpened(tap.noticeId == null ? tap.announcementId : tap.noticeId, token);
        Destination destination = RsvpScreens.parseDestination(tap.destinationKey);
        NavigationBridge.publishDestination(destination);
        // Home and Settings select their tab with no route. Event goes to the Events tab; a
        // campus page, a meeting and a survey open on the Home tab. Other destinations change
        // nothing.
        Pair selection;
        if (destination.equals(Home.INSTANCE)) {
            selection = new Pair(Tab.Home, null);
        } else if (destination instanceof Event) {
            selection = new Pair(Tab.Events, new EventRoute(((Event) destination).id));
        } else if (destination instanceof CampusPage) {
            selection = new Pair(Tab.Home, new CampusRoute(((CampusPage) destination).campusId));
        } else if (destination instanceof Meeting) {
            selection = new Pair(Tab.Home, new CampusRoute(((Meeting) destination).campusId));
        } else if (destination instanceof Survey) {
            selection = new Pair(Tab.Home, new SurveyRoute(((Survey) destination).campusId));
        } else if (destination.equals(Settings.INSTANCE)) {
            selection = new Pair(Tab.About, (Route) null);
        } else {
            return;
        }
        TabStateHolder.tabState.setValue(selection);
    }

    private static String emptyToNull(String value) {
        return value == null || value.length() == 0 ? null : value;
    }

    // Sets a boolean state (app.journey.FlagSetter kinds 26 and 27: the "touched" flag).
    public static final void setFlag(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    // A Bible reference the way the reading card shows it: "John 3:16", "John 3", "Jude 5".
    public static final String formatVerseRef(app.personal.BiblePoint point) {
        app.personal.Book book = app.personal.BookCatalog.bookAt(point.book);
        String name = book != null ? book.name : "Book " + point.book;
        if (book != null && book.isSingleChapter() && point.verse != null) {
            return name + " " + point.verse;
        }
        return name + " " + point.chapter + (point.verse != null ? ":" + point.verse : "");
    }

    // A range: "John 3:16–18", "John 3–4", "John 3:16–4:2", "Ruth 4:22 – 1 Samuel 1:5".
    public static final String formatVerseRange(app.personal.BibleRange range) {
        app.personal.BiblePoint from = range.from;
        app.personal.BiblePoint to = range.to;
        if (from.equals(to)) {
            return formatVerseRef(from);
        }
        if (from.book != to.book) {
            return formatVerseRef(from) + " – " + formatVerseRef(to);
        }
        if (from.chapter == to.chapter && to.verse != null) {
            return formatVerseRef(from) + "–" + to.verse;
        }
        return formatVerseRef(from) + "–" + to.chapter + (to.verse != null ? ":" + to.verse : "");
    }

    // Reads a boolean state (app.journey.StateUpdateLambda kind 13: whether notes are being selected).
    public static final boolean readFlag(R.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The undo bar under a list: the label of what was just done and an "Undo" button running
    // onClick (app.journey.LabelTextComposable kind 1 calls it again; CalendarMonthKt's undo note).
    public static final void showUndoBar(int changed, R.o_2 composer, Object modifier, String label,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material3.Material.node(composer, "Row", modifier);
        androidx.compose.material3.Material.text(composer, label, null);
        kotlin.jvm.functions.Function2<Object, Object, Object> undoLabel = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Undo", null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.button(composer, onClick, null, true, undoLabel);
        composer.endNode();
    }

    // The done box in front of an event meeting's row: [on] once the person went; a tap runs onToggle.
    public static final void CompletionToggle(int changed, R.o_2 composer, String name, p4.a_2 onToggle,
            boolean completed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Material.node(composer, "Checkbox", null);
        n.role = "checkbox";
        n.on = completed;
        n.description = "Went to " + name;
        n.onClick = onToggle::a;
        composer.endNode();
    }

    // The small badge beside a meeting that counts as a Lord's Day.
    public static final void ShowLordsDayTitle(String label, Object modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, label, modifier);
    }

    // The marker beside a meeting that has a written note.
    public static final void showNote(int changed, R.o_2 composer) {
        androidx.compose.material3.Material.icon(composer, "Has a note", null);
    }

    /**
     * The day sheet's save of the availability survey (SchedulePickerKt's, a twin that is not built,
     * so no route reaches it): hands the ranges on, then closes the sheet.
     */
    public static final void applyRanges(kotlin.jvm.functions.Function1 onChange, Object hours, B4.w_2 scope, O.F3_2 sheetState,
            kotlin.jvm.functions.Function0 onDone, java.util.List ranges) {
        onChange.invoke(ranges);
        onDone.invoke();
    }

    /**
     * The day sheet's "add another time" under its other name: RsvpScreens.addRange.
     */
    public static final void addTimeRange(R.Y_2 selection, String day, java.util.List ranges, kotlin.jvm.functions.Function1 onChange,
            app.model.ScheduleWindow hours, app.campus.SlotKind kind) {
        app.rsvp.RsvpScreens.addRange((app.dispatch.MutableState) selection, onChange, day, ranges, hours, kind);
    }

    private static q0.f_2 notificationsIcon;

    /** The About tab's "Notifications the club has sent" row icon (Icons.Filled.Notifications), built once. */
    public static final q0.f_2 notificationsIcon() {
        if (notificationsIcon == null) {
            notificationsIcon = new q0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return notificationsIcon;
    }

    /**
     * A journal page reached by no route or constructor in this code (app.ui.ResetAction kinds 15 and 16 is
     * its restart lambda, and nothing builds that kind); what it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void ShowJourney(calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        composer.Z(-1128457932);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 15);
        }
    }

    /** A campus's studies, one button each; a tap hands that study to onOpen (app.newsletter.DispatchLambda kind 4 is its restart; nothing reaches it). */
    public static final void showCampusStudies(java.util.ArrayList studies, kotlin.jvm.functions.Function1 onOpen, Object modifier, R.o_2 composer, int changed) {
        for (Object study : studies) {
            androidx.compose.material3.Material.button(composer, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(study), modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                androidx.compose.material3.Material.text((R.o_2) c, String.valueOf(study), null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The weekly share reminder: an on/off switch (onToggle gets the new value) and a button to change the day (DispatchLambda kind 20 is its restart; nothing reaches it). */
    public static final void showShareWeek(app.share.WeeklyShareNudge nudge, kotlin.jvm.functions.Function0 onChangeDay, kotlin.jvm.functions.Function1 onToggle, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.toggle(composer, "switch", nudge.enabled, onToggle, null, true);
        androidx.compose.material3.Material.text(composer, "Weekly share reminder on " + java.time.DayOfWeek.of(nudge.weekday), null);
        androidx.compose.material3.Material.button(composer, onChangeDay, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Change day", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Bible reading card of one testament: where the reader stopped, the next range, and its buttons (app.reading.ReadingSheetContent is its restart). */
    public static final void ReadingPage(app.personal.BibleCard card, boolean hasStop, p4.a_2 onStartTimer, p4.a_2 onDone, p4.a_2 onChangeStop, p4.a_2 onStartAt, d0.o_2 modifier, boolean embedded, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Column", modifier);
        androidx.compose.material3.Material.text(composer, card.caption, null);
        if (card.stoppedAt != null) androidx.compose.material3.Material.text(composer, card.stoppedAt, null);
        if (card.dateLine != null) androidx.compose.material3.Material.text(composer, card.dateLine, null);
        if (card.nextText != null) androidx.compose.material3.Material.text(composer, card.nextText, null);
        p3.a_2.n("Read with timer", card.doneButton, 0L, onStartTimer, onDone, null, composer, 0);
        if (hasStop) androidx.compose.material3.Material.button(composer, onChangeStop, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { androidx.compose.material3.Material.text((R.o_2) c, "Change where I am", null); return b4.z_2.a; });
        else androidx.compose.material3.Material.button(composer, onStartAt, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { androidx.compose.material3.Material.text((R.o_2) c, "Start somewhere else", null); return b4.z_2.a; });
        composer.endNode();
    }

    /**
     * Reached by no route or constructor in this code: app.ui.DelayedAction kind 0 is its restart
     * lambda, and nothing builds that kind. A button with its text.
     */
    public static final void deleteItemRow(String text, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        composer.Z(1093462170);
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DelayedAction(text, onClick, changed, 0);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.DispatchAction kind 1 is its restart
     * lambda, and nothing builds that kind. A labelled switch; a change runs onToggle.
     */
    public static final void toggleRow(int changed, R.o_2 composer, String label, kotlin.jvm.functions.Function0 onToggle, boolean checked) {
        composer.Z(-1207301842);
        androidx.compose.material3.Material.text(composer, label, null);
        androidx.compose.material3.Material.toggle(composer, "switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null, true);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchAction(changed, label, onToggle, checked);
        }
    }

    /** A habit's streak line: its streak, its best and this week's count against the goal (calendar.CalendarMonthKt's history header; app.ui.DelegatingInvoker kind 13 is its restart). */
    public static final void streakSummary(app.personal.StreakStats stats, d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, app.journey.ui.AbstractStreamEncoder.streakSummary(stats, stats.target), modifier);
    }

    /**
     * The book and chapter picker of a testament (calendar.CalendarMonthKt.ReaderContent; app.ui.DeferredAction kind 8
     * is its restart): under the title, the book picker sheet (app.reading.BookPickerContent) over the
     * testament's books, then the chosen book's chapters; a chapter goes to onConfirm as a BiblePoint, back or a tap
     * outside runs onDismiss.
     */
    public static final void PickerDialog(app.personal.Testament testament, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, R.o_2 composer, int changed) {
        R.Y_2 bookId = (R.Y_2) composer.remember(() -> R.b_2.s(null));
        R.Y_2 group = (R.Y_2) composer.remember(() -> R.b_2.s(testament));
        app.reading.BookPickerContent sheet = new app.reading.BookPickerContent(bookId, group, (p4.c_2) point -> {
            // The pick closes the picker; the next one starts again from the books.
            bookId.setValue(null);
            return onConfirm.invoke(point);
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, title, null);
            sheet.h(v.v_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.dialog(composer, onDismiss, null, body);
    }

    /**
     * The Bible reading sheet of a ReadTarget (calendar.CalendarMonthKt.ReaderContent; app.ui.DeferredAction kind 7 is
     * its restart): "How far did you read?" over the draft's ranges and day, a button that opens the position picker
     * for where the reading ended, and Save: it logs a Bible reading record of the draft (an edited record keeps its
     * id, note and creation time), moves the testament's stop (ScheduleHelpers.markRecordsAndStops) and closes the sheet.
     */
    public static final void editReadingScreen(app.reading.ReadTarget target, app.reading.PersonalContext personal,
            app.reading.PanelState host, kotlin.jvm.functions.Function0 onDismiss, R.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.personal.ReadDraft draft = target.draft;
        java.util.ArrayList ranges = draft.toPairs();
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (c, ch) -> {
            androidx.compose.material3.Material.button((R.o_2) c, (kotlin.jvm.functions.Function0) () -> {
                app.passcode2.TrackStore store = app.passcode2.TrackStorage.INSTANCE.getInstance(context);
                java.time.Instant now = store.now();
                java.time.Instant when = draft.day.equals(personal.today) ? now : draft.day.atTime(12, 0).atZone(personal.zone).toInstant();
                StringBuilder reference = new StringBuilder();
                for (Object range : ranges) {
                    reference.append(reference.length() == 0 ? "" : "; ").append(formatVerseRange((app.personal.BibleRange) range));
                }
                app.devotional.DevotionalRecord old = target.editing;
                app.devotional.DevotionalRecord record = new app.devotional.DevotionalRecord(
                        old != null ? old.id : java.util.UUID.randomUUID().toString(), when, app.personal.Habit.BibleReading.categoryKey,
                        reference.toString(), old != null ? old.note : "", draft.minutes != null ? draft.minutes : (old != null ? old.minutes : 0),
                        old != null ? old.createdAt : now, ranges, null, null, null, null, null, null, null,
                        old != null ? old.photos : new java.util.ArrayList(), now);
                if (old == null) {
                    // markRecordsAndStops replaces the record of the same id: a new reading is added first.
                    store.update(app.passcode2.DataSet.Records, new app.passcode2.RecordSelectionTransform(record, 1));
                }
                app.content.ScheduleHelpers.markRecordsAndStops(store, record, true);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, !ranges.isEmpty(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                androidx.compose.material3.Material.text((R.o_2) c2, "Save", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 inner = (R.o_2) c;
            for (Object range : ranges) {
                androidx.compose.material3.Material.text(inner, formatVerseRange((app.personal.BibleRange) range), null);
            }
            androidx.compose.material3.Material.text(inner, draft.day.toString(), null);
            app.personal.BiblePoint start = draft.primary != null ? draft.primary.from : null;
            app.personal.Testament testament = start != null ? start.getEra() : app.personal.Testament.New;
            androidx.compose.material3.Material.button(inner, (kotlin.jvm.functions.Function0) () -> {
                host.pickerTarget.setValue(new app.reading.PickerTarget(testament, app.reading.ReadingStopChoice.values()[0]));
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                androidx.compose.material3.Material.text((R.o_2) c2, "Pick what I read", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        app.layout.ScreenScaffold.sheetScreen("How far did you read?", onDismiss::invoke, null, save, body, composer, 0, 0);
    }

    /**
     * The journal timeline's selection checkbox (app.journey.JournalItemContent variant 0, which no
     * route reaches): shows selected; a tap runs onToggle.
     */
    public static final void selectionCheckbox(boolean selected, p4.a_2 onToggle, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.toggle(composer, "Checkbox", selected,
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.a(), null, true);
    }

    /**
     * An event's row in the journal timeline, with the journal's event meetings
     * (app.journey.JournalItemContent variant 0 and app.journey.ComposableWrapper2, which no route
     * reaches); what it showed beyond the event's name is not in this code.
     */
    public static final void eventItem(app.journey3.Event event, java.util.List meetings, calendar.PreferenceStore navigator,
            Object modifier, boolean selected, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, event.name, null);
    }

    /**
     * One journal menu action (PageContent2 draws Export and Log with it): a button with the item's
     * label that hands the item to onSelect.
     */
    public static final void toolbarItem(app.journey3.JourneyMenuItem item, kotlin.jvm.functions.Function1 onSelect, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), null, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, item.label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // The three below have app.journey lambdas (FloatSlotBlock kind 0, MeetingSectionRenderer,
    // StepEventHandler variant 0) as their restart lambda; nothing in this code calls them, so each
    // shows what it is given.

    /** A book icon of size dp. */
    public static final void BookIconBadge(float size, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.icon(composer, "Book", null);
    }

    /** Each section's title, then the entries, one line each. */
    public static final void renderMeetingSection(java.util.List sections, java.util.List entries, calendar.PreferenceStore settings,
            R.o_2 composer, int changed) {
        for (Object section : sections) {
            androidx.compose.material3.Material.text(composer, String.valueOf(section), null);
        }
        for (Object entry : entries) {
            androidx.compose.material3.Material.text(composer, String.valueOf(entry), null);
        }
    }

    /** An empty meeting journey: a line that says so and a "Done" button that runs onDone. */
    public static final void MeetingJourneyEmpty(int changed, runtime.Composer composer, modifier.Modifier modifier, functions.Action0 onDone) {
        androidx.compose.material3.Material.text(composer, "No meetings yet", modifier);
        androidx.compose.material3.Material.button(composer, onDone, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Done", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The journal's meetings in a range of days, one line each (kind and date); NoteScreenWrapper is
     * its restart lambda, and nothing in this code calls it.
     */
    public static final void showSchedule(app.journey.JourneyContext context, app.journey3.DayRange range, calendar.PreferenceStore navigator,
            R.o_2 composer, int changed) {
        for (Object item : context.state.entries) {
            app.journey3.MeetingEntry entry = (app.journey3.MeetingEntry) item;
            if (range.contains(entry.date)) {
                androidx.compose.material3.Material.text(composer, entry.kindName + " \u00b7 " + app.campus.DateFormatting.formatLongDate(entry.date), null);
            }
        }
    }

    /**
     * A meeting of a journal event as a row (ListItemRenderer's meetings of a kind): the meeting's
     * name, the event's and the day; a tap runs onClick.
     */
    public static final void meetingItem(app.journey3.JourneyEventMeeting meeting, app.journey3.Event event, d0.r_2 modifier, Object trailing,
            p4.a_2 onClick, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, meeting.name + (event != null ? " \u00b7 " + event.name : ""), null);
            androidx.compose.material3.Material.text((R.o_2) c, app.campus.DateFormatting.formatLongDate(meeting.date), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The journal settings' Sharing section (PcsPageContent): the sharing name when the member has one, the newsletter's name, kept in the
     * journal's settings as it is typed (StateUpdater's kind 3), which the share screen's newsletter
     * takes its name from, and the weekly share nudge, whose switch stores it (CardRenderer kind 11,
     * rescheduled through the journal's change watch) and, when it goes on, runs onNudgeOn.
     */
    public static final void showSharingSettings(app.journey3.JourneySettings settings, String consentLabel, app.journey2.AppStore store,
            p4.a_2 onNudgeOn, R.o_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == R.k_2.a) {
            remembered = R.b_2.s(settings.newsletterName == null ? "" : settings.newsletterName);
            composer.i0(remembered);
        }
        R.Y_2 newsletterName = (R.Y_2) remembered;
        app.share.WeeklyShareNudge nudge = settings.weeklyShareNudge;
        String day = app.campus.DateFormatting.weekdayName(nudge.weekday);
        String nudgeStatus = !nudge.enabled ? "Off" : (day == null ? "Sunday" : day) + "s at "
                + app.campus.DateFormatting.formatTime(nudge.time == null ? new app.campus.LocalTime2(20, 0) : nudge.time);
        app.palette.PaddingSpec.sectionTitle("Sharing", d0.o_2.a, 0L, composer, 6, 4);
        app.ui2.HomeScreenKt.sectionCard(null, Z.j_2.d(-1509862745, (p4.f_2) (scope, c, ch) -> {
            R.o_2 card = (R.o_2) c;
            if (consentLabel != null) {
                androidx.compose.material3.Material.text(card, "Sharing as " + consentLabel, null);
            }
            androidx.compose.material3.Material.field(card, String.valueOf(newsletterName.getValue()),
                    new app.share2.StateUpdater(store, newsletterName, 3), null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        androidx.compose.material3.Material.text((R.o_2) c2, "Newsletter name", null);
                        return kotlin.Unit.INSTANCE;
                    });
            androidx.compose.material3.Material.text(card, "Remind me to share my week", null);
            androidx.compose.material3.Material.text(card, nudgeStatus, null);
            androidx.compose.material3.Material.toggle(card, "Switch", nudge.enabled, new app.share.CardRenderer(store, nudge, onNudgeOn, 11), null, true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /**
     * Another version's survey day sheet body (only app.ui.DispatchLambda
     * kind 0 calls it, and nothing constructs that kind, so no route reaches it): the day it is for.
     */
    public static final void showDateRangeFilter(String day, app.model.ScheduleWindow window, app.campus.SurveyWords words,
            app.campus.SlotKind kind, java.util.List ranges, p4.c_2 onRanges, p4.a_2 onDone, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, day, null);
    }
}
