package app.push

import android.content.Context
import androidx.lifecycle.C_2
import app.content.AppServices
import app.model.Announcement
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import data.ClientFactory
import java.time.Instant
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import notifications.NotificationScreens
import app.ui.screens.ScreenHelpers.showNotice

/**
 * Kommunikation mit Firebase für den Pushdienst: Themen eintragen und austragen,
 * Gerätetoken abrufen und neue Mitteilungen abfragen.
 */
class PushService {

    open suspend fun subscribe(thema: String) {
        awaitTopicResult(FirebaseMessaging.getInstance().subscribeToTopic(thema), "subscribe $thema")
    }

    open suspend fun unsubscribe(thema: String) {
        awaitTopicResult(FirebaseMessaging.getInstance().unsubscribeFromTopic(thema), "unsubscribe $thema")
    }

    /**
     * Wartet bis zu 30 Sekunden auf [ergebnis]. Bleibt die Antwort aus oder wird sie
     * abgewiesen, wird ein Fehler geworfen, bei Abweisung möglichst dessen Grund.
     */
    suspend fun awaitTopicResult(ergebnis: Task<Void>, verb: String) {
        val fertig = withTimeoutOrNull(ANSWER_TIMEOUT_MILLIS) { awaitTask(ergebnis) }
            ?: throw IllegalStateException("$verb: no answer")
        if (!fertig.isSuccessful) throw fertig.exception ?: IllegalStateException("$verb: refused")
    }

    /**
     * Gerätetoken des Pushdienstes, oder null, wenn es nicht innerhalb von
     * 30 Sekunden kommt, der Abruf scheitert oder es leer ist.
     */
    open suspend fun fetchToken(): String? = try {
        val fertig = withTimeoutOrNull(ANSWER_TIMEOUT_MILLIS) { awaitTask(FirebaseMessaging.getInstance().token) }
        fertig?.takeIf { it.isSuccessful }?.result?.takeIf { it.isNotEmpty() }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }

    /**
     * Fragt Mitteilungen ab und zeigt neue, nicht abgelaufene für die eigene
     * Zielgruppe an. Beim ersten Abruf werden sie nur als gesehen vermerkt.
     * Gibt die Zahl der angezeigten Mitteilungen zurück.
     */
    open suspend fun pollNotices(context: Context): Int {
        val store = PushSync.getStore(context)
        val member = AppServices.member.snapshot()
        val pollKey = member.computeSurveyKey()
        val notices = C_2(10, ClientFactory(8)).x(pollKey)
        // A first poll that finds no notices is the baseline too: the next poll's notices are new.
        if (notices.isEmpty()) {
            store.putString("poll.started", "1")
            return 0
        }
        val seen = store.getString("poll.seen")
            ?.split('\n')?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        // A missing start marker means this is the first poll. Notices are only recorded as seen,
        // none are shown, and 0 is returned.
        val baseline = store.getString("poll.started") == null
        val now = Instant.now()
        // Nur Zielgruppen, die zu Campus und Studien des Nutzers passen.
        val meine = NotificationScreens
            .audienceOptions(member.campusId, member.studies).map { it.key() }.toSet()
        val fresh = notices
            .filter {
                // A notice without an expiry date lapses DEFAULT_LIFETIME after it was published.
                it.id !in seen &&
                    (it.expiresAt ?: it.createdAt.plus(Announcement.defaultLifetime)) > now &&
                    it.audienceKey in meine
            }
            // A community member (not a student) gets no survey notices.
            .filter {
                !(member.isCommunityMember && it.destinationKey?.startsWith("survey:") == true)
            }
            .sortedWith(NoticeOrderComparator())
        if (!baseline) {
            for (notice in fresh) {
                val data = buildMap {
                    notice.destinationKey?.let {
                        put("destinationKey", it)
                        put("destination", it)
                    }
                    put("noticeID", notice.id)
                }
                showNotice(context, notice.title, notice.body, data, notice.id)
            }
        }
        // Nur die letzten 300 gesehenen Kennungen behalten.
        val merged = (seen + notices.map { it.id }).toList()
        store.putString("poll.seen", merged.takeLast(300).joinToString("\n"))
        store.putString("poll.started", "1")
        return if (baseline) 0 else fresh.size
    }

    companion object {
        val instance: PushService = PushService()

        val FALLBACK_INSTANCE = PushService()

        /** Wie lange man auf eine zugesagte Antwort wartet, in Millisekunden. */
        private const val ANSWER_TIMEOUT_MILLIS = 30_000L

        /** Wartet auf den Abschluss von [aufgabe] und gibt sie zurück. */
        suspend fun <T> awaitTask(aufgabe: Task<T>): Task<T> {
            // A task that has already finished is returned at once, with no listener registered.
            if (aufgabe.isComplete) return aufgabe
            return suspendCancellableCoroutine { aufruf ->
                aufgabe.addOnCompleteListener { fertig -> aufruf.resume(fertig) }
            }
        }
    }
}
