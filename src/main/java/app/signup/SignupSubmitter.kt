package app.signup

import app.content.AppServices
import app.data.MemberStore
import app.inbox.EventKind
import app.model.JsonCodec
import app.model.SignupSubmission

/**
 * What the sign-up wizard submits with: the member store the profile is kept in, the source of the
 * member token, and the send that hands a submission to the outbox (true when it was taken).
 */
class SignupSubmitter(
    @JvmField val memberStore: MemberStore,
    @JvmField val idFactory: () -> String,
    @JvmField val send: suspend (SignupSubmission) -> Boolean,
) {
    /** Once the outbox has taken the submission, the member no longer waits on it. */
    suspend fun submit(submission: SignupSubmission): Boolean {
        val taken = send(submission)
        if (taken) memberStore.clearPendingSubmission()
        return taken
    }
}

/** Queues the submission in the outbox as a "signup" entry. */
val sendSignup: suspend (SignupSubmission) -> Boolean = { submission ->
    AppServices.getInbox().enqueue(
        EventKind.Signup,
        JsonCodec.encode(SignupSubmission.Companion.serializer(), submission),
        null,
    ) != null
}
