/*
 * Handles a picked Uri by setting a status text and then starting a journal export or import in
 * the held coroutine scope. Both jobs get the same status and progress states.
 */
package app.reading;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UriTransferHandler implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final R.Y_2 status;
    public final Context context;
    public final R.Y_2 progress;

    public UriTransferHandler(CoroutineScope coroutineScope, R.Y_2 mutableState, Context context, R.Y_2 mutableState2, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.status = mutableState;
        this.context = context;
        this.progress = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        R.Y_2 mutableState = this.status;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the status unchanged and starts nothing.
                if (uri != null) {
                    // The status is set before the launch, so it already holds this text when the
                    // job starts.
                    mutableState.setValue("Saving\u2026");
                    B4.z_2.t(this.scope, null, null, new ExportJournalCoroutine(this.context, uri, mutableState, this.progress, null), 3);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 reads: it shows a different text and starts
            // ImportJournalCoroutine instead.
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    mutableState.setValue("Reading\u2026");
                    B4.z_2.t(this.scope, null, null, new ImportJournalCoroutine(this.context, uri2, mutableState, this.progress, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
