/*
 * Schedules and posts the journey reminders, and lazily builds the shared journey stores.
 * rescheduleAll reads one snapshot of the journey state, settings and campus directory. For each
 * meeting kind it cancels the earlier alarm, plans the next reminder and sets an alarm that
 * broadcasts to JourneyReminderReceiver. It then clears notifications for recent entries and runs
 * the other reminder schedulers. showLogNotification posts the reminder itself with a log action
 * and a dismiss action. The store getters share volatile static fields that are filled once under
 * the INSTANCE lock; journeyStore builds photoStore first, and repository builds journeyStore
 * first.
 */
package app.journey2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.eltavan.phillycs.MainActivity;
import com.eltavan.phillycs.data.journey.JourneyReminderReceiver;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import J2.EntriesUpdater;
import T4.JourneyRepository;
import kotlin.ResultKt;
import app.sitecontent.AppContainer;
import app.sitecontent.ProfileSettings;
import app.inbox.InboxItem;
import app.inbox.InboxRepository;
import app.ixdador.JourneyNotifications;
import reminder.NudgeScheduler;
import app.palette.ColorSchemes;
import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.StudySeries;
import app.journey3.AgendaFiltersKt;
import app.journey3.JourneyDates;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.ReminderPlan;
import app.journey3.ReminderScheduler;
import app.journey3.ReminderSetting;

public final class JourneyReminderManager {

    /**
     * These hold the instances cached by the getters below. They are volatile, so a thread that
     * reads a non-null value outside the lock sees the object fully built.
     */
    public static volatile JourneyStore journeyStore;
    public static volatile PhotoStore photoStore;
    public static volatile JourneyRepository repository;
    public static volatile boolean ready;
    public static final JourneyReminderManager INSTANCE = new JourneyReminderManager();

    /**
     * The data URI depends only on the kind key, not on the date. So the cancel intent (date null)
     * and the scheduling intent for the same kind carry the same URI and the same request code in
     * rescheduleAll. Extras are ignored when intents are matched, so the date extra does not
     * separate them.
     */
    public static Intent reminderIntent(Context context, String kindKey, CalendarDate date) {
        Intent intent = new Intent(context, JourneyReminderReceiver.class);
        intent.setAction("com.example.phillycs.journey.REMIND");
        intent.setData(Uri.parse("pcs-journey://remind/" + Uri.encode(kindKey)));
        intent.putExtra("com.example.phillycs.journey.KIND", kindKey);
        if (date != null) {
            intent.putExtra("com.example.phillycs.journey.DATE", date.toIsoString());
        }
        return intent;
    }

    /**
     * This one id serves as the notification id and as the request code of both pending intents in
     * showLogNotification, and rescheduleAll uses it to clear the notification. It is a String
     * hash of "journey:<kind>:<iso date>", so two different kind and date pairs can in principle
     * share a value.
     */
    public static int notificationId(String kindKey, CalendarDate date) {
        return ("journey:" + kindKey + ":" + date.toIsoString()).hashCode();
    }

