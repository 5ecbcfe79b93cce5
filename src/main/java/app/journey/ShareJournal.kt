/*
 * Shares the journal through the PDF exporter, catching and discarding any failure.
 */
package app.journey

import android.content.Context
import app.journey3.Document
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The share as the coroutine block app.newsletter.CallbackLambda kind 5 launches (scope,
 * continuation): runs shareJournal with the journal and its range label.
 */
class JournalExport(
  private val context: Context,
  continuation: Continuation<*>?,
  private val rangeLabel: String,
  private val journal: Document,
) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { shareJournal(context, journal, rangeLabel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Share the journal as a PDF sheet. */
private suspend fun shareJournal(context: Context, journal: Document, rangeLabel: String) {
  runCatching { JournalPdfExporter.share(context, journal, rangeLabel) }
}
