/*
 * Fetches slots for the request's campus slug with the given URL, token, cache key and window,
 * swallowing any failure, including one from deriving the slug.
 */
package app.deletion

import app.survey.SurveyRepository
import app.model.SurveyCampus
import app.model.ScheduleWindow

class UploadJob(
    private val repository: SurveyRepository,
    private val url: String,
    private val request: SurveyCampus,
    private val token: String,
    private val cacheKey: String,
    private val options: ScheduleWindow,
) {
    suspend fun run() {
        runCatching {
            val slug = request.campusSlug()
            repository.fetchSlots(url, slug, token, cacheKey, options)
        }
    }
}
