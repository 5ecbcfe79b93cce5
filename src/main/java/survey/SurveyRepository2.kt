/*
 * Keeps survey answers per campus and round, stores them as JSON in a preference store, and
 * exposes them as a state flow. The constructor restores answers and closed cards from
 * preferences. After that, every change goes through one locked update, which writes only the
 * changed parts before it publishes the new state. Answers are keyed as "campus|round". Loading
 * fetches the server's copy only when nothing exists locally. Submitting marks the answer waiting,
 * posts it, and then records either success or the server's message, while the retry pass
 * resubmits waiting answers for areas that are open now.
 */
package survey

import app.campus.AreaPhase
import app.campus.JsonListParser
import app.campus.OpenHours
import app.campus.SlotKind
import app.campus.SurveyDocument
import app.campus.SurveyRange
import app.content.ScheduleHelpers
import calendar.InputValidator
import calendar.PreferenceStore
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import network.HttpClient

class SurveyRepository2(
    private val prefs: PreferenceStore,
    private val http: HttpClient,
) {
    /**
     * Requests read this before their network call and compare it afterwards; if it changed in
     * between, the reply is dropped. Nothing in this class changes it.
     */
    @Volatile var generation: Int = 0

    private val answerUrl = "https://campus-site.example/wp-json/app/v1/survey/answer"
    private val mineUrl = "https://campus-site.example/wp-json/app/v1/survey/mine"
    private val clock: () -> Instant = { Instant.now() }

    /**
     * Guards the read, change and write in updateState, so two concurrent updates cannot both
     * start from the same previous state.
     */
    private val lock = Any()
    private val state: MutableStateFlow<SurveyState>

    val stateView: StateFlow<SurveyState>

    init {
        val saved = prefs.getString("survey.answers")
        // A missing blob gives an empty map, and a blob that is not a JSON object gives null,
        // which triggers the backup below. Entries that fail to decode are skipped one at a time
        // rather than failing the whole load.
        val loaded = if (saved == null) emptyMap() else JsonListParser.parseElement(saved)?.let { root ->
            (root as? JsonObject)?.let { root ->
                val out = mutableMapOf<String, SurveyAnswer>()

                for ((key, valEl) in root) {
                    val saved = JsonListParser.decodeElement(StoredAnswer.serializer(), valEl) ?: continue

                    val ranges = saved.ranges.map { r ->
                        SurveyRange(r.day, r.from, r.until, SlotKind.parse(r.kind))
                    }

                    out[key] = SurveyAnswer(ranges, saved.note, saved.sentAt, saved.waiting, saved.problem)
                }

                out
            }
        }

        // Keep a copy of a stored blob that could not be read.
        if (saved != null && loaded == null) {
            // The millisecond suffix gives each unreadable blob its own key, so a later failure
            // does not overwrite an earlier copy.
            prefs.putString("survey.answers.unreadable." + clock().toEpochMilli(), saved)
        }

        val closed = JsonListParser.parseList(String.serializer(), prefs.getString("survey.closedCards")).toMutableSet()

        state = MutableStateFlow(SurveyState(loaded ?: emptyMap(), closed))
        stateView = state.asStateFlow()
    }

    fun answerFor(campus: String, round: String): SurveyAnswer =
        state.value.answerFor(campus, round)

    /**
     * Preferences are written before the flow is updated, so a collector never sees state that is
     * not yet saved. Changes are found by equality, so setSubmitting, which only toggles sending,
     * writes nothing to preferences.
     */
    private fun updateState(change: (SurveyState) -> SurveyState) {
        synchronized(lock) {
            val previous = state.value
            val next = change(previous)

            if (next.answers != previous.answers)
                prefs.putString("survey.answers", InputValidator.encodeAnswers(next.answers))

            if (next.closedCards != previous.closedCards) {
                prefs.putString("survey.closedCards", JsonListParser.encodeItem(
                    ListSerializer(String.serializer()),
                    next.closedCards.toList()
                ))
            }

            state.value = next
        }
    }

    /**
     * Campus and round are joined with "|", so "north" and "spring" give "north|spring"; any
     * existing entry under that key is replaced.
     */
    private fun storeAnswer(answer: SurveyAnswer, campus: String, round: String) =
        updateState { SurveyState.copy(it, it.answers + ("$campus|$round" to answer), null, false, 6) }

    suspend fun loadMyAnswer(campus: String, round: String, email: String, token: String, grid: OpenHours) {
        // An answer already sent locally is never replaced by the server's copy.
        if (answerFor(campus, round).sentAt != null) return

        val gen = generation

        val reply = http.post(
            mineUrl,
            buildJsonObject {
                put("campus", campus)
                put("round", round)
                put("email", email)
                put("token", token)
            }.toString(),
        )

        if (reply == null || reply.status != 200 || generation != gen) return

        val stamp = clock() // the fallback when the reply carries no timestamp
        // Each return@let null leaves the whole let block, so one slot missing its day, from or
        // until discards the entire reply rather than just that slot.
        val loaded = JsonListParser.parseElement(reply.body)?.let { root ->
            val ans = ((root as? JsonObject)?.get("answer")) as? JsonObject ?: return@let null
            val slotsArr = ans["slots"] as? JsonArray ?: return@let null

            val slots = slotsArr.map { item ->
                val o = item as? JsonObject ?: return@let null
                val day = (o["day"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return@let null
                val from = (o["from"] as? JsonPrimitive)?.intOrNull ?: return@let null
                val until = (o["until"] as? JsonPrimitive)?.intOrNull ?: return@let null
                val kind = SlotKind.parse((o["kind"] as? JsonPrimitive)?.content)
                SurveyRange(day, from, until, kind)
            }

            val note =
                (ans["note"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            val sentRaw = (ans["answered_at"] as? JsonPrimitive)
            // A missing or unparsable answered_at is read as null, and the answer then uses the
            // time taken just before parsing; a number is taken as seconds since the epoch.
            val secs: Long? = if (sentRaw != null) {
                try {
                    sentRaw.long
                } catch (e: R4.j_2) {
                    null
                }
            } else {
                null
            }
            val sentAt = if (secs != null) Instant.ofEpochSecond(secs) else stamp

            SurveyAnswer(ScheduleHelpers.computeSlotsForDays(slots, grid), note, sentAt, false, null)
        }

        if (loaded == null) return

        val existing = answerFor(campus, round)
        // Stores the server's copy only if nothing happened locally during the request: no sent
        // time, not waiting and no ranges. Otherwise the local answer is kept.
        if (existing.sentAt == null && !existing.waiting && existing.ranges.isEmpty()) storeAnswer(loaded, campus, round)
    }

    @Suppress("LongMethod")
    suspend fun submitAnswer(
        campus: String, round: String, email: String, token: String,
    ): Boolean {
        val gen = generation
        // Marking the answer waiting before the request means that a null reply, a generation
        // change or a listed error code leaves it waiting, so retryPending picks it up later.
        val shown = answerFor(campus, round).let { SurveyAnswer.copy(it, null, null, null, true, null, 7) }
        storeAnswer(shown, campus, round)
        // The finally block resets sending on every exit, including an exception thrown by the
        // post.
        setSubmitting(true)

        try {
            val reply = http.post(
                answerUrl,
                buildJsonObject {
                    put("campus", campus)
                    put("round", round)
                    put("email", email)
                    put("token", token)
                    put("note", shown.note)
                    put("slots", InputValidator.encodeSlots(shown.ranges))
                }.toString(),
            )

            if (reply == null) return false
            if (generation != gen) return false // the generation moved on while the request ran

            // Re-read after the request so edits made in the meantime are kept; only sentAt,
            // waiting and problem are set on top of them.
            val now = answerFor(campus, round)
            if (reply.status in 200..299) {
                storeAnswer(SurveyAnswer.copy(now, null, null, clock(), false, null, 3), campus, round)
                return true
            }

            // On the listed codes the answer stays waiting; any other failure shows the message.
            val root = JsonListParser.parseElement(reply.body) as? JsonObject
            // A body that is not a JSON object, or one that has no string code, gives an empty
            // code, which is not in the set, so the failure shows the message or the default text.
            val code = (root?.get("code") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
            val message = (root?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content

            storeAnswer(
                if (code in nonRetryableCodes) SurveyAnswer.copy(now, null, null, null, true, null, 23)
                else SurveyAnswer.copy(now, null, null, null, false, message ?: "The website couldn't take your answer.", 7),
                campus, round,
            )

            return false
        } finally {
            setSubmitting(false)
        }

    }

    /** Retry every answer this phone owns but never delivered. */
    @Suppress("LongParameterList")
    suspend fun retryPending(doc: SurveyDocument?, email: String?, token: String, day: String) {
        if (doc == null || email.isNullOrEmpty()) return

        // Iterates the map captured at the start, so answers stored by submitAnswer during the
        // loop do not change which entries are visited.
        for ((key, answer) in state.value.answers) {
            if (!answer.waiting) continue
            // With limit = 2 the key is split only at the first "|", so "north|a|b" gives campus
            // "north" and round "a|b"; keys without "|" are skipped.
            val parts = key.split("|", limit = 2)
            if (parts.size != 2) continue

            val area = doc.documentFor(parts[0]) ?: continue
            // Skips answers whose area is unknown, whose round differs from the area's current
            // round, or whose area is not open on the given day.
            if (area.round() != parts[1] || area.phase(day) != AreaPhase.Open) continue

            // Answers are resubmitted one after another, and each waits for its own reply before
            // the next starts.
            submitAnswer(parts[0], parts[1], email, token)
        }
    }

    private fun setSubmitting(sending: Boolean) = updateState { SurveyState.copy(it, null, null, sending, 3) }

    private companion object {
        /** Error codes on which the answer stays waiting instead of showing a problem. */
        val nonRetryableCodes = setOf(
            "pcs_survey_not_on_roster",
            "pcs_survey_unavailable",
            "pcs_survey_slow_down",
        )
    }
}
