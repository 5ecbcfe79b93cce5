/*
 * Shares the journal through the PDF exporter, catching and discarding any failure.
 */
package app.journey

import android.content.Context
import app.journey3.Document

/** Share the journal as a PDF sheet. */
private suspend fun shareJournal(context: Context, journal: Document, rangeLabel: String) {
  runCatching { JournalPdfExporter.share(context, journal, rangeLabel) }
}
