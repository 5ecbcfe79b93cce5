/*
 * Keeps the state of ShareHelper.exportImagesToDownloads across suspension: the fileName, journeys
 * and context fields carry its locals, and result holds the value it is resumed with.
 */
package app.share2;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuationTwo extends ContinuationImpl {
    public Object result;
    public int labelFlags;
    public String fileName;
    public List journeys;
    public Context context;
    public final ShareHelper exporter;

    public ExportContinuationTwo(ShareHelper exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee this is a resumed continuation, so it picks up at the
        // saved label.
        this.labelFlags |= Integer.MIN_VALUE;
        ShareHelper exporter = this.exporter;
        return exporter.exportImagesToDownloads(null, null, null, this);
    }
}
