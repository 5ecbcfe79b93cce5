/*
 * Writes one note as a PDF to a given output stream as the body of a suspending lambda. invoke
 * builds a fresh instance through k, passing the given completion, and then runs that instance's m
 * with Unit. k copies the same context, document and stream into each new instance, so every run
 * writes the same captured note to the same captured stream.
 */
package app.journey;

import android.content.Context;
import app.journey3.Document;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.OutputStream;

public final class NoteExportCoroutine extends h4.i_2 implements Function2 {
    public final Context $context;
    public final Document $note;
    public final OutputStream $outputStream;

    public NoteExportCoroutine(Context context, Document note, OutputStream outputStream, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$context = context;
        this.$note = note;
        this.$outputStream = outputStream;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        NoteExportCoroutine coroutine = (NoteExportCoroutine) k((kotlin.coroutines.Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new NoteExportCoroutine(this.$context, this.$note, this.$outputStream, completion);
    }

    @Override
    public final Object m(Object $result) {
        // throwOnFailure rethrows when $result holds a failure, so writePdf runs only after a
        // successful resume.
        ResultKt.throwOnFailure($result);
        JournalPdfExporter.writePdf(this.$context, this.$note, this.$outputStream);
        return Unit.INSTANCE;
    }
}
