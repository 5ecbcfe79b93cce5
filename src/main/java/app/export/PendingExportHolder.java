/*
 * No route reaches this class: only app.newsletter.ContextLambda kind 0 calls it, and nothing builds
 * that kind. Holds the one export waiting for the screen to resume; deliver writes it to the export
 * cache under its name and clears the wait.
 */
package app.export;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PendingExportHolder {
    public static final PendingExportHolder INSTANCE = new PendingExportHolder();
    public static final R.Y_2 pendingState = (R.Y_2) R.b_2.s(null);

    private PendingExportHolder() {
    }

    public static void deliver(Context context, String name, byte[] data) {
        File dir = new File(context.getCacheDir(), "journey-export");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(data);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        pendingState.setValue(null);
    }
}
