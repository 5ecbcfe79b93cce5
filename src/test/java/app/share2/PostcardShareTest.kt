package app.share2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composables
import app.campus.CalendarDate
import app.journey2.JourneyReminderManager
import app.journey3.MeetingEntry
import app.journey3.NoteType
import app.journey3.SendStatus
import app.share.CardStyle
import app.share.FileFormat
import app.share.NoteSource
import app.share.PostcardOptions
import app.share.ReadingLog
import app.share.ShareDestination
import app.share.ShareFlow
import app.share.ShareTab
import app.share.StyleOption
import app.share.Week
import java.time.Instant
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [com.eltavan.phillycs.ShadowPdfDocument::class, com.eltavan.phillycs.ShadowPrintingWebView::class, com.eltavan.phillycs.ShadowPdfProcessor::class])
class PostcardShareTest {
    private fun entry(id: String, note: String, day: Int) = MeetingEntry(
        id, "bibleStudy", "Bible study", CalendarDate(2025, 11, day), null, null, "Houston Hall", "John 3",
        NoteType.Free, note, "", "", "", "", emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(),
        SendStatus.None, Instant.EPOCH, Instant.EPOCH,
    )

    /** The Send step's button on a postcard share of the week of November 3: the intent handed to the chooser. */
    private fun send(design: StyleOption, format: FileFormat, destination: ShareDestination): Intent {
        val context = RuntimeEnvironment.getApplication()
        val store = JourneyReminderManager.INSTANCE.journeyStore(context)
        // A week no other test writes to: the journal store is one per process.
        store.saveEntry(entry("e1", "Read John 3 together", 4))
        store.saveEntry(entry("e2", "Prayed for the campus", 6))
        store.saveEntry(entry("e3", "The week after", 11))
        // The notes the share screen shows for the week of November 3.
        val notes = NoteSource.notesFor(store.snapshot(), Week(CalendarDate(2025, 11, 3)), { _: Any? -> null },
            ReadingLog(emptyList<Any>(), ZoneId.of("America/New_York"), emptyList<Any>()))
        assertEquals(2, notes.size)
        val options = PostcardOptions.`copy$default`(PostcardOptions(design, 0), null, null, null, null, null,
            false, false, format, 127)
        val busy = R.b_2.s(null)
        // The screen's own scope (rememberCoroutineScope, on the main looper): the work resumes there
        // after its background steps, so the chooser and the busy message's end come in one step.
        ShareAction(null, destination, ShareFlow(ShareTab.Send), Composables.coroutineScope(), null,
            R.b_2.s(ShareTab.Send), R.b_2.s(null), busy, R.b_2.s(CardStyle.Postcards), R.b_2.s(options), context,
            "The week of November 3", "", notes).a()
        // The postcards are printed from an off-screen WebView whose callbacks are posted, and
        // turned into pictures off the main thread.
        var chooser: Intent? = null
        for (i in 0 until 250) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            chooser = shadowOf(context).nextStartedActivity
            if (chooser != null) break
        }
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The busy message is cleared once the files are handed on.
        assertNull(busy.value)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun sendingAWeekAsClassicPicturesMakesAFrontAndABackPerNoteAndHandsThemToTheChooser() {
        val send = send(StyleOption.Classic, FileFormat.Picture, ShareDestination.Picture)
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val pages = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(4, pages.size)
        // Each page is one of the app's own files, offered through its FileProvider.
        pages.forEach { assertEquals("com.eltavan.phillycs.updates", it.authority) }
        val context = RuntimeEnvironment.getApplication()
        assertEquals(4, java.io.File(context.cacheDir, "journey-export/share").listFiles()!!.count { it.name.endsWith(".png") })
    }

    @Test
    fun sendingAWeekAsAJournalPdfPrintsOneCardPerNote() {
        val send = send(StyleOption.Journal, FileFormat.Pdf, ShareDestination.Pdf)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val pdf = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "journey-export/share/The week of November 3.pdf")
        val text = String(pdf.readBytes(), Charsets.ISO_8859_1)
        // A Journal card is 4 x 6 inches: two pages of 288 x 432 points.
        assertEquals(2, Regex("/MediaBox \\[0 0 288 432\\]").findAll(text).count())
    }
}
