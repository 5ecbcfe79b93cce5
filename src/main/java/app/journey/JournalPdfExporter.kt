/*
 * Turns a journal Document into a multi-page Letter PDF and offers it through the system share
 * sheet. share builds the file on the IO dispatcher with JourneyExportSuspendLambda, then sends it with a
 * read grant. writePdf draws the label, title, rule and each section in order through local
 * helpers newPage and drawText, which share the open page, page counter and cursor y. newPage must
 * run before any drawing, and the last page must be finished before writing.
 */
package app.journey

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import app.journey3.Document
import app.journey3.SectionBlock
import app.palette.ColorSchemes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream
import java.util.Locale

/**
 * Renders the journal into a PDF using [PdfDocument] and shares it.
 *
 * Geometry is in PostScript points (1/72"). 612×792 ≈ US letter.
 */
public object JournalPdfExporter {
  // US Letter portrait in PostScript points: 8½″×11″ at 72 pt/inch.
  private const val PAGE_WIDTH = 612
  private const val PAGE_HEIGHT = 792
  private const val MARGIN = 54f // 0.75″
  /**
   * 504 pt of text width; the content band runs from y 54 to 738, so a full page holds 684 pt.
   */
  private const val CONTENT_WIDTH = PAGE_WIDTH - MARGIN * 2
  private const val CONTENT_TOP = MARGIN
  private const val CONTENT_BOTTOM = PAGE_HEIGHT - MARGIN

