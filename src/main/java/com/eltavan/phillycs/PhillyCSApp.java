/*
 * Runs process startup in stages: container setup, session bridge and foreground tracking, club
 * notice setup, background notice polling, and journey reminders. The session stage is guarded by
 * CalendarMonthKt.initialized, the notice stage by WorkerFailure.instance under a lock, and the
 * journey stage by JourneyReminderManager.ready, so each is skipped once its flag or field is set.
 * Polling goes through the work manager obtained from L1.r_2.a and is either cancelled or enqueued
 * as periodic work under the unique name pcs-notice-poll, depending on whether the Google Play
 * services package is enabled.
 */
package com.eltavan.phillycs;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import app.club.ui.InviteStore;
import app.ixdador.JourneyNotifications;
import app.journey2.JourneyReminderManager;
import app.journey2.JourneyStartupTask;
import app.notices.ForegroundTracker;
import app.notices.NoticeCleanup;
import app.notices.NoticeSync;
import app.notices.WorkerFailure;
import app.passcode2.TrackStorage;
import app.personal.PersonalBridge;
import app.sitecontent.AppContainer;
import app.ui.DefaultValueProvider;
import app.ui.SessionBridge;
import calendar.CalendarMonthKt;
import calendar.WorkTaskExecutorHolder;
import com.eltavan.phillycs.push.NoticePollWorker;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.survey.SurveyRepository;
import app.survey.SurveyStore;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PhillyCSApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The container is initialised first because later stages use AppContainer.appScope and
        // AppContainer.isReady.
        AppContainer.instance.init(this);
        if (!CalendarMonthKt.initialized) {
            // The flag is set before the work, so if anything below throws, this stage is not
            // retried in the same process.
            CalendarMonthKt.initialized = true;
            SurveyRepository surveyStore = SurveyStore.INSTANCE.getStore(this);
            InviteStore.DEFAULT_STATE.setValue(new SessionBridge(surveyStore));
            Context applicationContext = getApplicationContext();
            // The foreground tracker is registered only when the application context is an
            // Application instance; otherwise this stage ends after the session bridge is stored.
            Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
            if (application != null) {
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
                application.registerActivityLifecycleCallbacks(new ForegroundTracker(defaultValueProvider, 1));
            }
        }
        WorkerFailure workerFailure = WorkerFailure.INSTANCE;
        synchronized (workerFailure) {
            // Testing instance while holding the WorkerFailure lock means concurrent callers
            // create the channel and the holder only once. Because instance is assigned after the
            // channel, a throw before that point leaves it null, and a later call retries.
            if (WorkerFailure.instance == null) {
                WorkerFailure.context = this;
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
                    NotificationChannel notificationChannel = new NotificationChannel("club_notices", "Club notices", 4);
                    notificationChannel.setDescription("When a room changes, something is cancelled, or the club has news.");
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                WorkTaskExecutorHolder holder = new WorkTaskExecutorHolder(workerFailure.openStore(this), WorkerFailure.format);
                WorkerFailure.instance = holder;
                B4.z_2.t(AppContainer.appScope, null, null, new NoticeSync(2, null), 3);
                B4.z_2.t(AppContainer.appScope, null, null, new NoticeCleanup(2, null), 3);
                PersonalBridge clubForBridge = new PersonalBridge(23);
                registerActivityLifecycleCallbacks(new ForegroundTracker(clubForBridge, 0));
            }
        }

        Object workerFactory;
        // Any throwable from obtaining the work manager becomes a failure result and then null, so
        // the whole polling block is skipped instead of crashing startup.
        try {
            workerFactory = L1.r_2.a(this);
        } catch (Throwable error) {
            workerFactory = ResultKt.createFailure(error);
        }
        if (workerFactory instanceof Result.Failure) {
            workerFactory = null;
        }
        K1.G_2 workManager = (K1.G_2) workerFactory;
        if (workManager != null) {
            boolean playServices;
            try {
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed; that counts as disabled, which leads to scheduling the poll.
                playServices = getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
            } catch (PackageManager.NameNotFoundException unused) {
                playServices = false;
            }
            // With Google Play services enabled the notice poll is cancelled; otherwise it runs every 15 minutes.
            if (playServices) {
                String uniqueWorkName = "pcs-notice-poll";
                L1.r_2 workManagerImpl = (L1.r_2) workManager;
                K1.l_2 clockSource = workManagerImpl.b.m;
                // The cancel tag is built from the same unique name the enqueue branch uses,
                // giving CancelWorkByName_pcs-notice-poll.
                String tag = "CancelWorkByName_".concat(uniqueWorkName);
                U1.i_2 serialTaskExecutor = workManagerImpl.d.d;
                Intrinsics.checkNotNullExpressionValue(serialTaskExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
                androidx.work.OperationKt.launchOperation(clockSource, tag, serialTaskExecutor, new U1.a_2(0, workManagerImpl, uniqueWorkName));
            } else {
                K1.H_2 periodicWorkRequestBuilder = new K1.z_2(NoticePollWorker.class, 1);
                TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
                T1.o_2 workSpec = periodicWorkRequestBuilder.b;
                // Worked values: 15 minutes is 900000 ms, exactly the minimum, so no warning is
                // logged and both coerced values below stay 900000.
                long millis = repeatIntervalTimeUnit.toMillis(15L);
                workSpec.getClass();
                long millis2 = 900000;
                String logTag = T1.o_2.y;
                if (millis < millis2) {
                    K1.y_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                long coerceAtLeast = millis < millis2 ? millis2 : millis;
                long coerceAtLeast2 = millis < millis2 ? millis2 : millis;
                if (coerceAtLeast < millis2) {
                    K1.y_2.e().h(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                }
                // The interval h ends at 900000 ms. The flex field i is then derived from the flex
                // value, the 300000 ms floor and this interval, so h must be set first.
                workSpec.h = coerceAtLeast < millis2 ? millis2 : coerceAtLeast;
                long minFlexMillis = 300000;
                if (coerceAtLeast2 < minFlexMillis) {
                    K1.y_2.e().h(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                }
                if (coerceAtLeast2 > workSpec.h) {
                    K1.y_2.e().h(logTag, "Flex duration greater than interval duration; Changed to " + coerceAtLeast);
                }
                workSpec.i = T4.l_2.l(coerceAtLeast2, 300000L, workSpec.h);
                Object requestDefault = U1.f_2.b;
                LinkedHashSet set = new LinkedHashSet<>();
                U1.f_2 request = new U1.f_2(null);
                Set triggers = c4.m_2.M0(set);
                // The constraints are stored on the same work spec before build(), so the built
                // request carries them.
                K1.d_2 constraints = new K1.d_2(request, 2, false, false, false, false, -1L, -1L, triggers);
                periodicWorkRequestBuilder.b.j = constraints;
                K1.F_2 workRequest = periodicWorkRequestBuilder.b();
                L1.r_2 workManagerImpl = (L1.r_2) workManager;
                List list = Collections.singletonList(workRequest);
                // Enqueues the single request under the unique name pcs-notice-poll, which is the
                // name the cancel branch targets.
                new L1.o_2(workManagerImpl, "pcs-notice-poll", 2, list).c0();
            }
        }
        if (!JourneyReminderManager.ready) {
            // When the container is not ready the stage is skipped and ready stays false, so the
            // journey setup does not run during this onCreate.
            if (AppContainer.isReady()) {
                JourneyReminderManager.ready = true;
                Context context = getApplicationContext();
                Intrinsics.checkNotNull(context);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    // Importance 3 is IMPORTANCE_DEFAULT, one level below the club notice
                    // channel's IMPORTANCE_HIGH.
                    NotificationChannel notificationChannel = new NotificationChannel("journey_reminders", "Journey reminders", 3);
                    notificationChannel.setDescription("A nudge to log a meeting while it's fresh \u2014 only the kinds you turn on in Journey.");
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                JourneyNotifications.createChannels(context);
                // A failure refreshing the timer service is caught and its result discarded, so
                // the startup task below is still launched.
                try {
                    JourneyNotifications.refreshTimerService(context);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                B4.z_2.t(AppContainer.appScope, null, null, new JourneyStartupTask(JourneyReminderManager.INSTANCE.journeyStore(context), TrackStorage.INSTANCE.getInstance(context), context, null), 3);
            }
        }
    }
}
