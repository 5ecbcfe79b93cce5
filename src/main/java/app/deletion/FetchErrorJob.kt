/*
 * Waits for the deferred to finish, ignoring its outcome, then fetches an answer and either shows
 * its problem text in the error state or calls onFailure when there is none.
 */
package app.deletion

import app.survey.SurveyRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class FetchErrorJob(
    private val repository: SurveyRepository,
    private val query: String,
    private val sessionId: String,
    private val onFailure: () -> Unit,
    private val dispatcher: Deferred<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        runCatching { dispatcher.await() }
        // Stops here if the coroutine was cancelled during the wait, before any repository call.
        currentCoroutineContext().ensureActive()
        val message = repository.getAnswer(query, sessionId).problem
        if (message != null) {
            errorState.value = message
        } else {
            onFailure()
        }
    }
}
