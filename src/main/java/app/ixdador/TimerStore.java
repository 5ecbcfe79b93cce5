/*
 * Keeps the current timer state in memory and as JSON in one file on disk. The constructor loads
 * the file once. writeState publishes a new value and then saves it, while updateState applies a
 * change under the same lock so that read, change and write happen as one step. getState returns
 * the in-memory value, so it reflects writes even when the disk write failed.
 */
package app.ixdador;

import app.personal.RunningTimer;

import E4.H_2;
import E4.M;
import E4.X_2;

import Q4.s_2;

import app.campus.JsonListParser;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.charset.Charset;

public final class TimerStore {
    public static final JourneyNotifications notifier = new JourneyNotifications();
    public static volatile TimerStore instance;
    public final File file;
    public final Object lock = new Object();
    public final X_2 stateFlow;
    public final H_2 stateView;

    public TimerStore(File file) {
        this.file = file;
        Object objCreateFailure;
        try {
            // Only a regular file is read, and a missing file gives null. A read error becomes a
            // Result.Failure that the next line also maps to null, so it doesn't escape the
            // constructor.
            objCreateFailure = file.isFile() ? FilesKt.readText(file, Charsets.UTF_8) : null;
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        String str = (String) (objCreateFailure instanceof Result.Failure ? null : objCreateFailure);
        s_2 json = JsonListParser.json;
        this.stateFlow = M.b((RunningTimer) JsonListParser.decodeString(new P4.RealSerializer(RunningTimer.Companion.serializer()), str));
        this.stateView = new H_2(this.stateFlow);
    }

    public final RunningTimer getState() {
        return (RunningTimer) this.stateFlow.getValue();
    }

    public final void writeState(RunningTimer timerState) {
        synchronized (this.lock) {
            // The new value is published before the disk write, so getState and observers see it
            // even if the write below fails; such failures are caught and dropped.
            this.stateFlow.setValue(timerState);
            File file = this.file;
            try {
                // A null state deletes the file, so the next load finds no file and decodes from a
                // null string.
                if (timerState == null) {
                    file.delete();
                } else {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Write to a temporary file first, then move it over the real one
                    File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
                    s_2 json = JsonListParser.json;
                    String strEncodeItem = JsonListParser.encodeItem(new P4.RealSerializer(RunningTimer.Companion.serializer()), timerState);
                    Charset charset = Charsets.UTF_8;
                    FilesKt.writeText(file2, strEncodeItem, charset);
                    if (!file2.renameTo(file)) {
                        FilesKt.writeText(file, FilesKt.readText(file2, charset), charset);
                        file2.delete();
                    }
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public final void updateState(Function1 function1) {
        // Java monitors are reentrant, so the nested writeState call takes this lock again without
        // blocking; holding it across get, change and write stops two updates from overwriting
        // each other.
        synchronized (this.lock) {
            RunningTimer state = getState();
            // With no state the function is never called, so updateState cannot create a state;
            // only writeState can.
            if (state != null) {
                RunningTimer timerState = (RunningTimer) function1.invoke(state);
                // Equal results are not written, which saves a disk write; a null result still
                // reaches writeState and deletes the file.
                if (!Intrinsics.areEqual(timerState, state)) {
                    writeState(timerState);
                }
            }
        }
    }
}
