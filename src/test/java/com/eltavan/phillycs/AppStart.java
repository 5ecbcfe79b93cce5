package com.eltavan.phillycs;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start command: starts the app under Robolectric the way Android does (the manifest's
 * application, PhillyCSApp.onCreate, then MainActivity created, started and resumed), prints what
 * the screen shows, and takes the steps given in -Dsteps, printing the screen after each:
 *
 * <pre>
 *   mvn -B -q verify -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
 *       -Dsteps='tap:Events;back;wait:2;type:Email=me@x.org'
 * </pre>
 *
 * Steps, separated by ';': tap:LABEL (tap what shows LABEL, or else open the notification whose
 * title or text is LABEL, as the shade does), type:FIELD=TEXT (type into the field labelled FIELD;
 * type:TEXT types into the first field), taplast:LABEL (the last of several that show LABEL),
 * open:URI (a link opened), back, wait:N (let N seconds pass on the main looper's
 * clock: work and alarms that fall due in that time run), allow and deny (the person's answer in
 * the system's permission dialog), allow-installs (the person allows "install unknown apps" in
 * Settings and comes back to the app), background (the app sent to the background and brought
 * back: the activity stopped, then started again; what coming back launched on the app's scope runs
 * to its end), screen (print again). After each step the screen is printed, then the notifications
 * posted since the last step (tap:LABEL also works a notification's button that reads LABEL), and
 * the services the app starts run and end as the device runs them. -Dextras='key=value,...' and
 * -Ddata=URI go into the launch intent (e.g. a notification's destination); -Dgms=true starts the
 * device with Google Play services installed. A step that fails is reported and the walk goes on.
 * Not a test: the class name is outside surefire's default includes, so it runs only when named.
 */
@RunWith(AppStart.Runner.class)
@Config(shadows = {ShadowPdfDocument.class, com.eltavan.phillycs.ShadowPrintingWebView.class, com.eltavan.phillycs.ShadowPdfProcessor.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStart {
    static final String APP = "com.eltavan.phillycs.PhillyCSApp";
    static final String MAIN = "com.eltavan.phillycs.MainActivity";

    /** Uses the manifest's application when it is built; else a plain Application, said so. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> c) throws InitializationError {
            super(fallBack(c));
        }

        private static Class<?> fallBack(Class<?> c) {
            try {
                Class.forName(APP, false, AppStart.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                try {
                    java.lang.reflect.Field f = DeprecatedTestRunnerDefaultConfigProvider.class
                            .getDeclaredField("globalConfig");
                    f.setAccessible(true);
                    f.set(null, new Config.Builder().setApplication(Application.class).build());
                } catch (ReflectiveOperationException r) {
                    throw new IllegalStateException(r);
                }
            }
            return c;
        }
    }

    private Activity activity;
    private ActivityController<? extends Activity> controller;
    private final Set<String> notificationsShown = new HashSet<>();
    private ShadowActivity.PermissionsRequest answered;
    // How far the walk's waits have moved the device's wall clock past the JVM's.
    private long waitedMillis;
    // The app's services that run, by class name.
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();

    @Test
    public void start() {
        say("== start ==");
        try {
            if (Boolean.getBoolean("gms")) {
                // Installed before the application starts, as on a device that ships with them.
                PackageInfo gms = new PackageInfo();
                gms.packageName = "com.google.android.gms";
                gms.applicationInfo = new ApplicationInfo();
                gms.applicationInfo.packageName = gms.packageName;
                gms.applicationInfo.enabled = true;
                Shadows.shadowOf(((android.content.Context) android.app.ActivityThread.currentActivityThread().getSystemContext()).getPackageManager())
                        .installPackage(gms);
            }
            Application app = org.robolectric.RuntimeEnvironment.getApplication();
            say(app.getClass().getName().equals(APP) ? "PhillyCSApp.onCreate ran"
                    : "(PhillyCSApp is not in the build yet; a plain Application stands in)");
            Class<? extends Activity> main = Class.forName(MAIN).asSubclass(Activity.class);
            Intent intent = new Intent(app, main).setAction(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);
            String data = System.getProperty("data", "");
            if (!data.isEmpty()) {
                intent.setData(Uri.parse(data));
            }
            for (String kv : System.getProperty("extras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(kv.substring(0, eq).trim(), kv.substring(eq + 1).trim());
                }
            }
            controller = Robolectric.buildActivity(main, intent);
            activity = controller.setup().get();
            say("MainActivity is showing");
        } catch (ClassNotFoundException e) {
            say("(MainActivity is not in the build yet: nothing to show)");
        } catch (Throwable t) {
            failed("start", t);
        }
        print();
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            say("== " + step + " ==");
            try {
                take(step);
            } catch (Throwable t) {
                failed(step, t);
            }
            print();
        }
    }

    private void take(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        ComposeView view = view();
        switch (verb) {
            case "tap":
                if ((view == null || !view.tap(arg)) && !openNotification(arg)) {
                    say("(nothing tappable shows \"" + arg + "\")");
                }
                break;
            case "taplast": {
                // The last tappable node that reads LABEL (a step's button below its same-named choice).
                androidx.compose.ui.node.LayoutNode last = view == null ? null : lastTappable(view.root(), arg, null);
                if (last == null) {
                    say("(nothing tappable shows \"" + arg + "\")");
                } else {
                    last.onClick.run();
                }
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                String field = eq < 0 ? null : arg.substring(0, eq);
                String text = eq < 0 ? arg : arg.substring(eq + 1);
                if (view == null || !view.type(field, text)) {
                    say("(no field " + (field == null ? "shows" : "\"" + field + "\" shows") + ")");
                }
                break;
            }
            case "back":
                if (activity == null) {
                    say("(no activity)");
                } else {
                    activity.onBackPressed();
                    if (activity.isFinishing()) {
                        say("(back left the app: the activity finishes)");
                    }
                }
                break;
            case "wait": {
                long ms = Math.round(Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000);
                // Long waits go in larger steps; each lets background work go on for a moment.
                long stride = Math.max(100, ms / 300);
                for (long t = 0; t < ms; t += stride) {
                    Thread.sleep(30);
                    long slice = Math.min(stride, ms - t);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
                    waitedMillis += slice;
                    // Work that started runs to its end within the walk's time (ten seconds at most).
                    for (int i = 0; i < 500 && activity != null && L1.r_2.a(activity).isRunning(); i++) {
                        Thread.sleep(20);
                    }
                    fireDueAlarms();
                    runServices();
                }
                break;
            }
            case "allow":
            case "deny":
                answerPermission(verb.equals("allow"));
                break;
            case "allow-installs":
                Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                // Back from Settings: the app's activity is paused while Settings shows, then resumed.
                controller.pause().resume();
                break;
            case "background": {
                // Home pressed, then the app's icon: the activity paused and stopped, then restarted and resumed.
                controller.pause().stop();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                kotlinx.coroutines.Job appJob = kotlinx.coroutines.JobKt.getJob(app.content.AppServices.scope.getCoroutineContext());
                Set<Object> before = new HashSet<>(kotlin.sequences.SequencesKt.toList(appJob.getChildren()));
                controller.restart().resume();
                // What coming back launched on the app's scope (the notices' catch-up) runs to its end (ten seconds at most).
                for (kotlinx.coroutines.Job launched : kotlin.sequences.SequencesKt.toList(appJob.getChildren())) {
                    for (int i = 0; i < 500 && !before.contains(launched) && launched.isActive(); i++) {
                        Thread.sleep(20);
                        Shadows.shadowOf(Looper.getMainLooper()).idle();
                    }
                }
                break;
            }
            case "screen":
                break;
            case "open":
                // A link opened while the app runs (the activity's onNewIntent).
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            default:
                say("(unknown step \"" + verb + "\"; steps are tap:LABEL, type:FIELD=TEXT, taplast:LABEL, back, wait:N, open:URI, allow, deny, allow-installs, background, screen)");
        }
    }

    /** The system's permission dialog answered: the permissions granted or refused, the activity told. */
    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest asked = activity == null ? null : Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            say("(no system dialog asks for a permission)");
            return;
        }
        answered = asked;
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(asked.requestedPermissions);
        }
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** Opens the notification whose title or text is label, as a tap in the shade does. */
    private boolean openNotification(String label) throws Exception {
        NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
            Notification n = posted.getNotification();
            String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            String text = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            PendingIntent tapped = title.equalsIgnoreCase(label) || text.equalsIgnoreCase(label) ? n.contentIntent : null;
            // Else its button that reads label.
            for (int i = 0; tapped == null && n.actions != null && i < n.actions.length; i++) {
                tapped = label.equalsIgnoreCase(String.valueOf(n.actions[i].title)) ? n.actions[i].actionIntent : null;
            }
            if (tapped == null) {
                continue;
            }
            if (tapped == n.contentIntent && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
            Intent intent = Shadows.shadowOf(tapped).getSavedIntent();
            if (Shadows.shadowOf(tapped).isActivity() && controller != null && intent.getComponent() != null
                    && intent.getComponent().getClassName().equals(MAIN)) {
                // The app's one activity (singleTop) is showing: it gets the intent as a new one.
                controller.newIntent(intent);
            } else {
                tapped.send();
            }
            return true;
        }
        return false;
    }

    /** The services the app stopped end; those it started run their start command (one that stops itself ends), as the device runs them. */
    private void runServices() throws ClassNotFoundException {
        org.robolectric.shadows.ShadowApplication device = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (Intent stopped = device.getNextStoppedService(); stopped != null; stopped = device.getNextStoppedService()) {
            ServiceController<? extends Service> running = services.remove(stopped.getComponent().getClassName());
            if (running != null) {
                running.destroy();
            }
        }
        for (Intent started = device.getNextStartedService(); started != null; started = device.getNextStartedService()) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                services.put(name, running);
            }
            running.withIntent(started).startCommand(0, 1);
            if (Shadows.shadowOf(running.get()).isStoppedBySelf()) {
                services.remove(name).destroy();
            }
        }
    }

    /** The alarms that have fallen due in the walk's time go off, as the device's alarm manager sends them. */
    private void fireDueAlarms() {
        AlarmManager alarms = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            boolean wallClock = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            long now = wallClock ? System.currentTimeMillis() + waitedMillis : SystemClock.elapsedRealtime();
            if (alarm.operation == null || alarm.triggerAtTime > now) {
                continue;
            }
            alarms.cancel(alarm.operation);
            if (alarm.interval > 0) {
                alarms.setRepeating(alarm.type, alarm.triggerAtTime + alarm.interval, alarm.interval, alarm.operation);
            }
            try {
                alarm.operation.send();
            } catch (PendingIntent.CanceledException e) {
                say("(an alarm's intent was cancelled)");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static androidx.compose.ui.node.LayoutNode lastTappable(androidx.compose.ui.node.LayoutNode n, String label,
            androidx.compose.ui.node.LayoutNode last) {
        last = n.onClick != null && n.enabled && label.equals(n.allText().trim()) ? n : last;
        for (androidx.compose.ui.node.LayoutNode child : n.children) {
            last = lastTappable(child, label, last);
        }
        return last;
    }

    private ComposeView view() {
        if (activity == null) {
            return null;
        }
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : null;
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    private void print() {
        try {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            runServices();
            // What the app handed to another app (a share chooser, an email app, a browser).
            for (Intent started = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = inner != null ? inner : started;
                java.util.ArrayList<Uri> files = shown.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                Uri file = files == null ? shown.getParcelableExtra(Intent.EXTRA_STREAM) : null;
                say("(started: " + started.getAction() + (inner != null ? " of " + inner.getAction() : "") + " " + shown.getType()
                        + (files != null ? " " + files : file != null ? " " + file : shown.getData() != null ? " " + shown.getData() : "") + ")");
            }
            ComposeView view = view();
            if (view == null) {
                say(activity == null ? "(no screen)" : "(the activity shows no Compose content)");
                return;
            }
            String s = view.screen();
            say(s.isEmpty() ? "(the screen shows nothing)" : s.replaceAll("\n$", ""));
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            for (StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
                Notification n = posted.getNotification();
                if (notificationsShown.add(posted.getKey() + "@" + n.when)) {
                    say("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                            + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
        } catch (Throwable t) {
            failed("printing the screen", t);
        }
    }

    private static void failed(String what, Throwable t) {
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        StringBuilder sb = new StringBuilder("(" + what + " failed: " + root + ")");
        int n = 0;
        for (StackTraceElement e : root.getStackTrace()) {
            if (n++ >= 6) {
                break;
            }
            sb.append("\n    at ").append(e);
        }
        say(sb.toString());
    }

    private static void say(String s) {
        System.out.println(s);
        System.out.flush();
    }
}
