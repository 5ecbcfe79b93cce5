/*
 * Reads a backup through BackupCodec from a content Uri as a single coroutine step and returns the
 * decoded result, or null.
 */
package app.reading;

import android.content.Context;
import android.net.Uri;
import backup.BackupCodec;
import java.io.InputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadUriCoroutine extends h4.i_2 implements Function2 {
    /**
     * k sets this to the scope it was given; m never reads it.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $uri;

    public ReadUriCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance through k and returns that instance's result, so the
        // caller gets the backup or null.
        return ((ReadUriCoroutine) k((Continuation) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        ReadUriCoroutine readUriCoroutine = new ReadUriCoroutine(this.$context, this.$uri, continuation);
        readUriCoroutine.L$0 = obj;
        return readUriCoroutine;
    }

    // Reads the backup from the uri; any failure yields null.
    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        Object result;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream returning null also gives a null result.
            if (openInputStream == null) {
                result = null;
            } else {
                try {
                    result = BackupCodec.read(context, openInputStream);
                } catch (Throwable th) {
                    T4.c_2.o(openInputStream, th);
                    throw th;
                }
                // close runs only after a successful read; if close throws, the outer catch turns
                // even a good read into null.
                openInputStream.close();
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure) ? result : null;
    }
}
