/*
 * Encodes string maps as JSON bodies for two notice endpoints and records which device address was
 * last accepted. reportOpened launches its call on a supervised IO scope and drops any failure,
 * while sendAddress suspends and returns whether a 2xx reply came back. After a success, the
 * pair's hash is saved under pcs.notices.addressSent, so a later call with the same pair returns
 * false at once.
 */
package app.push

import androidx.lifecycle.C_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import storage.Route
import app.community.ui.CalendarScreens

object NoticeApi {
    val api: C_2 = C_2(18)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Each value becomes a JSON string, e.g. id to 7 encodes as {"id":"7"}.
     */
    fun encodeParams(params: Map<String, String>): String =
            JsonObject(params.mapValues { JsonPrimitive(it.value) }).toString()

    fun reportOpened(id: String?, token: String?) {
        // Both values must be non-empty, otherwise nothing is launched.
        val params = if (!id.isNullOrEmpty() && !token.isNullOrEmpty())
            mapOf("id" to id, "token" to token) else null
        if (params == null) {
            return
        }

        scope.launch {
            // Any exception is caught here, so a lost report is never retried.
            runCatching {
                val body = encodeParams(params)
                api.G("https://students.example/wp-json/app/v1/notices/opened", body)
            }
        }
    }

    fun tokenFor(code: String, address: String): String {
        val joined = "$code|$address".trim()
        return if (joined.isEmpty()) {
            ""
        } else {
            CalendarScreens.sha256Hex("pcs-survey:$joined")
        }
    }

    suspend fun sendAddress(token: String?, address: String?, route: Route, api: C_2): Boolean {
        // Skips the request when this token/address pair was already sent.
        val lastTokenHash = route.getString("pcs.notices.addressSent")
        val params = if (!token.isNullOrEmpty() && !address.isNullOrEmpty() && lastTokenHash != tokenFor(token, address))
            mapOf("token" to token, "address" to address) else null
        if (params == null) {
            return false
        }

        val body = encodeParams(params)
        val response = api.G("https://students.example/wp-json/app/v1/notices/device", body)
        return when (response?.code) {
            in 200..299 -> {
                route.putString("pcs.notices.addressSent", tokenFor(params["token"]!!, params["address"]!!))
                true
            }
            else -> false
        }
    }
}
