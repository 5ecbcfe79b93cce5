package app.network

import data.ClientFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** GETs a URL of the club's web site (the update check): the reply's code and text, or null when it fails. */
class RestClient(private val client: OkHttpClient = ClientFactory(0).client) {
    class Reply(@JvmField val code: Int, @JvmField val text: String)

    suspend fun get(url: String): Reply? = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder().url(url).header("Accept", "application/json").build()
            client.newCall(request).execute().use { Reply(it.code, it.body?.string().orEmpty()) }
        } catch (error: Exception) {
            null
        }
    }
}
