/*
 * Holds the suspended state of ShareHelper.exportFittedPdf between suspension points: the fields
 * keep its locals, the value it was last resumed with and the label bits.
 */
package app.share2;

import app.share.PostcardOptions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public Object pendingValue;
    public PostcardOptions exportResult;
    public q4.s_2 settings;
    public String journeyTitle;
    public Object result;
    public int labelFlags;
    public String shareName;
    public q4.u_2 journeyData;
    public List photoNames;
    public File zipFile;
    public File photosDir;
    public final ShareHelper exporter;

    public ExportContinuation(ShareHelper exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, setting the sign bit marks this object as a
        // resumption, so the callee recognises its own continuation and carries on from the stored
        // label instead of starting over.
        this.labelFlags |= Integer.MIN_VALUE;
        ShareHelper exporter = this.exporter;
        return exporter.exportFittedPdf(null, null, null, null, null, this);
    }
}
