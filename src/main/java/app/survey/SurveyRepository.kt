/*
 * Keeps survey answers and closed cards in one observable state, persists them to preferences and
 * exchanges answers with the survey web endpoints. Every change goes through updateAnswers or
 * setSubmitting under one lock and is then published on answersFlow. postAnswer marks an answer
 * waiting, sends it and records success, a retryable wait or an error. retryPending resends
 * waiting answers, and fetchSlots copies an answer from the website into an empty slot. Each
 * request reads requestGeneration first and drops its response if the value has changed.
 */
package app.survey

import androidx.lifecycle.C_2
import app.core.Route
import app.model.CampusStatus
import app.model.JsonCodec
import app.model.ScheduleWindow
import app.model.SurveyDocument
import app.campus.SurveyRange
import app.campus.SlotKind
import app.schedule.fitRangesToGrid
import calendar.InputValidator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import java.time.Instant

/** Owns saved survey answers and sends them to the survey endpoints. */
class SurveyRepository(
    private val prefs: Route,
    private val lifecycle: C_2,
) {
    /**
     * Must stay declared above answersState, because loadSavedAnswers calls clock() while
     * answersState is initialized and a property declared later would still be null then.
     */
    private val clock: () -> Instant = Instant::now
    private val lock = Any()
    /**
     * Starts from what prefs hold at construction, with nothing being sent.
     */
    private val answersState = MutableStateFlow(
        SurveyState(loadSavedAnswers(), loadClosedCards(), false),
    )

    val answersFlow = answersState.asStateFlow()

    /** Responses are dropped when this changes while their request is in flight. */
    @Volatile
    var requestGeneration = 0

    /** Returns the answer snapshot for a campus and round. */
    fun getAnswer(campus: String, round: String): SurveyAnswer =
        answersState.value.answerFor(campus, round)

    /** Applies one survey state transition and persists only changed answers or cards. */
    fun updateAnswers(transform: (SurveyState) -> SurveyState) {
        // The transform runs under the lock, so no two updateAnswers or setSubmitting calls
        // interleave, and a slow transform holds up every other update.
        synchronized(lock) {
            val next = transform(answersState.value)
            // Compared with equals, so an update that only changes isSending writes nothing to
            // prefs.
            if (next.answers != answersState.value.answers) {
                prefs.putString(AnswersKey, InputValidator.encodeAnswers(next.answers))
            }
            if (next.closedCards != answersState.value.closedCards) {
                prefs.putString(
                    ClosedCardsKey,
                    JsonCodec.encode(ListSerializer(String.serializer()), next.closedCards.toList()),
                )
            }
            answersState.value = next
        }
    }

    /** Fetches an answer already on the website and stores it when nothing is saved locally. */
    suspend fun fetchSlots(campus: String, round: String, email: String, token: String, grid: ScheduleWindow) {
        // A locally sent answer wins, so no request is made once sentAt is set.
        if (getAnswer(campus, round).sentAt != null) return
        val generation = requestGeneration
        val parameters = JsonObject(
            mapOf(
                "campus" to JsonPrimitive(campus),
                "round" to JsonPrimitive(round),
                "email" to JsonPrimitive(email),
                "token" to JsonPrimitive(token),
            ),
        )
        val response = lifecycle.G(mineUrl, parameters.toString()) ?: return
        // Only exactly 200 is accepted here, while postAnswer accepts any 2xx code.
        if (response.code != 200) return
        if (requestGeneration != generation) return
        val recovered = parseRecoveredAnswer(response.body, grid) ?: return
        val current = getAnswer(campus, round)
        // Re-read after the response, so a recovered answer never replaces one the user started,
        // sent or queued while the request was in flight.
        if (current.sentAt == null && !current.waiting && current.ranges.isEmpty()) {
            cacheAnswer(recovered, campus = campus, round = round)
        }
    }

    /** Forgets every saved answer and closed card, as when the member's data is deleted. */
    fun clear() {
        // Keeps isSending, so a post still in progress stays visible as sending.
        updateAnswers { SurveyState(emptyMap<String, SurveyAnswer>(), emptySet<String>(), it.isSending) }
    }

    /** Stores one answer for a campus and round. */
    fun cacheAnswer(answer: SurveyAnswer, campus: String, round: String) {
        // The map is rebuilt with +, so an earlier answers map is left as it was and an existing
        // entry under the same key is replaced.
        updateAnswers { SurveyState.copy(it, it.answers + (InputValidator.keyOf(campus, round) to answer), null, false, 6) }
    }

    /** Marks the answer as waiting, sends it, and stores the result or the returned error. */
    suspend fun postAnswer(campus: String, round: String, email: String, token: String): Boolean {
        val generation = requestGeneration
        // Stored as waiting before sending, so if no response comes back the answer stays waiting
        // for retryPending.
        val pending = SurveyAnswer.copy(getAnswer(campus, round), null, null, null, true, null, 7)
        cacheAnswer(pending, campus = campus, round = round)
        setSubmitting(true)
        try {
            val parameters = JsonObject(
                mapOf(
                    "campus" to JsonPrimitive(campus), "round" to JsonPrimitive(round), "email" to JsonPrimitive(email), "token" to JsonPrimitive(token),
                    "note" to JsonPrimitive(pending.note), "slots" to InputValidator.encodeSlots(pending.ranges),
                ),
            )
            val response = lifecycle.G(answerUrl, parameters.toString()) ?: return false
            if (requestGeneration != generation) return false
            // Built from the answer as stored now rather than from pending, so changes made during
            // the request are kept.
            val saved = getAnswer(campus, round)
            // Any 2xx code counts as sent: the answer gets the current clock time and stops
            // waiting.
            if (response.code in 200..299) {
                cacheAnswer(
                    SurveyAnswer.copy(saved, null, null, clock(), false, null, 3),
                    campus = campus,
                    round = round,
                )
                return true
            }
            val problem = JsonCodec.parseElement(response.body) as? JsonObject
            val code = problem?.string("code").orEmpty()
            val detail = problem?.string("message")
            val representation =
                if (code in retryableCodes) {
                    SurveyAnswer.copy(saved, null, null, null, true, null, 23)
                } else {
                    SurveyAnswer.copy(saved, null, null, null, false, detail ?: "The website couldn't take your answer.", 7)
                }
            cacheAnswer(
                representation,
                campus = campus,
                round = round,
            )
            return false
        } finally {
            // Runs on every exit, including the early returns and a thrown exception, so isSending
            // never stays true after this call.
            setSubmitting(false)
        }
    }

    /** Resends waiting answers for campuses of the document that are open on the given day. */
    suspend fun retryPending(document: SurveyDocument?, email: String?, token: String, day: String?) {
        val document = document ?: return
        val email = email ?: return
        if (email.isEmpty()) return
        // Iterates the map captured here, and postAnswer installs new maps, so the loop sees
        // neither its own changes nor answers added meanwhile.
        for ((key, answer) in answersState.value.answers as Map<String, SurveyAnswer>) {
            if (!answer.waiting) continue
            // Keys are split at the first bar: north|spring gives campus north and round spring,
            // and a key with no bar is skipped.
            val separator = key.indexOf("|")
            if (separator < 0) continue
            val campusId = key.substring(0, separator)
            val name = key.substring(separator + 1)
            val campus = document.campusById(campusId) ?: continue
            // The round part must equal the campus's slug and the campus must be Open on day;
            // otherwise the answer stays waiting and is not sent.
            if (campus.campusSlug() != name || campus.statusOn(day) != CampusStatus.Open) continue
            postAnswer(campusId, name, email, token)
        }
    }

    /**
     * Shares the lock with updateAnswers, so the flag change can't overwrite a concurrent answer
     * update, and it writes nothing to prefs.
     */
    private fun setSubmitting(sending: Boolean) {
        synchronized(lock) {
            answersState.value = SurveyState.copy(answersState.value, null, null, sending, 3)
        }
    }

    /** Reads the answer of a survey/mine response; null when the answer or any slot is malformed. */
    private fun parseRecoveredAnswer(body: String, grid: ScheduleWindow): SurveyAnswer? {
        // Used as answeredAt when answered_at is missing or is not a whole number of epoch
        // seconds.
        val now = clock()
        val answer = (JsonCodec.parseElement(body) as? JsonObject)?.get("answer") as? JsonObject ?: return null
        val slots = answer["slots"] as? JsonArray ?: return null
        val ranges = ArrayList<SurveyRange>(slots.size)
        // One malformed slot rejects the whole recovered answer; a missing kind reaches
        // SlotKind.parse as null.
        for (slot in slots) {
            val fields = slot as? JsonObject ?: return null
            val day = fields.string("day") ?: return null
            // from and until must be primitives that read as Int, so a missing or fractional value
            // rejects the answer.
            val from = (fields["from"] as? JsonPrimitive)?.intOrNull ?: return null
            val until = (fields["until"] as? JsonPrimitive)?.intOrNull ?: return null
            val kind = SlotKind.parse((fields["kind"] as? JsonPrimitive)?.content)
            ranges.add(SurveyRange(day, from, until, kind))
        }
        val note = answer.string("note").orEmpty()
        val answeredAt = (answer["answered_at"] as? JsonPrimitive)?.longOrNull
            ?.let { Instant.ofEpochSecond(it) } ?: now
        // The ranges are fitted to the caller's grid, and the answer comes back not waiting and
        // with no problem.
        return SurveyAnswer(fitRangesToGrid(ranges, grid), note, answeredAt, false, null)
    }

    /** Returns the value under [key] only when it is a JSON string. */
    private fun JsonObject.string(key: String): String? =
        (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** Restores saved answers and keeps a copy of stored data that can't be read. */
    private fun loadSavedAnswers(): Map<String, SurveyAnswer> {
        val raw = prefs.getString(AnswersKey)
        val answers = when {
            raw == null -> emptyMap()
            else -> (JsonCodec.parseElement(raw) as? JsonObject)
                ?.mapNotNull { (key, value) ->
                    (JsonCodec.decodeElement(StoredAnswer.Companion.serializer(), value) as StoredAnswer?)
                        ?.let { stored ->
                            key to SurveyAnswer(
                                (stored.ranges as List<StoredRange>).map { range ->
                                    SurveyRange(
                                        range.day, range.from,
                                        range.until, SlotKind.parse(range.kind),
                                    )
                                },
                                stored.note,
                                stored.sentAt,
                                stored.waiting,
                                stored.problem,
                            )
                        }
                }?.toMap()
        }
        // Only a stored value that is not a JSON object counts as unreadable; entries whose
        // decodeElement result is null are dropped while the rest load. The copy goes under a key
        // ending in the current epoch milliseconds, so earlier copies are kept.
        if (raw != null && answers == null) {
            prefs.putString(
                "$AnswersKey.unreadable.${clock().toEpochMilli()}",
                raw,
            )
        }
        return answers ?: emptyMap()
    }

    /**
     * Whatever decodeList returns for the stored string becomes a set, so duplicate card ids
     * collapse to one.
     */
    private fun loadClosedCards(): Set<String> =
        (JsonCodec.decodeList(prefs.getString(ClosedCardsKey), String.serializer()) as List<String>).toSet()

    companion object {
        /** Error codes after which the answer stays waiting for a later retry. */
        val retryableCodes = setOf(
            "pcs_survey_not_on_roster",
            "pcs_survey_slow_down",
            "pcs_survey_unavailable",
        )
        // Also the prefix of the keys under which unreadable copies are saved.
        private const val AnswersKey = "survey.answers"
        private const val ClosedCardsKey = "survey.closedCards"
        // Both endpoints receive the parameters object as a JSON string through lifecycle.G.
        private const val answerUrl = "https://campus-survey.example/wp-json/pcs/v1/survey/answer"
        private const val mineUrl = "https://campus-survey.example/wp-json/pcs/v1/survey/mine"
    }
}
