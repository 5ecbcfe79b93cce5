/*
 * No route reaches this class: only ActionLambda kind 4 builds it, and nothing constructs that
 * kind. The job that kind launches for the place the person picked: SaveLocation.kt's saveLocation,
 * which writes the journal's Document there as a PDF and puts a short success or retry message into
 * the result state.
 */
package app.journey;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.journey3.Document;

public final class JourneyImportSuspendLambda implements p4.e_2 {
    public final Context context;
    public final Uri uri;
    public final Document journal;
    public final MutableState resultState;

    public JourneyImportSuspendLambda(Context context, Uri uri, Document journal, MutableState resultState, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.uri = uri;
        this.journal = journal;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return SaveLocationKt.saveLocation(context, uri, journal, resultState, (kotlin.coroutines.Continuation) completion);
    }
}
