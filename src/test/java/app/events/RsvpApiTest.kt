package app.events

import androidx.lifecycle.C_2
import app.inbox.InboxRepository
import app.model.RsvpSubmission
import calendar.PreferenceStore
import clubsite.ClubSite
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import rsvp.RsvpRepository

/** RsvpApi's rules: what the outbox posts for an RSVP, and what the member's RSVP state keeps. */
class RsvpApiTest {
    init {
        ClubSite.startLocal()
    }
    private val dir = Files.createTempDirectory("rsvp").toFile()
    private val inbox = InboxRepository(PreferenceStore(File(dir, "student")), C_2(18))
    private val rsvps = RsvpRepository(PreferenceStore(File(dir, "rsvps")))

    @Test
    fun anRsvpWithoutFoodIsPostedWithoutACommentInWholeSecondsAndLeavesPendingOnceQueued() = runBlocking {
        val token = UUID.randomUUID().toString()
        val rsvp = RsvpSubmission(token, "game-night", false, "Ann Lee", "ann@x.org", "", null,
            Instant.parse("2027-01-02T03:04:05.678Z"))

        assertTrue(RsvpApi.submitRsvp(rsvp, inbox, rsvps))
        assertEquals(rsvp, rsvps.state.value.byEvent["game-night"])
        assertFalse("game-night" in rsvps.state.value.pending)

        // A lookup made before the site started is remembered for a few seconds: the outbox is asked again.
        withTimeout(30_000) {
            while (inbox.state.value.queue.isNotEmpty()) {
                delay(500)
                inbox.requestSync()
            }
        }
        // What the stand-in holds, asked through the host name the outbox posts to.
        val state = Json.parseToJsonElement(URL("https://students.example/clubsite/state").readText()).jsonObject
        val sent = state["rsvps"]!!.jsonObject["$token|game-night"]!!.jsonObject
        assertFalse(sent.containsKey("comment"))
        assertEquals("2027-01-02T03:04:05Z", sent["submittedAt"]!!.jsonPrimitive.content)
        assertEquals("false", sent["isAttending"]!!.jsonPrimitive.content)
    }
}
