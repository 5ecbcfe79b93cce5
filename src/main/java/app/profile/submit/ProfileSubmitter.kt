/*
 * Collects profile details from the passcode store's saved profile and the holder's card fields,
 * normalises emails, phone numbers and names into a MigrationSet, and queues it in the pending
 * store as a Deletion entry. Local profile state is cleared only after the entry has been queued:
 * preferences and the journey are reset under the passcode lock, the card fields are emptied, and
 * then onSubmitted runs. retryPending then flushes the store repeatedly until the entry is sent or
 * a stop condition is met. The returned ChapterParser value is NothingToDelete, Failed, Sent or
 * Queued.
 */
package app.profile.submit

import app.campus.JsonListParser
import app.passcode.PasscodeStore
import app.sitecontent.JourneyStage
import app.util.E_2
import calendar.InputValidator
import calendar.WorkTaskExecutorHolder
import kotlinx.coroutines.delay
import q2.PendingKind
import q2.PendingStore
import java.text.Normalizer
import java.time.Instant
import java.util.regex.Pattern

object ProfileSubmitter {

    suspend fun submitProfile(
        passcode: PasscodeStore,
        holder: WorkTaskExecutorHolder,
        pendingStore: PendingStore,
        displayedName: () -> String?,
        onSubmitted: () -> Unit,
        now: Instant,
        step: DelayedStep = { delay(500) },
    ): ChapterParser {
        val legacy = passcode.getState().profile
        val personal = holder.cards.value.fields.values.toList()
        val fallbackDisplay = displayedName()

        val payload = if (legacy != null || personal.isNotEmpty()) {
            // The display name is the first non-empty value of: the saved profile's primary,
            // displayedName(), then the first card primary; otherwise it is an empty string.
            val display = legacy?.primary?.takeIf { it.isNotEmpty() }
                ?: fallbackDisplay?.takeIf { it.isNotEmpty() }
                ?: personal.firstOrNull { it.primary.isNotEmpty() }?.primary ?: ""
            // Aliases leave out empty values, the display name and duplicates; with fallback
            // "Ann", card primaries "Ann" and "Bo", and display "Ann", the aliases are ["Bo"].
            MigrationSet(
                displayName = display,
                aliases = listOfNotNull(fallbackDisplay).plus(personal.map { it.primary })
                    .filter { it.isNotEmpty() && it != display }.distinct(),
                emails = listOfNotNull(legacy?.email).plus(personal.map { it.email })
                    .mapNotNull { raw ->
                        val lowered = raw.trim().lowercase()
                        val normalised = if (InputValidator.isValidEmail(lowered)) {
                            val at = lowered.indexOf('@')
                            if (at >= 0) {
                                var local = lowered.substring(0, at)
                                val domain = lowered.substring(at + 1)
                                // Drop "+tag" suffixes from the local part
                                val plus = local.indexOf('+')
                                if (plus >= 0) {
                                    local = local.substring(0, plus)
                                }
                                // Gmail ignores dots in the local part
                                if (domain == "gmail.com" || domain == "googlemail.com") {
                                    local = local.replace(".", "")
                                }
                                if (local.isNotEmpty()) "$local@$domain" else null
                            } else null
                        } else null
                        normalised?.let { E_2.k("email", it) }
                    }
                    .distinct(),
                phoneTails = listOfNotNull(legacy?.phone).plus(personal.map { it.phone })
                    .mapNotNull { raw ->
                        val digits = raw.filter { ch ->
                            val type = Character.getType(ch).toByte()
                            // Any Unicode number character counts as a digit, so "+1 (555)
                            // 123-4567" gives "15551234567" and the tail "5551234567"; fewer than
                            // ten digits drops the value.
                            type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER ||
                                type == Character.OTHER_NUMBER
                        }
                        // Only the last ten digits are compared
                        val tail = if (digits.length < 10) null else digits.takeLast(10)
                        tail?.let { E_2.k("phone", it) }
                    }
                    .distinct(),
                names = listOfNotNull(legacy?.fullName()).plus(personal.map { it.fullName })
                    .mapNotNull { raw ->
                        val decomposed = Normalizer.normalize(raw, Normalizer.Form.NFD)
                        // NFD decomposition followed by removal of combining marks turns "José"
                        // into "jose".
                        val withoutMarks = Pattern.compile("\\p{Mn}+").matcher(decomposed).replaceAll("").lowercase()
                        // Apostrophes are removed rather than treated as separators, so "O'Neil"
                        // stays one word, "oneil".
                        val withoutApostrophes = Pattern.compile("['\u2018\u2019\u02bc]").matcher(withoutMarks).replaceAll("")
                        // Anything that is neither a letter nor a number separates words; words are sorted
                        val words = withoutApostrophes.map { ch ->
                            val type = Character.getType(ch).toByte()
                            if (ch.isLetter() || type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER ||
                                type == Character.OTHER_NUMBER
                            ) ch else ' '
                        }
                            .joinToString("")
                            .split(' ')
                            .filter { it.isNotEmpty() }
                            .sorted()
                        // Sorting makes "Doe, John" and "John Doe" both produce "doe john"; a name
                        // with no letters or numbers is dropped.
                        val normalised = if (words.isEmpty()) null else words.joinToString(" ")
                        normalised?.let { E_2.k("name", it) }
                    }
                    .distinct(),
                clientUpdatedAt = now,
            )
        } else null

        if (payload == null) return ChapterParser.NothingToDelete

        // If add throws or returns null, the result is Failed and no local state has been changed
        // yet.
        val id = runCatching {
            pendingStore.add(PendingKind.Deletion, JsonListParser.json.encodeToString(MigrationSet.serializer(), payload), null)
        }
            .getOrNull() ?: return ChapterParser.Failed
        pendingStore.counter += 1
        pendingStore.update { sorted() }
        // The preferences and the journey value change inside one locked block; copy keeps every
        // other journey field.
        synchronized(passcode.lock) {
            val current = passcode.journey.value
            passcode.preferences.put("member.profile", null)
            passcode.preferences.put("member.pendingSubmission", "false")
            passcode.preferences.put("member.stage", "skipped")
            passcode.journey.value = current.copy(stage = JourneyStage.Skipped, profile = null, pendingSubmission = false)
        }
        holder.update { it.copy(fields = emptyMap()) }
        onSubmitted()
        // With the default 500 ms step, forty attempts cover about twenty seconds of retries.
        retryPending(pendingStore, id, step, 40)
        return if (pendingStore.isSent(id)) ChapterParser.Sent else ChapterParser.Queued
    }

    suspend fun retryPending(
        store: PendingStore,
        id: String,
        step: DelayedStep,
        maxAttempts: Int,
    ) {
        // This snapshot of attempt counts, taken before any flush, is the baseline for detecting
        // entries ahead of the target that were retried.
        val initial = store.state.items.associate { it.id to it.attempts }
        // Stops once the entry is sent, has been attempted, or an earlier entry was attempted again
        repeat(maxAttempts) {
            store.flush()
            if (store.isSent(id)) return
            val state = store.state
            // If the entry has left the queue without being marked sent, polling stops.
            val target = state.items.firstOrNull { it.id == id } ?: return
            if (target.attempts > 0) return
            // Example: entry A ahead of the target starts with 0 attempts and has 1 after a flush,
            // so polling stops.
            if (state.items.takeWhile { it.id != id }.any { it.attempts > (initial[it.id] ?: 0) }) return
            step()
        }
    }
}
