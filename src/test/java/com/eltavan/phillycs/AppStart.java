package com.eltavan.phillycs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
 * Steps, separated by ';': tap:LABEL (tap what shows LABEL), type:FIELD=TEXT (type into the field
 * labelled FIELD; type:TEXT types into the first field), back, wait:N (let N seconds pass on the
 * main looper's clock), screen (print again). -Dextras='key=value,...' and -Ddata=URI go into the
 * launch intent (e.g. a notification's destination). A step that fails is reported and the walk
 * goes on. Not a test: the class name is outside surefire's default includes, so it runs only
 * when named.
 */
@RunWith(AppStart.Runner.class)
@Config(shadows = {ShadowPdfDocument.class, com.eltavan.phillycs.ShadowPrintingWebView.class, com.eltavan.phillycs.ShadowPdfProcessor.class})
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

    @Test
    public void start() {
        say("== start ==");
        try {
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
                if (view == null || !view.tap(arg)) {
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
                for (long t = 0; t < ms; t += 100) {
                    Thread.sleep(20);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
                say("(unknown step \"" + verb + "\"; steps are tap:LABEL, type:FIELD=TEXT, taplast:LABEL, back, wait:N, open:URI, screen)");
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
