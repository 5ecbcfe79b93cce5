/*
 * Handles journey alarms and system broadcasts by switching on the intent action. Reminder-style
 * actions read a snapshot of the journey store, decide whether a notification is due, post it, and
 * then reschedule in a finally block, so the next alarm is set even on an early return.
 * NOT_TONIGHT only computes a stable id from kind and date and hands it to f1.m_2.a, while boot
 * and package replacement fall out of the switch into a full reschedule. Scheduling errors are
 * caught and discarded so the receiver does not fail on them.
 */
package com.eltavan.phillycs.data.journey;

import app.personal.Habit;
import app.personal.Testament;
import app.personal.ReadingStop;

import app.share.NoteSource;
import app.share.ReadingLog;
import app.share.Week;

import app.prayer.ui.MiscLambdas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eltavan.phillycs.data.journey.ReminderTexts;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.sitecontent.AppContainer;
import app.sitecontent.ProfileSettings;

import app.journey2.JourneyReminderManager;
import app.journey2.JourneyState;

import app.passcode2.TrackStorage;

import app.campus.CalendarDate;
import app.model.ResolvedMeeting;
import app.model.StudySeries;
import app.model.Campus2;

import app.journey3.ReminderScheduler;
import app.journey3.JourneySettings;
import app.journey3.MeetingKind;
import app.journey3.ReminderSetting;
import app.journey3.AgendaFiltersKt;
import app.journey3.HabitReminder;

