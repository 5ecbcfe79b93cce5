/*
 * Submits its RSVP through the shared inbox and store, ignoring the result.
 */
package app.events

import app.content.AppServices
import app.model.RsvpSubmission

class RsvpSubmitJob(private val r: RsvpSubmission) {

    suspend fun submit() {
        RsvpApi.submitRsvp(r, AppServices.inbox, AppServices.rsvps)
    }
}
