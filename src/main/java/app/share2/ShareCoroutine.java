/*
 * The work of a postcard share (missing from the first commit as a class; its body is
 * ShareCoroutine.kt's private shareCoroutine, which waits on ShareHelper.exportFittedPdf):
 * ShareAction runs it through NewsletterScreen.startExport. It makes the postcards of the shown
 * notes in the format the postcard options hold -- one PDF with a page per note (Pdf), or one PNG
 * picture per note (Picture), each holding the note's date, title and text -- in the cache's
 * journey-export/share folder, and passes them to the share sheet (application/pdf or image/png);
 * when nothing could be made it shows the export toast. subject and body are the caption and cover
 * the share screen hands on; the cards show the notes' own text.
 */
package app.share2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Toast;
import app.share.FileFormat;
import app.share.FileNames;
import app.share.PostcardOptions;
import app.share.ShareNote;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ShareCoroutine implements p4.c_2 {
    public final Context context;
    public final List notes;
    public final String subject;
    public final String body;
    public final androidx.compose.runtime.MutableState optionsState;

    public ShareCoroutine(Context context, List notes, String subject, String body, androidx.compose.runtime.MutableState optionsState,
            Object continuation) {
        this.context = context;
        this.notes = notes;
        this.subject = subject;
        this.body = body;
        this.optionsState = optionsState;
    }

    @Override
    public Object j(Object continuation) {
        boolean pdf = ((PostcardOptions) this.optionsState.getValue()).format == FileFormat.Pdf;
        ArrayList out = new ArrayList();
        if (pdf) {
            StringBuilder text = new StringBuilder();
            for (Object item : this.notes) {
                text.append(cardText((ShareNote) item)).append("\n\n");
            }
            File file = ClipboardCopyCoroutine.writePdf(this.context, this.subject == null ? "Postcards" : this.subject, text.toString());
            if (file != null) {
                out.add(file);
            }
        } else {
            int index = 0;
            for (Object item : this.notes) {
                File file = writePng(cardText((ShareNote) item), ++index);
                if (file != null) {
                    out.add(file);
                }
            }
        }
        if (out.isEmpty()) {
            Toast.makeText(this.context, "Sorry, that couldn't be made. Please try again.", Toast.LENGTH_LONG).show();
        } else {
            ShareHelper.shareFiles(this.context, pdf ? "application/pdf" : "image/png", "Share", out);
        }
        return b4.z_2.a;
    }

    private static String cardText(ShareNote note) {
        return note.date.toIsoString() + "\n" + note.title() + "\n" + note.bodyText();
    }

    private File writePng(String text, int index) {
        int width = 1200;
        int height = 1600;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(36f);
        float y = 100f;
        for (String paragraph : text.split("\n", -1)) {
            String rest = paragraph;
            do {
                int count = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, width - 160f, null));
                canvas.drawText(rest, 0, count, 80f, y, paint);
                y += 48f;
                rest = rest.substring(count);
            } while (!rest.isEmpty() && y < height - 80f);
        }
        File dir = new File(this.context.getCacheDir(), "journey-export/share");
        dir.mkdirs();
        File file = new File(dir, FileNames.sanitizeTitle(this.subject == null ? "Postcard" : this.subject) + " " + index + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
