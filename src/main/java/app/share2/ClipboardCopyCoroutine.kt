/*
 * Offers three ways to copy notes. The first two put HTML and plain text on the clipboard and
 * differ in their follow-up step: one saves photos, the other checks for an installed app. The
 * third exports a PDF and hands it to a callback.
 */
package app.share2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
// CardHtml is IssueRenderer, and the Substack sheet WorkerTag is RecipientSheet, under their other names.
import app.share.IssueRenderer as CardHtml
import app.share2.RecipientSheet as WorkerTag
import app.share.FileNames
import app.share.NewsletterOptions
import app.share.ShareNote
import java.io.File

suspend fun clipboardCopyHtml(
    context: Context,
    sections: List<ShareNote>,
    document: NewsletterOptions,
    result: MutableState<WorkerTag?>,
) {
    // The map from prepareFiles backs the photo lookup in articleHtml, and a photo missing from
    // the map looks up as null.
    val stable = ShareHelper.prepareFiles(context, sections)
    val html = CardHtml.articleHtml(sections, document) { photo -> stable[photo] }
    val plain = CardHtml.buildPlainText(sections, document)
    val title = document.title
    // If the clipboard service is null, the clip is skipped and the steps below still run.
    context.getSystemService(ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newHtmlText(title, plain, html))
    // Photos are saved only when the notes hold at least one; for notes with 0 and 3 photos the
    // count is 3, so photosInto runs, and with none the result is 0 and the tag carries null.
    val saved = sections.sumOf { note -> note.photos.size }.takeIf { count -> count > 0 }
        ?.let { ShareHelper.photosInto(context, sections, title) } ?: 0
    result.value = WorkerTag(if (saved > 0) FileNames.sanitizeTitle(title) else null)
}

suspend fun clipboardCopyKeep(
    context: Context,
    sections: List<ShareNote>,
    document: NewsletterOptions,
    result: MutableState<CopiedState?>,
) {
    val stable = ShareHelper.prepareFiles(context, sections)
    val html = CardHtml.articleHtml(sections, document) { photo -> stable[photo] }
    val plain = CardHtml.buildPlainText(sections, document)
    val title = document.title
    context.getSystemService(ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newHtmlText(title, plain, html))
    // The flag is true only when the package named here has a launch intent on this device.
    val added = context.packageManager.getLaunchIntentForPackage("com.google.android.keep") != null
    result.value = CopiedState(added)
}

suspend fun clipboardCopyFile(
    context: Context,
    sections: List<ShareNote>,
    document: NewsletterOptions,
    onFile: (File) -> Unit,
) {
    val pdf = ShareHelper.exportPdf(context, sections, document)
    // A null PDF shows the toast; otherwise the file goes to onFile.
    if (pdf == null) Toast.makeText(
        context, "Sorry, that couldn't be made. Please try again.", Toast.LENGTH_LONG
    ).show() else onFile(pdf)
}
