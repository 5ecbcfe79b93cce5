/*
 * Two things of the app reach its code under this one name, and each caller uses only one of them:
 *
 * 1. The file-backed key/value store built with new PreferenceStore(file) over files/student,
 *    files/content, noBackup/identity or noBackup/backup. getString answers the stored text or
 *    null; putString, putBoolean and put write one key and save the whole file at once (written
 *    to a temporary file beside it, then renamed over it), so a new store on the same file reads
 *    back what an earlier one wrote. A boolean is kept as "true"/"false", the way readers compare
 *    getString(key) with "true". core.Route and app.core.Route are this store under other names.
 *
 * 2. The screen navigator the tab shell hands to every screen: three callbacks, one that goes to
 *    a route, one that goes back, and one that opens a tab with an optional route. The screens'
 *    code reads these under several field names (one set per file); each name below holds the
 *    same callback as its canonical field (e, f and g_2 are the names the nav.Route / app.nav.Route
 *    callers use).
 */
package calendar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PreferenceStore {
    // ---- key/value store ----
    public final File file;
    private final Object fileLock = new Object();
    private Properties values;

    // ---- navigator: route callback (a Function1 taking the route) ----
    public final Object navigate;
    public final Object onNavigate;
    public final Object navigator;
    public final Object clickListener;
    public final Object dispatcher;
    public final Object callback;
    public final Object e;
    // ---- navigator: back callback (a Function0) ----
    public final Object onBack;
    public final Object back;
    public final Object onClose;
    public final Object onDone;
    public final Object onAction;
    public final Object onReset;
    public final Object maxAfterMinutes;
    public final Object value;
    public final Object f;
    // ---- navigator: open a tab with an optional route (a Function2) ----
    public final Object onNavigateWithArgs;
    public final Object handler;
    public final Object g_2;

    public PreferenceStore(File file) {
        this.file = file;
        this.navigate = this.onNavigate = this.navigator = this.clickListener = this.dispatcher = this.callback = this.e = null;
        this.onBack = this.back = this.onClose = this.onDone = this.onAction = this.onReset = this.maxAfterMinutes = this.value = this.f = null;
        this.onNavigateWithArgs = this.handler = this.g_2 = null;
    }

    public PreferenceStore(Function1 navigate, Function0 onBack, Function2 open) {
        this.file = null;
        this.navigate = this.onNavigate = this.navigator = this.clickListener = this.dispatcher = this.callback = this.e = navigate;
        this.onBack = this.back = this.onClose = this.onDone = this.onAction = this.onReset = this.maxAfterMinutes = this.value = this.f = onBack;
        this.onNavigateWithArgs = this.handler = this.g_2 = open;
    }

    // The file is read once, on the first access.
    private Properties loaded() {
        Properties props = this.values;
        if (props == null) {
            props = new Properties();
            if (this.file.exists()) {
                try (InputStream in = new FileInputStream(this.file)) {
                    props.load(in);
                } catch (IOException e) {
                    props = new Properties();
                }
            }
            this.values = props;
        }
        return props;
    }

    private void save(Properties props) {
        File parent = this.file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(this.file.getPath() + ".tmp");
        try {
            try (OutputStream out = new FileOutputStream(tmp)) {
                props.store(out, null);
            }
            if (!tmp.renameTo(this.file)) {
                this.file.delete();
                tmp.renameTo(this.file);
            }
        } catch (IOException e) {
            tmp.delete();
        }
    }

    public final String getString(String key) {
        synchronized (this.fileLock) {
            return loaded().getProperty(key);
        }
    }

    // A null value removes the key.
    public final void putString(String key, String value) {
        synchronized (this.fileLock) {
            Properties props = loaded();
            if (value == null) {
                props.remove(key);
            } else {
                props.setProperty(key, value);
            }
            save(props);
        }
    }

    public final void put(String key, String value) {
        putString(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        putString(key, value ? "true" : "false");
    }
}
