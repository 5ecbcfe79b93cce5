/*
 * The share engine (its callers: the
 * share coroutines (ShareCoroutine.kt, ClipboardCopyCoroutine.kt, ExportFileCoroutine.kt), the
 * continuations that hold its suspended state (ExportContinuation, ProjectContinuation,
 * ListContinuation, PageContinuation) and the WebView pieces): the content:// address a cached
 * file is shared under (the FileProvider "<package>.updates" of the manifest), handing files to
 * the system share sheet, saving photos to the phone's pictures, an upright JPEG of a picked
 * image, and the exports. A page of HTML is printed to PDF in an off-screen WebView
 * (renderPdfPage): LocalPageWebViewClient serves its photos and fonts and reports the page loaded
 * to WebViewReadyCallback, which waits for fonts and images (ReadyCheckCallback), measures the
 * page when asked to (IssueLayoutJob, PageDataCallback), shrinks the text boxes that overflow
 * (FitTextScript, FitResultCallback) and prints it (PdfLayoutCallback); PrintFitter ends the wait.
 */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class,
    kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.share2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.print.PrintAttributes
import android.webkit.WebView
import androidx.core.content.FileProvider
import app.share.FileNames
import app.share.FitReport
import app.share.IssueRenderer
import app.share.JpegExif
import app.share.NewsletterOptions
import app.share.PostcardLayout
import app.share.PostcardOptions
import app.share.PostcardTightening
import app.share.ShareAssets
import app.share.ShareNote
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ShareHelper {
    /** The content:// address another app can read the file under. */
    @JvmStatic
    fun getShareUri(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".updates", file)

    /**
     * Offers the files (File or Uri values) to the other apps through the share sheet titled
     * title: one file as a single stream, several as a list, each readable by the app chosen.
     */
    @JvmStatic
    fun shareFiles(context: Context, mimeType: String, title: String, files: List<*>) {
        val uris = ArrayList<Uri>()
        for (file in files) uris.add(if (file is Uri) file else getShareUri(context, file as File))
        if (uris.isEmpty()) return
        val send = if (uris.size == 1) Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        else Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        send.type = mimeType
        val clip = ClipData.newRawUri(null, uris[0])
        for (i in 1 until uris.size) clip.addItem(ClipData.Item(uris[i]))
        send.clipData = clip
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Saves the notes' photos (the journal's photo files) to the phone's pictures under
     * Pictures/PCS/<album> through MediaStoreExporter; how many were saved.
     */
    @JvmStatic
    fun photosInto(context: Context, notes: List<*>, album: String): Int =
        MediaStoreExporter(context, notes, photosDir(context), album, null).invokeSuspend(Unit) as Int

    /**
     * Decodes the image in source and writes it to target as a JPEG, turned upright by the EXIF
     * orientation a JPEG carries. Nothing is written when source is not an image.
     */
    @JvmStatic
    fun convertToJpeg(source: File, target: File) {
        val bytes = Files.readAllBytes(source.toPath())
        var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        val degrees = if (!JpegExif.isJpeg(bytes)) 0 else when (JpegExif.readOrientation(bytes)) {
            3 -> 180
            6 -> 90
            8 -> 270
            else -> 0
        }
        if (degrees != 0) {
            val matrix = Matrix()
            matrix.postRotate(degrees.toFloat())
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** The journal's photo folder. */
    @JvmStatic
    fun photosDir(context: Context): File = app.journey2.JourneyReminderManager.INSTANCE.photoStore(context).directory

    /** A page of widthIn x heightIn inches with no margins, for printing the WebView to PDF. */
    @JvmStatic
    fun buildPrintAttributes(widthIn: Double, heightIn: Double): PrintAttributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize("pcs", "pcs", (widthIn * 1000).toInt(), (heightIn * 1000).toInt()))
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()

    /** The share files' folder in the cache (emptied before each export). */
    private fun shareDir(context: Context): File {
        val dir = File(context.cacheDir, "journey-export/share")
        dir.mkdirs()
        return dir
    }

    /**
     * The notes' photos as JPEG data URLs by file name (ImageDataUrlBuilder), for HTML that leaves
     * the app (the clipboard).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepareFiles(context: Context, notes: List<ShareNote>): Map<String, String> = withContext(Dispatchers.IO) {
        ImageDataUrlBuilder(notes, photosDir(context), null).invoke(this, null) as Map<String, String>
    }

    /**
     * Loads html into an off-screen WebView of widthIn x heightIn inches and prints it to file;
     * the fit report of the text boxes when the file was written, else null. useScript measures
     * the page's blocks first (the newsletter's page breaks).
     */
    suspend fun renderPdfPage(
        context: Context, html: String, file: File, widthIn: Double, heightIn: Double, jobName: String,
        onIntercept: app.functions.ClickLambda?, useScript: Boolean,
    ): FitReport? = withContext(o4.d_2(android.os.Handler(android.os.Looper.getMainLooper()))) {
        val report = q4.u_2()
        val written = suspendCancellableCoroutine<Any?> { continuation ->
            val webView = WebView(context)
            webView.settings.javaScriptEnabled = true
            webView.layout(0, 0, (widthIn * 96).toInt(), (heightIn * 96).toInt())
            val ready = WebViewReadyCallback(kotlin.jvm.internal.Ref.BooleanRef(), useScript, report, jobName, widthIn, heightIn,
                file, q4.q_2(), this, Waiter(continuation))
            webView.webViewClient = LocalPageWebViewClient(context, onIntercept, app.functions.ClickLambda { view -> ready.invoke(view) })
            webView.loadDataWithBaseURL(ShareAssets().baseUrl, html, "text/html", "utf-8", null)
        }
        if (written == true) report.d as FitReport? ?: FitReport(0, 0, 0, 0, "") else null
    }

    /**
     * The postcards of the notes, laid out by PostcardLayout and printed page by page into one
     * PDF named after the subject; when a text box still overflows, the layout is tightened and
     * printed again (twice at most). As pictures (format Picture) each page becomes a PNG.
     */
    suspend fun exportFittedPdf(context: Context, notes: List<ShareNote>, options: PostcardOptions, subject: String, body: String): List<File> {
        val dir = shareDir(context)
        val name = FileNames.sanitizeTitle(subject.ifBlank { "Postcards" })
        val pdf = File(dir, "$name.pdf")
        var tightening = PostcardTightening()
        for (attempt in 0..2) {
            val document = PostcardLayout.layout(notes, options, tightening, body)
            if (document.pages.isEmpty()) return emptyList()
            val html = IssueRenderer.postcardHtml(document, options)
            val report = renderPdfPage(context, html, pdf, document.widthIn, document.heightIn, name, null, false) ?: return emptyList()
            if (report.overFirst + report.overNext == 0 || attempt == 2) break
            tightening = PostcardTightening(tightening.first * 0.85, tightening.next * 0.85)
        }
        if (options.format != app.share.FileFormat.Picture) return listOf(pdf)
        val pages = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            PdfToPngPages(pdf, dir, app.pages.PageFileNamer(name), null).invoke(this, null) as List<File>
        }
        pdf.delete()
        return pages
    }

    /** The newsletter issue as a PDF of ISSUE_WIDTH-wide pages named after its title; null when it fails. */
    suspend fun exportPdf(context: Context, notes: List<ShareNote>, document: NewsletterOptions): File? {
        val file = File(shareDir(context), FileNames.sanitizeTitle(document.title) + ".pdf")
        val html = IssueRenderer.newsletterHtml(notes, document, 16)
        return if (renderPdfPage(context, html, file, IssueRenderer.ISSUE_WIDTH / 96, IssueRenderer.ISSUE_PAGE_HEIGHT / 96,
                FileNames.sanitizeTitle(document.title), null, true) != null) file else null
    }

    /** The coroutine a WebView callback resumes (B4.i_2 is CancellableContinuation's minified name). */
    private class Waiter(continuation: CancellableContinuation<Any?>) : B4.i_2, CancellableContinuation<Any?> by continuation
}