    /**
     * This runs the whole plan again from the current moment. Each pass cancels every kind's
     * earlier alarm before it sets a new one.
     */
    public static void rescheduleAll(Context context) {
        // The instant is taken once and used for every plan and for both follow-up schedulers, so
        // every decision in this pass uses the same "now".
        Instant instant = Instant.now();
        Context appContext = context.getApplicationContext();
        AppContainer appContainer = AppContainer.INSTANCE;
        // The container is initialised on demand because the settings, campus directory and
        // pending-item stores below are read through it.
        if (!AppContainer.isInitialized()) {
            appContainer.init(appContext);
        }
        AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
        // With no alarm service the method returns at once, so the notification cleanup and the
        // follow-up schedulers are skipped too.
        if (alarmManager == null) {
            return;
        }
        JourneyState state = INSTANCE.journeyStore(appContext).snapshot();
        ProfileSettings settings = AppContainer.preferences().profile();
        List campuses = AppContainer.siteContent().current().campuses;
        Campus2 campus = ReminderScheduler.findCampus(settings.campusId, settings.campusName, campuses);
        // This is built once from state.entries and the meeting entries of state.events and
        // state.eventMeetings, then passed to planReminder for every kind.
        List schedule = c4.m_2.z0(state.entries, AgendaFiltersKt.meetingEntries(state.events, state.eventMeetings));
        for (MeetingKind kind : (List<MeetingKind>) state.getAllKinds()) {
            String key = kind.key;
            StudySeries campusSchedule = null;
            // Cancel the alarm already set for this kind, if any.
            Intent cancelIntent = reminderIntent(appContext, key, null);
            // The cancel runs before planning, so a kind whose plan comes back null is left with
            // no alarm rather than a stale one. A null PendingIntent here means there is nothing
            // to cancel.
            Uri data = cancelIntent.getData();
            int requestCode = 0;
            PendingIntent cancelPending = PendingIntent.getBroadcast(appContext, data != null ? data.hashCode() : 0, cancelIntent, 603979776);
            if (cancelPending != null) {
                alarmManager.cancel(cancelPending);
            }
            // planReminder gets the campus schedule only when a campus matched the settings and
            // that campus has a schedule; otherwise it gets null.
            if (campus != null) {
                StudySeries candidate = campus.study;
                if (candidate != null) {
                    campusSchedule = candidate;
                }
            }
            ReminderSetting setting = state.settings.getReminder(key);
            List skipDates = AppContainer.siteContent().current().events;
            // Besides the optional campus schedule, each plan uses the kind's own setting, the
            // shared schedule, the single instant, the journey time zone and the directory's skip
            // dates.
            ReminderPlan plan = ReminderScheduler.planReminder(kind, setting, campusSchedule, schedule, instant, JourneyDates.zone, skipDates);
            if (plan == null) {
                continue;
            }
            Intent reminder = reminderIntent(appContext, key, plan.date);
            Uri reminderData = reminder.getData();
            if (reminderData != null) {
                // The request code is the URI hash, the same scheme as the cancel above, so the
                // cancelled and the newly scheduled intents for a kind share one request code. It
                // stays 0 if the intent has no data.
                requestCode = reminderData.hashCode();
            }
            PendingIntent pending = PendingIntent.getBroadcast(appContext, requestCode, reminder, 201326592);
            if (pending == null) {
                continue;
            }
            // This is an inexact alarm. It may fire anywhere in a window of 10 × 60000 = 600000 ms
            // (ten minutes) that starts at plan.at, which lets the system batch it with other
            // alarms.
            alarmManager.setWindow(0, plan.at.toEpochMilli(), 10 * 60000L, pending);
        }
        CalendarDate today = JourneyDates.localDate(instant, 2);
        f1.m_2 notificationManager = new f1.m_2(appContext);
        // Clear the notifications of entries dated from two days before today onward.
        ArrayList recent = new ArrayList<>();
        Iterator it = state.entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // This keeps entries dated on or after today minus two days. For example, if today is
            // the 10th, entries from the 8th onward are kept, and older entries are not touched.
            if (((MeetingEntry) next).date.compareTo(today.addDays(-2)) >= 0) {
                recent.add(next);
            }
        }
        for (MeetingEntry entry : (ArrayList<MeetingEntry>) recent) {
            // The id uses the same formula as showLogNotification, so it targets the notification
            // posted for that entry's kind and date.
            notificationManager.a(notificationId(entry.kindKey, entry.date));
        }
        // Each follow-up scheduler has its own try block, so a failure in one does not stop the
        // other or escape from rescheduleAll. The caught error is only wrapped and the result
        // discarded.
        try {
            JourneyNotifications.scheduleReminders(appContext, instant, 4);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            NudgeScheduler.scheduleNudge(appContext, instant, 4);
        } catch (Throwable nudgeError) {
            ResultKt.createFailure(nudgeError);
        }
    }

    public static void showLogNotification(Context context, MeetingKind kind, CalendarDate date, String title, String text) {
        // On API 33 and later the method returns without posting unless the POST_NOTIFICATIONS
        // check returns 0 (granted).
        if (Build.VERSION.SDK_INT >= 33 && g1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        final String key = kind.key;
        int id = notificationId(key, date);
        Intent logIntent = new Intent(context, MainActivity.class);
        logIntent.addFlags(67108864);
        logIntent.addFlags(536870912);
        logIntent.addFlags(268435456);
        // The URI includes both the kind and the date, so log intents for different kinds or days
        // do not match each other, even though extras are ignored when intents are matched.
        logIntent.setData(Uri.parse("pcs-journey://log/" + Uri.encode(key) + "/" + date.toIsoString()));
        logIntent.putExtra("com.example.phillycs.journey.LOG", true);
        logIntent.putExtra("com.example.phillycs.journey.KIND", key);
        logIntent.putExtra("com.example.phillycs.journey.DATE", date.toIsoString());
        // When fired, this opens MainActivity with the LOG flag and the kind and date as extras.
        // It shares its request code with the dismiss intent, but one is an activity intent and
        // the other a broadcast with a different URI, so they stay separate.
        PendingIntent logPending = PendingIntent.getActivity(context, id, logIntent, 201326592);
        Intent dismissIntent = new Intent(context, JourneyReminderReceiver.class);
        dismissIntent.setAction("com.example.phillycs.journey.NOT_TONIGHT");
        dismissIntent.setData(Uri.parse("pcs-journey://dismiss/" + Uri.encode(key) + "/" + date.toIsoString()));
        dismissIntent.putExtra("com.example.phillycs.journey.KIND", key);
        dismissIntent.putExtra("com.example.phillycs.journey.DATE", date.toIsoString());
        // When fired, this broadcasts NOT_TONIGHT to JourneyReminderReceiver with the same kind
        // and date extras.
        PendingIntent dismissPending = PendingIntent.getBroadcast(context, id, dismissIntent, 201326592);
        f1.g_2 builder = new f1.g_2(context, "journey_reminders");
        builder.u.icon = 2131034140;
        builder.q = k0.F_2.x(ColorSchemes.DARK_PALETTE.accent);
        builder.e = f1.g_2.c(title);
        builder.f = f1.g_2.c(text);
        f1.e_2 bigTextStyle = new f1.e_2();
        bigTextStyle.b = f1.g_2.c(text);
        builder.f(bigTextStyle);
        builder.d(16, true);
        builder.g = logPending;
        builder.a(0, "I went — log it", logPending);
        builder.a(0, "Not tonight", dismissPending);
        Notification notification = builder.b();
        try {
            new f1.m_2(context).b(id, notification);
        } catch (SecurityException e) {
            // The notification permission can be revoked at any time; skip the notification then.
        }
    }

    /**
     * Double-checked locking: the unlocked read serves the common case, and the re-read inside the
     * lock keeps two threads from each creating a repository. When this is called on INSTANCE, the
     * nested journeyStore call takes the same monitor again, which Java allows because monitors
     * are reentrant.
     */
    public JourneyRepository repository(Context context) {
        JourneyRepository cached = repository;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            cached = repository;
            if (cached == null) {
                JourneyStore store = INSTANCE.journeyStore(context);
                InboxRepository pendingItems = AppContainer.getInbox();
                ValueSupplier roundAnswer = new ValueSupplier(2);
                kotlinx.coroutines.CoroutineScope scope = AppContainer.scope;
                JourneyRepository created = new JourneyRepository(store, pendingItems, roundAnswer, scope);
                repository = created;
                return created;
            }
        }
        return cached;
    }

    public PhotoStore photoStore(Context context) {
        PhotoStore cached = photoStore;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            cached = photoStore;
            if (cached == null) {
                // The application context is used, so no Activity is kept. Photos sit in
                // journey/photos, inside the journal store's journey directory.
                PhotoStore created = new PhotoStore(new File(context.getApplicationContext().getFilesDir(), "journey/photos"));
                photoStore = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Built on first use with a function reference to this PhotoStore's delete method, so the
     * journal store receives a way to remove photo files by name.
     */
    public JourneyStore journeyStore(Context context) {
        JourneyStore cached = journeyStore;
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            cached = journeyStore;
            if (cached == null) {
                Context appContext = context.getApplicationContext();
                PhotoStore photos = INSTANCE.photoStore(appContext);
                JourneyStore store = new JourneyStore(new File(appContext.getFilesDir(), "journey"),
                        (kotlin.jvm.functions.Function1) name -> { photos.delete((String) name); return kotlin.Unit.INSTANCE; });
                // This step runs only when the container is initialised. It gathers the accepted
                // ids of pending items and checks whether updatePendingStatus would change the
                // entries for those ids and the lock setting. The Entries section is rewritten
                // only when the result differs, so an unchanged state causes no write.
                if (AppContainer.isInitialized()) {
                    Iterable items = (AppContainer.getInbox().state.getValue()).queue;
                    HashSet acceptedIds = new HashSet<>();
                    for (InboxItem item : (Iterable<InboxItem>) items) {
                        String acceptedId = item.eventId;
                        if (acceptedId != null) {
                            acceptedIds.add(acceptedId);
                        }
                    }
                    boolean lockOn = store.snapshot().settings.lockOn;
                    if (!ReminderScheduler.updatePendingStatus(store.snapshot().entries, acceptedIds, lockOn).equals(store.snapshot().entries)) {
                        store.update(StoreKind.Entries, new EntriesUpdater(acceptedIds, lockOn, 8));
                    }
                }
                // The field is set only after any status update, so a thread that takes the fast
                // path never sees a store that has not been checked yet.
                journeyStore = store;
                return store;
            }
        }
        return cached;
    }
}
