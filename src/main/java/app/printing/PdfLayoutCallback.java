/*
 * The print layout step of the share engine's PDF
 * (its caller FitResultCallback): once the WebView's print adapter has laid the page out, it writes
 * all pages into file and tells done (true when written, false when the layout or the write
 * failed).
 */
package app.printing;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import java.io.File;

/**
 * Each layout callback below ends by handing a Boolean to done, and only the three write outcomes
 * go through finish, so adapter.onFinish is called only after a write was started.
 */
public final class PdfLayoutCallback extends PrintDocumentAdapter.LayoutResultCallback {
    public final File file;
    public final PrintDocumentAdapter adapter;
    public final kotlin.jvm.functions.Function1 done;

    public PdfLayoutCallback(File file, PrintDocumentAdapter adapter, kotlin.jvm.functions.Function1 done) {
        this.file = file;
        this.adapter = adapter;
        this.done = done;
    }

    @Override
    public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        try {
            // CREATE with TRUNCATE makes the file if it is absent and empties an existing one, so
            // a shorter PDF leaves no bytes of an earlier, longer one behind.
            ParcelFileDescriptor out = ParcelFileDescriptor.open(this.file,
                    ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
            // ALL_PAGES asks for every page, and the CancellationSignal is made fresh here and
            // nothing in this class cancels it.
            this.adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                @Override
                public void onWriteFinished(PageRange[] pages) {
                    finish(out, true);
                }

                @Override
                public void onWriteFailed(CharSequence error) {
                    finish(out, false);
                }

                @Override
                public void onWriteCancelled() {
                    finish(out, false);
                }
            });
        } catch (Exception e) {
            // Reached when opening the file or starting the write throws, and done hears false
            // without adapter.onFinish.
            this.done.invoke(false);
        }
    }

    /**
     * Closes the descriptor before reporting, so the file is closed by the time done sees it, and
     * a failed close turns a written result into false.
     */
    private void finish(ParcelFileDescriptor out, boolean written) {
        try {
            out.close();
        } catch (Exception e) {
            written = false;
        }
        this.adapter.onFinish();
        this.done.invoke(written);
    }

    @Override
    public void onLayoutFailed(CharSequence error) {
        this.done.invoke(false);
    }

    @Override
    public void onLayoutCancelled() {
        this.done.invoke(false);
    }
}
