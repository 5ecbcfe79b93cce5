package data

import okhttp3.OkHttpClient

/** Hands the app's network clients their OkHttpClient: one for the whole app, made on first use. */
class ClientFactory(kind: Int) {
    @JvmField
    val client: OkHttpClient = shared

    companion object {
        private val shared by lazy { OkHttpClient() }
    }
}
