/*
 * Produces a PDF for the chosen card style, records the outcome in Compose state, then builds a
 * page result list off the main thread. Newsletter style uses exportPdf; every other style exports
 * a fitted PDF and keeps only its first file.
 */
package app.share2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.share.CardStyle
import app.share.FileFormat
import app.share.NewsletterOptions
import app.share.PostcardOptions
import app.share.ShareNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun CoroutineScope.exportFileCoroutine(
    pageIndex: Int,
    kind: CardStyle,
    context: Context,
    attachments: List<ShareNote>,
    document: NewsletterOptions,
    options: PostcardOptions,
    subject: String,
    body: String,
    failedState: MutableState<Boolean>,
    fileState: MutableState<File?>,
    resultState: MutableState<List<File?>>,
) {
    // runCatching turns any thrown exception into null, so a throwing export and a missing file
    // both set failedState.
    val file = runCatching {
        if (kind == CardStyle.Newsletter) {
            ShareHelper.exportPdf(context, attachments, document)
        } else {
            // The copy forces Pdf whatever format the options hold, and firstOrNull gives null for
            // an empty list.
            ShareHelper.exportFittedPdf(
                context, attachments, options.copy(format = FileFormat.Pdf), subject, body
            ).firstOrNull()
        }
    }.getOrNull()
    if (file == null) failedState.value = true else {
        fileState.value = file
        // shiftCoroutine runs on the IO dispatcher, and its list is assigned once that work
        // resumes here.
        resultState.value = withContext(Dispatchers.IO) { shiftCoroutine(file, pageIndex) }
    }
}