import reminder.NudgeScheduler;
import app.ixdador.JourneyNotifications;
import app.ui.screens.ComposeScreens;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class JourneyReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Kind and date are read for every action, but only NOT_TONIGHT and REMIND use them, and
        // each checks them for null before use.
        String kindKey = intent.getStringExtra("com.example.phillycs.journey.KIND");
        CalendarDate reminderDate = CalendarDate.Companion.parse(intent.getStringExtra("com.example.phillycs.journey.DATE"));
        String action = intent.getAction();
        // A broadcast without an action returns before any rescheduling.
        if (action == null) {
            return;
        }
        final JourneyReminderManager journeyReminderManager = JourneyReminderManager.INSTANCE;
        switch (action) {
            case "com.example.phillycs.journey.SHARE_NUDGE": {
                Instant instantNow = Instant.now();
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                Intrinsics.checkNotNullParameter(instantNow, "now");
                Intrinsics.checkNotNullParameter(zoneIdSystemDefault, "zone");
                Context context2 = context.getApplicationContext();
                // The finally block has no catch, so an error reading the store still propagates
                // after the next nudge is scheduled.
                try {
                    Intrinsics.checkNotNull(context2);
                    JourneyState stateSnapshot = journeyReminderManager.journeyStore(context2).snapshot();
                    if (stateSnapshot.settings.weeklyShareNudge.enabled) {
                        // Today's date is taken in the system default zone and reduced to its week
                        // start. That week start both selects the notes and is passed on as the
                        // ISO week key.
                        LocalDate localDate = instantNow.atZone(zoneIdSystemDefault).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        CalendarDate calendarDateStartOfWeek = NoteSource.startOfWeek(localDate);
                        List listNotesFor = NoteSource.notesFor(stateSnapshot, new Week(calendarDateStartOfWeek), new MiscLambdas(19), new ReadingLog());
                        // An empty note list posts nothing, but the nudge is still rescheduled.
                        if (!listNotesFor.isEmpty()) {
                            NudgeScheduler.showShareNotification(context2, calendarDateStartOfWeek.toIsoString(), NoteSource.promptText(listNotesFor, calendarDateStartOfWeek));
                        }
                    }
                } finally {
                    // The next nudge is scheduled whatever happened above.
                    try {
                        NudgeScheduler.scheduleNudge(context2, null, 6);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return;
            }
            case "com.example.phillycs.journey.NOT_TONIGHT":
                if (kindKey == null || reminderDate == null) {
                    return;
                }
                // The id is the String hashCode of journey:<kind>:<ISO date>, so the same kind and
                // date always map to the same int. For example, kind bibleStudy yields
                // journey:bibleStudy: followed by the date.
                new f1.m_2(context).a(("journey:" + kindKey + ":" + reminderDate.toIsoString()).hashCode());
                return;
            case "com.example.phillycs.journey.REMIND": {
                if (kindKey == null) {
                    return;
                }
                Context context3 = context.getApplicationContext();
                // The container is initialised here when it is not yet ready, because the steps
                // below read preferences and site content from it.
                if (!AppContainer.isReady()) {
                    Intrinsics.checkNotNull(context3);
                    AppContainer.instance.init(context3);
                }
                // Because rescheduleAll is in finally, the early returns for an unknown kind, a
                // missing date or a reminder that should not fire still reschedule.
                try {
                    Intrinsics.checkNotNull(context3);
                    JourneyState journeyStateSnapshot = journeyReminderManager.journeyStore(context3).snapshot();
                    MeetingKind meetingKindFindKind = journeyStateSnapshot.findKind(kindKey);
                    if (meetingKindFindKind == null) {
                        return;
                    }
                    if (reminderDate == null) {
                        return;
                    }
                    ArrayList iterablePlus = c4.m_2.z0(journeyStateSnapshot.entries, AgendaFiltersKt.meetingEntries(journeyStateSnapshot.events, journeyStateSnapshot.eventMeetings));
                    ProfileSettings profileSettings = AppContainer.preferences().profile();
                    y4.m_2 pattern = ReminderScheduler.icdPattern;
                    // The campus is looked up by the profile's id and name among the current site
                    // content's campuses; when none matches, studySeries is null and buildFiring
                    // receives null.
                    Campus2 campusCampusFor = ReminderScheduler.findCampus(profileSettings.campusId, profileSettings.campusName, AppContainer.siteContent().current().campuses);
                    ReminderSetting reminderSetting = journeyStateSnapshot.settings.getReminder(kindKey);
                    StudySeries studySeries = campusCampusFor != null ? campusCampusFor.study : null;
                    Instant instantNow2 = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(instantNow2, "now(...)");
                    // buildFiring is given the site content's events (the dinners it plans from)
                    // and plans in the journey zone. A show of false ends the branch without
                    // a notification.
                    if (!ReminderScheduler.buildFiring(meetingKindFindKind, reminderSetting, reminderDate, studySeries, iterablePlus, instantNow2, AppContainer.siteContent().current().events).show) {
                        return;
                    }
                    String topic = null;
                    String room = null;
                    // Only the bibleStudy kind looks up a topic and room, from the series
                    // occurrence on the reminder date; every other kind passes two nulls to
                    // formatLogHint.
                    if (kindKey.equals("bibleStudy")) {
                        StudySeries studySeries2 = campusCampusFor != null ? campusCampusFor.study : null;
                        ResolvedMeeting entryOccurrenceOn = studySeries2 != null ? studySeries2.occurrenceOn(new app.model.CalendarDate(reminderDate.year, reminderDate.month, reminderDate.day)) : null;
                        topic = entryOccurrenceOn != null ? entryOccurrenceOn.topic : null;
                        room = entryOccurrenceOn != null ? entryOccurrenceOn.room : null;
                    }
                    JourneyReminderManager.showLogNotification(context3, meetingKindFindKind, reminderDate, ReminderTexts.getPromptText(meetingKindFindKind), ReminderTexts.formatLogHint(topic, room));
                    return;
                } finally {
                    // Reminders are rescheduled whatever happened above.
                    try {
                        JourneyReminderManager.rescheduleAll(context3);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
            }
            // Boot completion and package replacement break out of the switch and reach the full
            // reschedule at the end; every other action returns before it.
            case "android.intent.action.BOOT_COMPLETED":
                break;
            case "com.example.phillycs.journey.HABIT_REMIND": {
                String stringExtra = intent.getStringExtra("com.example.phillycs.journey.HABIT");
                String stringExtra2 = intent.getStringExtra("com.example.phillycs.journey.HABIT_DAY");
                LocalDate date = null;
                if (stringExtra2 != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(stringExtra2);
                    } catch (Throwable error) {
                        parsed = ResultKt.createFailure(error);
                    }
                    // A HABIT_DAY that is missing or fails LocalDate.parse leaves date null. That
                    // ends the branch after the habit lookup, but reminders are still rescheduled.
                    date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                }
                // Without a HABIT extra, nothing is posted or rescheduled.
                if (stringExtra != null) {
                    ZoneId zoneIdSystemDefault2 = ZoneId.systemDefault();
                    Intrinsics.checkNotNullParameter(zoneIdSystemDefault2, "zone");
                    Context context4 = context.getApplicationContext();
                    try {
                        Habit habitFindHabit = Habit.Companion.findHabit(stringExtra);
                        if (habitFindHabit == null) {
                            return;
                        }
                        if (date == null) {
                            return;
                        }
                        Intrinsics.checkNotNull(context4);
                        JourneySettings journeySettingsSettings = journeyReminderManager.journeyStore(context4).snapshot().settings;
                        HabitReminder habitReminder = journeySettingsSettings.getHabitReminder(habitFindHabit.key);
                        HashSet setSkippedDates = JourneyNotifications.skippedDates(context4, habitFindHabit, zoneIdSystemDefault2);
                        if (habitReminder.enabled) {
                            // Day of week counted from Sunday = 1.
                            if (habitReminder.days.contains(Integer.valueOf((date.getDayOfWeek().getValue() % 7) + 1)) && !setSkippedDates.contains(date)) {
                                String reminderText;
                                if (habitFindHabit != Habit.BibleReading) {
                                    reminderText = null;
                                } else {
                                    Iterable stops = TrackStorage.INSTANCE.getInstance(context4).current().stops;
                                    Testament testament = Testament.Old;
                                    Intrinsics.checkNotNullParameter(stops, "stops");
                                    // Finds the first stop whose key is ot and whose verse point
                                    // is non-null; if none matches, found is null and no summary
                                    // is built.
                                    Iterator it = stops.iterator();
                                    Object found;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it.next();
                                        ReadingStop readingStop = (ReadingStop) found;
                                        if (Intrinsics.areEqual(readingStop.key, "ot") && readingStop.toVersePoint() != null) {
                                            break;
                                        }
                                    }
                                    ReadingStop readingStop2 = (ReadingStop) found;
                                    reminderText = null;
                                    if (readingStop2 != null) {
                                        reminderText = ComposeScreens.buildTestamentSummary(testament, readingStop2, null, date, journeySettingsSettings.versesInStops).nextText;
                                    }
                                }
                                // Ordinals 0 to 3 each get a fixed title and any higher ordinal
                                // reaches the throw, so a new Habit constant needs its own title
                                // here.
                                int iOrdinal = habitFindHabit.ordinal();
                                String title;
                                if (iOrdinal != 0) {
                                    if (iOrdinal != 1) {
                                        if (iOrdinal != 2) {
                                            if (iOrdinal != 3) {
                                                throw new B4.p_2(0);
                                            }
                                            title = "Time to pray";
                                        } else {
                                            title = "Time for morning revival";
                                        }
                                    } else {
                                        title = "Time for ministry reading";
                                    }
                                } else {
                                    title = "Time for Bible reading";
                                }
                                // Only Bible reading with a summary gets Next: followed by the
                                // summary title; every other case gets the generic tap prompt.
                                String body = (habitFindHabit != Habit.BibleReading || reminderText == null) ? "Tap to start, or log it if you already have." : "Next: ".concat(reminderText);
                                JourneyNotifications.showHabitReminder(context4, habitFindHabit, date, title, body);
                                return;
                            }
                        }
                    } finally {
                        // Habit reminders are rescheduled whatever happened above.
                        try {
                            // Reached after a post, a disabled reminder, an excluded day or an
                            // early return, so habit alarms are set again whenever a HABIT extra
                            // is present.
                            JourneyNotifications.scheduleReminders(context4, null, 6);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                }
                return;
            }
            case "android.intent.action.MY_PACKAGE_REPLACED":
                break;
            default:
                return;
        }
        try {
            // Uses the receiver's context rather than the application context, and any failure is
            // discarded so the broadcast completes.
            JourneyReminderManager.rescheduleAll(context);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
