/*
 * Builds an account-deletion request from the member's stored profile and RSVPs and queues it in
 * the inbox repository. It then clears the local profile and RSVPs and briefly waits for delivery.
 * submitProfile picks a primary member token, collects the other distinct tokens, and hashes
 * normalized emails, phones and names into keys. It encodes the request, enqueues it and asks for
 * a sync. Local state is cleared only after enqueueing succeeds, and the skip action runs after
 * that. processPending then follows repository changes until the entry is delivered, dropped,
 * attempted, blocked behind earlier work, or out of rounds.
 */
package app.community.ui

import app.content.MemberStage
import app.content.MemberState
import app.content.RsvpState
import app.data.MemberStore
import app.inbox.EventKind
import app.inbox.InboxRepository
import app.model.JsonCodec
import app.model.RsvpSubmission
import app.signup.CallbackAction
import app.store.RsvpStore
import calendar.InputValidator
import java.text.Normalizer
import java.time.Instant

object ProfileSubmitter {
    suspend fun processPending(
        repo: InboxRepository,
        token: String,
        delay: suspend () -> Unit,
        attempts: Int,
    ) {
        // Attempt counts at the start, used to tell whether entries queued
        // ahead of ours have been worked on since.
        val startAttempts = repo.state.value.queue.associate { it.id to it.attempts }
        // Each round waits for one state change, so at most `attempts` changes are observed, and
        // the delay runs only after a round finds nothing to stop on.
        repeat(attempts) {
            // Suspend until the repository state changes.
            repo.awaitChange()
            if (repo.isDelivered(token)) return
            val state = repo.state.value
            val ours = state.queue.firstOrNull { it.id == token }
            if (ours == null || ours.attempts > 0) return // dropped or already attempted
            // Stops once any entry queued before ours has gained attempts since the start, because
            // ours is then waiting behind it. Entries missing from the start snapshot count from
            // zero.
            if (state.queue.takeWhile { it.id != token }
                    .any { it.attempts > (startAttempts[it.id] ?: 0) }
            ) return // FIFO-blocked
            delay()
        }
    }

    suspend fun submitProfile(
        store: MemberStore,
        rsvps: RsvpStore,
        repo: InboxRepository,
        callbackToken: CallbackAction,
        skip: CallbackAction,
        now: Instant,
        delay: suspend () -> Unit = { kotlinx.coroutines.delay(500) },
    ): DeletionStatus {
        val profile = store.current().profile
        val allRsvps = rsvps.state.value.byEvent.values.map { it as RsvpSubmission }
        val callbackMemberToken = callbackToken() as String?

        if (profile == null && allRsvps.isEmpty()) return DeletionStatus.NothingToDelete

        // Token priority is the profile's token, then the callback's token, then the first
        // non-empty RSVP token, and otherwise an empty string.
        val memberToken = when {
            !profile?.memberToken.isNullOrEmpty() -> profile!!.memberToken
            !callbackMemberToken.isNullOrEmpty() -> callbackMemberToken
            else -> allRsvps.firstOrNull { it.memberToken.isNotEmpty() }?.memberToken.orEmpty()
        }
        // Keeps every other non-empty token once. With primary "a", callback "b" and RSVP tokens
        // "a", "b", "" the result is ["b"].
        val relatedTokens = listOfNotNull(callbackMemberToken)
            .plus(allRsvps.map { it.memberToken })
            .filter { it.isNotEmpty() && it != memberToken }
            .distinct()

        val emailSources = listOfNotNull(profile?.email).plus(allRsvps.map { it.email })
        val emailHashes = emailSources.mapNotNull { raw ->
            val email = raw.trim().lowercase()
            if (!InputValidator.isValidEmail(email)) return@mapNotNull null
            val at = email.indexOf('@')
            if (at < 0) return@mapNotNull null
            var local = email.substring(0, at)
            val domain = email.substring(at + 1)
            val plus = local.indexOf('+')
            if (plus >= 0) local = local.substring(0, plus)
            if (domain == "gmail.com" || domain == "googlemail.com") local = local.replace(".", "")
            if (local.isEmpty()) return@mapNotNull null
            erasedHashKey("email", "$local@$domain")
        }.distinct()

        val phoneSources = listOfNotNull(profile?.phone).plus(allRsvps.map { it.phone })
        val phoneHashes = phoneSources.mapNotNull { raw ->
            val digits = raw.filter {
                when (Character.getType(it).toByte()) {
                    Character.DECIMAL_DIGIT_NUMBER, Character.LETTER_NUMBER, Character.OTHER_NUMBER -> true
                    else -> false
                }
            }
            // Keeps only the last ten number characters, so "+1 (555) 123-4567" becomes
            // "5551234567". Fewer than ten digits gives no key.
            val tail = if (digits.length < 10) null else digits.takeLast(10)
            tail?.let { erasedHashKey("phone", it) }
        }.distinct()

        val nameSources = listOfNotNull(profile?.fullName)
            .plus(allRsvps.map { it.name })
        // Word order, accents and apostrophes are ignored, so "O'Neil, José" and "José ONeil" both
        // normalize to "jose oneil".
        val nameHashes = nameSources.mapNotNull { raw ->
            val words = Normalizer.normalize(raw, Normalizer.Form.NFD)
                .replace("\\p{Mn}+".toRegex(), "") // strip combining marks
                .lowercase()
                .replace("['‘’ʼ]".toRegex(), "") // strip apostrophes
                .map { c ->
                    // keep letters and number characters, everything else becomes a separator
                    if (c.isLetter()) c
                    else when (Character.getType(c).toByte()) {
                        Character.DECIMAL_DIGIT_NUMBER, Character.LETTER_NUMBER, Character.OTHER_NUMBER -> c
                        else -> ' '
                    }
                }
                .joinToString("")
                .split(' ')
                .filter { it.isNotEmpty() }
                .sorted()
            val normalized = if (words.isEmpty()) null else words.joinToString(" ")
            normalized?.let { erasedHashKey("name", it) }
        }.distinct()

        val request = AccountDeletionRequest(memberToken, relatedTokens, emailHashes, phoneHashes, nameHashes, now)
        // If enqueueing or encoding throws, the call returns Failed before any local state has
        // changed.
        val entryId = runCatching {
            repo.enqueue(EventKind.Deletion, JsonCodec.encode(AccountDeletionRequest.Companion.serializer(), request), null)
        }.getOrNull() ?: return DeletionStatus.Failed

        repo.requestSync()
        val mutex = store.stateMutex
        // The route entries and the member state are rewritten together while holding the store's
        // mutex, so no reader sees one updated without the other.
        synchronized(mutex) {
            val tail = store.state.value
            store.route.put("member.profile", null)
            store.route.put("member.pendingSubmission", "false")
            store.route.put("member.stage", "skipped")
            // Keeps campusId and surveyStudy (mask 4 | 16).
            store.state.value = MemberState.copy(tail as MemberState, MemberStage.Skipped, null, null, false, null, 20)
        }
        // Drops every RSVP but carries the pending value over from the previous state.
        rsvps.publish { RsvpState(emptyMap<String, RsvpSubmission>(), it.pending) }
        skip()

        // Waits through up to 40 change rounds. The entry stays queued either way, and the result
        // only reports whether it was delivered by then.
        processPending(repo, entryId, delay, attempts = 40)
        return if (repo.isDelivered(entryId)) DeletionStatus.Sent else DeletionStatus.Queued
    }
}
