/*
 * Suspendable task that writes a backup through BackupCodec into a content URI and yields a
 * Boolean. i builds a fresh copy via k and runs m on that copy; k carries over the context and URI
 * and stores the scope in L$0.
 */
package app.reading;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import backup.BackupCodec;

public final class SaveFileTask extends h4.i_2 implements p4.e_2 {
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public SaveFileTask(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        B4.w_2 scope = (B4.w_2) scopeArg;
        return ((SaveFileTask) k((kotlin.coroutines.Continuation) continuationArg, scope)).m(b4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        SaveFileTask saveFileTask = new SaveFileTask(this.$context, this.$uri, continuation);
        saveFileTask.L$0 = value;
        return saveFileTask;
    }

    // Writes the backup into the chosen document; false when it can't be opened or writing fails
    @Override
    public final Object m(Object value) {
        b4.a_2.e(value);
        B4.w_2 coroutineScope = (B4.w_2) this.L$0;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object outcome;
        try {
            b4.z_2 written;
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            // ContentResolver.openOutputStream may return null; written then stays null and the
            // outcome becomes false.
            if (stream == null) {
                written = null;
            } else {
                try {
                    BackupCodec.write(context, stream);
                } catch (Throwable error) {
                    // T4.c_2.o receives the open stream and the error before the rethrow, so the
                    // stream is handed off even when writing fails; the outer catch then receives
                    // the rethrown error.
                    T4.c_2.o(stream, error);
                    throw error;
                }
                stream.close();
                written = b4.z_2.a;
            }
            outcome = written != null;
        } catch (Throwable error) {
            // Errors from opening, writing or closing, including the rethrown one, all end here as
            // b4.a_2.b(error).
            outcome = b4.a_2.b(error);
        }
        // Any outcome that is a b4.l_2 becomes Boolean.FALSE, so callers always get a Boolean:
        // true only after both write and close return.
        return outcome instanceof b4.l_2 ? Boolean.FALSE : outcome;
    }
}
