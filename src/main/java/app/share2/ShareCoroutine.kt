/*
 * Exports fitted files with the current postcard options and passes them to the share sheet, or
 * shows a toast when the export gives nothing back.
 */
package app.share2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.share.FileFormat
import app.share.PostcardOptions
import app.share.ShareNote

suspend fun shareCoroutine(
    context: Context,
    files: List<ShareNote>,
    subject: String,
    body: String,
    optionsState: MutableState<PostcardOptions>,
) {
    val out = ShareHelper.exportFittedPdf(context, files, optionsState.value, subject, body)
    // The MIME type follows the format: Pdf gives application/pdf, and any other format gives
    // image/png.
    if (out.isEmpty()) Toast.makeText(
        context, "Sorry, that couldn't be made. Please try again.", Toast.LENGTH_LONG
    ).show() else ShareHelper.shareFiles(
        context,
        if (optionsState.value.format == FileFormat.Pdf) "application/pdf" else "image/png",
        "Share",
        out
    )
}
