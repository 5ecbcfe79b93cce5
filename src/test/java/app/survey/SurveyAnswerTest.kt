package app.survey

import androidx.lifecycle.C_2
import app.campus.SlotKind
import app.campus.SurveyRange
import app.core.Route
import app.inbox.EventKind
import app.inbox.InboxRepository
import app.model.ScheduleWindow
import clubsite.ClubSite
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The availability survey: a signed-up member's answer is kept by the club site, and "mine" brings it back. */
class SurveyAnswerTest {
    private val site = ClubSite.startLocal()
    private val dir = Files.createTempDirectory("survey").toFile()

    @Test
    fun anAnswerSentIsKeptByTheSiteAndMineReturnsIt() = runBlocking {
        val prefs = Route(File(dir, "student"))
        // The site takes answers only from members whose sign-up it has.
        val inbox = InboxRepository(prefs, C_2(18))
        val id = inbox.enqueue(EventKind.Signup, """{"memberToken":"T1","email":"ana@example.org"}""", null)!!
        withTimeout(20_000) { while (!inbox.isDelivered(id)) inbox.awaitChange() }

        val store = SurveyRepository(prefs, C_2(18))
        val ranges = listOf(SurveyRange("mon", 600, 660, SlotKind.Free), SurveyRange("tue", 780, 840, SlotKind.Must))
        store.cacheAnswer(SurveyAnswer(ranges, "After class", null, false, null), "temple", "fall-2026")
        assertTrue(store.postAnswer("temple", "fall-2026", "ana@example.org", "T1"))
        assertNotNull(store.getAnswer("temple", "fall-2026").sentAt)

        // A phone with nothing saved asks the site for the member's answer.
        val other = SurveyRepository(Route(File(dir, "other")), C_2(18))
        other.fetchSlots("temple", "fall-2026", "ana@example.org", "T1", ScheduleWindow(listOf("mon", "tue"), "9:00", "17:00"))
        val back = other.getAnswer("temple", "fall-2026")
        assertEquals("After class", back.note)
        assertEquals(listOf("mon" to SlotKind.Free, "tue" to SlotKind.Must), back.ranges.map { (it as SurveyRange).day to it.kind })
    }
}
