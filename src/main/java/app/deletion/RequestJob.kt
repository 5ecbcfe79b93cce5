/*
 * Posts one answer through the repository and returns the call's result as an untyped value.
 */
package app.deletion

import app.survey.SurveyRepository

class RequestJob(
    private val repository: SurveyRepository,
    private val name: String,
    private val value: String,
    private val key: String,
    private val tag: String,
) {
    suspend fun run(): Any {
        return repository.postAnswer(name, value, key, tag)
    }
}
