package rsvp

import app.content.RsvpState
import app.model.JsonCodec
import app.model.RsvpSubmission
import app.store.RsvpStore
import calendar.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The RSVPs this member sent, by event id, kept in the student prefs ("rsvp.byEvent", and the
 * events whose RSVP waits in the outbox under "rsvp.pending") and published as an RsvpState.
 */
class RsvpRepository(private val prefs: PreferenceStore) : RsvpStore {
    private val lock = Any()

    override val state: MutableStateFlow<RsvpState> = MutableStateFlow(
        RsvpState(
            JsonCodec.decode(prefs.getString(ByEventKey), byEventSerializer) as Map<*, *>? ?: emptyMap<String, RsvpSubmission>(),
            JsonCodec.decodeList(prefs.getString(PendingKey), String.serializer()).toSet(),
        ),
    )

    /** Saves what changed, then publishes, under one lock. */
    override fun publish(transform: (RsvpState) -> RsvpState) {
        synchronized(lock) {
            val previous = state.value
            val next = transform(previous)
            if (next.byEvent != previous.byEvent) {
                @Suppress("UNCHECKED_CAST")
                prefs.putString(ByEventKey, JsonCodec.encode(byEventSerializer, next.byEvent as Map<String, RsvpSubmission>))
            }
            if (next.pending != previous.pending) {
                prefs.putString(PendingKey, JsonCodec.encode(ListSerializer(String.serializer()), next.pending.map { it as String }))
            }
            state.value = next
        }
    }

    private companion object {
        const val ByEventKey = "rsvp.byEvent"
        const val PendingKey = "rsvp.pending"

        @Suppress("UNCHECKED_CAST")
        val byEventSerializer = MapSerializer(String.serializer(), RsvpSubmission.Companion.serializer() as kotlinx.serialization.KSerializer<RsvpSubmission>)
    }
}