  public suspend fun share(context: Context, journal: Document, rangeLabel: String) {
    // Builds the PDF off the main thread, then hands it to the system share sheet.
    val shareable: Uri = withContext(Dispatchers.IO) {
      JourneyExportSuspendLambda(context, null, rangeLabel, journal).invokeSuspend(Unit) as Uri
    }
    val send = Intent(Intent.ACTION_SEND).apply {
      type = "application/pdf"
      putExtra(Intent.EXTRA_STREAM, shareable)
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      // The clip item carries the stream URI so the read grant covers it; fileName turns slashes
      // into dashes, e.g. "1/3" yields "…1-3.pdf".
      clipData = ClipData.newRawUri(fileName(rangeLabel), shareable)
    }
    // The chooser also carries the grant flag so the chosen app can read the file.
    context.startActivity(Intent.createChooser(send, "Share my journal")
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
  }

  /** Just the file name. */
  @JvmStatic
  public fun fileName(rangeLabel: String): String =
    "My meeting journal – ${rangeLabel.replace('/', '-')}.pdf"

  /** Lays out the journal page by page and writes the finished PDF to [stream]. */
  @JvmStatic
  public fun writePdf(context: Context, journal: Document, stream: OutputStream) {
    // Serif face for the title and body text.
    val serif = runCatching { ResourcesCompat.getFont(context, 2131099649) }.getOrNull()
      ?: Typeface.SERIF
    // Sans face for labels and headings.
    val sans = runCatching { ResourcesCompat.getFont(context, 2131099648) }.getOrNull()
      ?: Typeface.SANS_SERIF
    val colors = ColorSchemes.LIGHT_PALETTE
    val labelHeaderPaint = textPaint(withWeight(sans, 700), 9f, colors.accent.toArgb(), 0.12f)
    val titlePaint = textPaint(withWeight(serif, 600), 20f, colors.ink.toArgb(), 0f)
    val headingPaint = textPaint(withWeight(sans, 600), 10f, colors.headingColor.toArgb(), 0f)
    val notePaint = textPaint(withWeight(sans, 700), 8f, colors.muted.toArgb(), 0.1f)
    val bodyPaint = textPaint(serif, 12f, colors.ink.toArgb(), 0f)
    val rulePaint = Paint().apply {
      color = colors.divider.toArgb()
      strokeWidth = 1f
    }
    val document = PdfDocument()
    // page stays null until the first newPage; pageNumber then starts at 1.
    var pageNumber = 0
    var page: PdfDocument.Page? = null
    var y = CONTENT_TOP

    fun newPage() {
      // PdfDocument allows one open page at a time, so the previous one is finished first.
      page?.let { document.finishPage(it) }
      pageNumber++
      page = document.startPage(
        PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create()
      )
      y = CONTENT_TOP
    }

    // Draws the text line by line, breaking to a new page where the lines no longer fit.
    fun drawText(text: String, paint: TextPaint, spacingAfter: Float, lineSpacing: Float = 1.25f) {
      // Empty text draws nothing and also skips spacingAfter.
      if (text.isEmpty()) {
        return
      }
      // The whole text is laid out once at content width; the loop below draws it in slices of
      // whole lines.
      val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, CONTENT_WIDTH.toInt())
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setLineSpacing(0f, lineSpacing)
        .build()
      var first = 0
      while (first < layout.lineCount) {
        val room = CONTENT_BOTTOM - y
        var end = first
        // Take lines while their height from line first fits in room, e.g. 15 pt lines in 100 pt
        // of room take six lines (90 pt).
        while (end < layout.lineCount &&
          layout.getLineBottom(end) - layout.getLineTop(first) <= room
        ) {
          end++
        }
        // Not even one line fits here, so start a page and retry with the full 684 pt.
        if (end == first) {
          newPage()
          continue
        }
        val top = layout.getLineTop(first).toFloat()
        val bottom = layout.getLineBottom(end - 1).toFloat()
        val canvas = page!!.canvas
        canvas.save()
        // Shifting by y - top puts line first at the cursor, and the clip hides the layout's lines
        // outside this slice.
        canvas.translate(MARGIN, y - top)
        canvas.clipRect(0f, top, CONTENT_WIDTH, bottom)
        layout.draw(canvas)
        canvas.restore()
        y += bottom - top
        // Lines remain, so they continue at the top of a new page.
        if (end < layout.lineCount) {
          newPage()
        }
        first = end
      }
      // This may push y past the bottom; the next drawText then finds negative room and starts a
      // new page.
      y += spacingAfter
    }

    newPage()
    drawText(journal.eyebrow.uppercase(Locale.ROOT), labelHeaderPaint, 6f, 1.25f)
    drawText(journal.summary, titlePaint, 10f)
    page!!.canvas.drawLine(MARGIN, y, PAGE_WIDTH - MARGIN, y, rulePaint)
    y += 14f
    for (section in journal.blocks as List<SectionBlock>) {
      // A section that would start within 60 pt of the bottom moves to a new page.
      if (CONTENT_BOTTOM - y < 60f) {
        newPage()
      }
      drawText(section.heading, headingPaint, 4f)
      val notes = section.sections as List<Pair<String?, String>>
      if (notes.isEmpty()) {
        drawText("No note", notePaint, 4f, 1.25f)
      }
      for ((label, text) in notes) {
        if (label != null) {
          drawText(label.uppercase(Locale.ROOT), notePaint, 2f, 1.25f)
        }
        drawText(text, bodyPaint, 6f, 1.35f)
      }
      y += 8f
    }
    // The last open page must be finished before writeTo; close in finally frees the document even
    // if writing fails.
    page?.let { document.finishPage(it) }
    try {
      document.writeTo(stream)
    } finally {
      document.close()
    }
  }

  private fun textPaint(typeface: Typeface, size: Float, color: Int, letterSpacing: Float): TextPaint =
    TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
      this.typeface = typeface
      textSize = size
      this.color = color
      this.letterSpacing = letterSpacing
    }

  // Before API 28 only bold or normal can be picked, so heavy weights fall back to bold.
  private fun withWeight(typeface: Typeface, weight: Int): Typeface =
    if (Build.VERSION.SDK_INT >= 28) {
      Typeface.create(typeface, weight, false)
    } else {
      Typeface.create(typeface, if (weight >= 600) Typeface.BOLD else Typeface.NORMAL)
    }
}
