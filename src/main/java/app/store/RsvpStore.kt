package app.store

import app.content.RsvpState
import kotlinx.coroutines.flow.MutableStateFlow

/** The member's RSVPs by event and the events whose RSVP still waits in the outbox. */
interface RsvpStore {
    val state: MutableStateFlow<RsvpState>

    /** Applies one change to the state, saving it before it is published. */
    fun publish(transform: (RsvpState) -> RsvpState)

    fun dispatch(action: (RsvpState) -> RsvpState) = publish(action)
}
