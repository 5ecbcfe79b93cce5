/*
 * Checks the survey repository against a locally started ClubSite. In the first test, an answer is
 * cached and posted from one repository and then read back by a second repository that has its own
 * empty directory. In the second test, an answer posted for a member the site never heard of stays
 * waiting with no problem set. Both tests share one random token and the email built from it. Only
 * the first test sends a sign-up through the inbox repository, and it waits for that sign-up to be
 * delivered before posting.
 */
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
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Survey answers sent to the club-site stand-in through the app's own survey URLs. */
class SurveyRepositoryTest {
    private val site = ClubSite.startLocal()
    private val token = UUID.randomUUID().toString()
    private val email = "$token@example.org"

    /**
     * Each call makes a new temporary directory, so two phones share no stored state and the
     * second one can learn the answer only from the site.
     */
    private fun phone() = SurveyRepository(Route(File(Files.createTempDirectory("survey").toFile(), "student")), C_2(18))

    /**
     * One range with a note. The recovery test later compares this range field by field with what
     * comes back.
     */
    private fun answer() = SurveyAnswer(listOf(SurveyRange("mon", 840, 900, SlotKind.Free)), "after class", null, false, null)

    @Test
    fun answerSentFromOnePhoneIsRecoveredOnAnother() = runBlocking {
        // The site takes answers from members whose sign-up reached it.
        val outbox = InboxRepository(Route(File(Files.createTempDirectory("inbox").toFile(), "student")), C_2(18))
        val signup = outbox.enqueue(EventKind.Signup, """{"memberToken":"$token","email":"$email"}""", null)!!
        // Calls awaitChange until the sign-up counts as delivered, and fails with a timeout after
        // 20 seconds instead of hanging.
        withTimeout(20_000) { while (!outbox.isDelivered(signup)) outbox.awaitChange() }
        val first = phone()
        first.cacheAnswer(answer(), "temple", "spring")

        assertTrue(first.postAnswer("temple", "spring", email, token))
        val second = phone()
        // The second phone never cached the answer, so what getAnswer returns next comes from this
        // fetch.
        second.fetchSlots("temple", "spring", email, token, ScheduleWindow(listOf("mon"), "13:00", "18:00"))

        val recovered = second.getAnswer("temple", "spring")
        assertEquals("after class", recovered.note)
        assertNotNull(recovered.sentAt)
        val range = recovered.ranges.single() as SurveyRange
        assertEquals(listOf("mon", 840, 900, SlotKind.Free), listOf(range.day, range.from, range.until, range.kind))
    }

    @Test
    fun answerFromSomeoneNotOnTheRosterStaysWaiting() = runBlocking {
        val first = phone()
        first.cacheAnswer(answer(), "temple", "spring")

        // No sign-up was sent for this token, so the post returns false and the answer stays
        // cached.
        assertFalse(first.postAnswer("temple", "spring", email, token))

        val kept = first.getAnswer("temple", "spring")
        assertTrue(kept.waiting)
        assertNull(kept.problem)
    }
}
