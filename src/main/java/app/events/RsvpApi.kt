/*
 * Submits an RSVP by changing the RSVP store and queueing a JSON payload in the inbox, tied to the
 * event's id. Every call dispatches to the store once before the enqueue, whatever its outcome. A
 * second dispatch follows only when the inbox accepts the payload, and the enqueue result is
 * returned.
 */
package app.events

import app.inbox.EventKind
import app.inbox.InboxRepository
import app.content.RsvpState
import app.model.RsvpSubmission
import app.signup.MappingFunction
import app.store.RsvpStore
import app.ui.BookStateActions
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Enqueue an event-scoped outgoing RSVP. Returns true if the intent was accepted. */
object RsvpApi {
    suspend fun submitRsvp(
        client: RsvpSubmission,
        inbox: InboxRepository,
        rStore: RsvpStore,
    ): Boolean {
        @Suppress("UNCHECKED_CAST")
        rStore.dispatch(MappingFunction(13, client) as (RsvpState) -> RsvpState)
        val accepted = inbox.enqueue(EventKind.Rsvp, buildJsonObject {
            put("memberToken", JsonPrimitive(client.memberToken))
            put("eventID", JsonPrimitive(client.eventId))
            put("isAttending", JsonPrimitive(client.isAttending))
            put("name", JsonPrimitive(client.name))
            put("email", JsonPrimitive(client.email))
            put("phone", JsonPrimitive(client.phone))
            // A null comment leaves the key out of the payload rather than writing a JSON null.
            client.comment?.let { put("comment", JsonPrimitive(it)) }
            // Truncating to whole seconds drops the fraction, so an instant with 789 ms is
            // formatted with no fractional digits.
            put("submittedAt", JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(client.submittedAt.truncatedTo(ChronoUnit.SECONDS)),))
        },
            relatedId = client.eventId,
        )
        // The event state changes only when the enqueue was accepted.
        @Suppress("UNCHECKED_CAST")
        if (accepted) rStore.dispatch(BookStateActions(client.eventId, 3) as (RsvpState) -> RsvpState)
        return accepted
    }
}
