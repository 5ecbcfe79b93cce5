/*
 * The work of three share destinations (missing from the first commit as a class; its bodies are
 * ClipboardCopyCoroutine.kt's private suspend functions, which wait on ShareHelper.prepareFiles,
 * photosInto and exportPdf and CardHtml): ShareAction and NewsletterScreen.exportDocument run it
 * through NewsletterScreen.startExport, and kind picks the body. Kind 0 (the Substack copy) puts the
 * issue on the clipboard as HTML with its plain text (IssueRenderer), saves the notes' photos to an
 * album named after the title (ShareHelper.photosInto) and opens the Substack sheet (RecipientSheet,
 * with the album's name when photos were saved); kind 1 (another app) does the same without the photos and opens the
 * other-apps sheet (ConfirmSheet) telling whether Google Keep is installed; kind 2 (PDF, email)
 * writes the issue as a PDF into the cache's journey-export/share folder and hands the file to
 * result (a Function1), or shows the export toast when it cannot be written. The PDF holds the
 * issue's plain text, page after page.
 */
package app.share2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;
import app.share.FileNames;
import app.share.IssueRenderer;
import app.share.NewsletterOptions;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class ClipboardCopyCoroutine implements p4.c_2 {
    private static final int PAGE_WIDTH = 612;
    private static final int PAGE_HEIGHT = 792;
    private static final float MARGIN = 54f;
    private static final float LINE = 16f;

    public final Context context;
    public final List notes;
    public final NewsletterOptions options;
    public final Object result;
    public final int kind;

    public ClipboardCopyCoroutine(Context context, List notes, NewsletterOptions options, Object result, Object continuation, int kind) {
        this.context = context;
        this.notes = notes;
        this.options = options;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        String title = this.options.title;
        if (this.kind == 2) {
            File pdf = writePdf(this.context, title, IssueRenderer.buildPlainText(this.notes, this.options));
            if (pdf == null) {
                Toast.makeText(this.context, "Sorry, that couldn't be made. Please try again.", Toast.LENGTH_LONG).show();
            } else {
                ((kotlin.jvm.functions.Function1) this.result).invoke(pdf);
            }
            return b4.z_2.a;
        }
        String html = IssueRenderer.newsletterHtml(this.notes, this.options, 16);
        String plain = IssueRenderer.buildPlainText(this.notes, this.options);
        ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newHtmlText(title, plain, html));
        }
        androidx.compose.runtime.MutableState sheet = (androidx.compose.runtime.MutableState) this.result;
        if (this.kind == 0) {
            int photos = 0;
            for (Object note : this.notes) {
                photos += ((app.share.ShareNote) note).photos.size();
            }
            int saved = photos > 0 ? ShareHelper.photosInto(this.context, this.notes, title) : 0;
            sheet.setValue(new RecipientSheet(saved > 0 ? FileNames.sanitizeTitle(title) : null));
        } else {
            boolean keep = this.context.getPackageManager().getLaunchIntentForPackage("com.google.android.keep") != null;
            sheet.setValue(new CopiedState(keep));
        }
        return b4.z_2.a;
    }

    /** Writes text as a PDF named after title into journey-export/share, one line after another; null when it fails. */
    static File writePdf(Context context, String title, String text) {
        Paint paint = new Paint();
        paint.setTextSize(11f);
        PdfDocument document = new PdfDocument();
        try {
            File dir = new File(context.getCacheDir(), "journey-export/share");
            dir.mkdirs();
            File file = new File(dir, FileNames.sanitizeTitle(title) + ".pdf");
            int pageNumber = 0;
            PdfDocument.Page page = null;
            float y = PAGE_HEIGHT;
            float width = PAGE_WIDTH - 2 * MARGIN;
            for (String paragraph : text.split("\n", -1)) {
                String rest = paragraph;
                do {
                    if (page == null || y + LINE > PAGE_HEIGHT - MARGIN) {
                        if (page != null) {
                            document.finishPage(page);
                        }
                        page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, ++pageNumber).create());
                        y = MARGIN;
                    }
                    int count = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, width, null));
                    page.getCanvas().drawText(rest, 0, count, MARGIN, y + LINE, paint);
                    y += LINE;
                    rest = rest.substring(count);
                } while (!rest.isEmpty());
            }
            if (page != null) {
                document.finishPage(page);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            return file;
        } catch (Exception e) {
            return null;
        } finally {
            document.close();
        }
    }
}
