package androidx.lifecycle

import app.content.HttpResponse
import app.inbox.PostQueueRequest
import app.model.Announcement
import app.model.AnnouncementSerializer
import data.ClientFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's own JSON client for the club's web site (only its name looks like a library class):
 * G posts a JSON body and yields the reply, x fetches the club's notice list. e holds the OkHttpClient.
 */
open class C_2(kind: Int, factory: ClientFactory) {
    constructor(kind: Int) : this(kind, ClientFactory(kind))

    @JvmField
    var e: Any? = factory.client

    /** Posts body as JSON to url; the reply with its code, or null when the request fails. */
    suspend fun G(url: String, body: String): HttpResponse? = withContext(Dispatchers.IO) {
        PostQueueRequest(url, body, this@C_2, null).invokeSuspend(Unit) as HttpResponse?
    }

    /** The club's notices for the member's feed [key]; empty when they can't be had. */
    suspend fun x(key: String?): List<Announcement> = withContext(Dispatchers.IO) {
        val url = if (key.isNullOrEmpty()) NOTICES_URL else "$NOTICES_URL?feed=$key"
        try {
            val request = Request.Builder().url(url).header("Accept", "application/json").build()
            (e as OkHttpClient).newCall(request).execute().use { response ->
                if (!response.isSuccessful) emptyList()
                else json.decodeFromString(noticeList, response.body?.string().orEmpty())
            }
        } catch (error: Exception) {
            emptyList()
        }
    }

    companion object {
        const val NOTICES_URL = "https://students.example/wp-json/app/v1/notices"
        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private val noticeList = ListSerializer(AnnouncementSerializer.INSTANCE as KSerializer<Announcement>)
    }
}
