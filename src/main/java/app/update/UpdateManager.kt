/*
 * Runs an in-app update flow that publishes every step through one shared state flow. checkUpdate
 * fetches JSON metadata and offers a newer build served over https. startDownload takes that info,
 * streams the APK into the cache while reporting progress, checks its SHA-256 and then calls
 * install. install either records that install permission is needed or opens the system package
 * installer through a FileProvider URI. clearResult returns finished or failed results to Idle.
 */
package app.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.network.RestClient
import java.io.File
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import update.UpdateState

object UpdateManager {
    internal const val CHECK_URL = "https://updates.example/wp-json/club/v1/app/android"

    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Each step below writes this backing flow, while callers observe the read-only view.
     */
    @JvmField internal val _state = MutableStateFlow<UpdateState>(Idle)
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    fun clearResult() {
        // Progress and permission states are left alone here, so an active download or pending
        // permission step is not reset.
        if (_state.value is ReadyToInstall || _state.value is UpdateError) {
            _state.value = Idle
        }
    }

    internal suspend fun checkUpdate(client: RestClient, currentVersionCode: Int) {
        // A null response, a non-2xx status or a body that fails to decode ends the check without
        // changing state.
        val response = client.get(CHECK_URL) ?: return
        if (response.code !in 200..299) return
        val body = response.text
        val info = runCatching { json.decodeFromString<UpdateInfo>(body) }.getOrNull() ?: return
        // Don't clobber an in-flight download or a pending install permission step
        if (_state.value is DownloadProgress ||
            _state.value is NeedsInstallPermission
        ) {
            return
        }
        // The update is offered only when strictly newer. For example, versionCode 42 against
        // current 41 gives ReadyToInstall, while 41, or a url that is not https, gives Idle.
        _state.value = if (info.versionCode > currentVersionCode && info.url.startsWith("https://")) {
            ReadyToInstall(info)
        } else {
            Idle
        }
    }

    @JvmName("startDownload")
    internal fun startDownload(context: Context, scope: CoroutineScope, info: UpdateInfo) {
        // The application context outlives the caller and is used for the cache directory and for
        // launching the installer.
        val appContext = context.applicationContext
        scope.launch {
            _state.value = DownloadProgress(info, 0f)
            // Any failure while downloading leaves no file to verify
            val file = runCatching {
                withContext(Dispatchers.IO) {
                    // The file name carries the versionCode, so downloading the same version again
                    // overwrites the same file.
                    appContext.cacheDir.resolve("updates").apply { mkdirs() }
                        .resolve("update-${info.versionCode}.apk")
                        .also { file ->
                            URL(info.url).openStream().use { input ->
                                file.outputStream().use { output ->
                                    val buffer = ByteArray(64 * 1024)
                                    val total = info.sizeBytes
                                    var copied = 0L
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read < 0) break
                                        output.write(buffer, 0, read)
                                        copied += read
                                        // Progress is a fraction of the advertised size. For
                                        // example, 32 MiB copied of 64 MiB gives 0.5. When
                                        // sizeBytes is zero or less, the state stays at 0f until
                                        // the copy ends.
                                        if (total > 0) {
                                            _state.value = DownloadProgress(
                                                info,
                                                copied.toFloat() / total
                                            )
                                        }
                                    }
                                }
                            }
                        }
                }
            }.getOrNull()
            if (file == null) {
                _state.value = UpdateError(
                    info,
                    "The download didn't finish. Check your connection and try again.",
                )
                return@launch
            }
            // The APK must match the published SHA-256 before any install prompt appears
            val expected = info.sha256.trim()
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two lowercase hex digits, giving a 64-character string.
            val hash = digest.digest().joinToString(
                separator = ""
            ) { "%02x".format(it) }
            // An empty published hash is rejected, and the case-insensitive compare accepts
            // uppercase hex as well.
            if (expected.isEmpty() || !hash.equals(expected, ignoreCase = true)) {
                file.delete()
                _state.value = UpdateError(
                    info,
                    "The download didn't match the club's website, so it wasn't installed. Try again later.",
                )
                return@launch
            }
            install(appContext, info, file)
        }
    }

    @JvmName("install")
    internal fun install(context: Context, info: UpdateInfo, file: File) {
        val packageManager = context.packageManager
        // The state keeps the verified file, so install can be called again with it once the
        // permission is granted.
        if (!packageManager.canRequestPackageInstalls()) {
            _state.value = NeedsInstallPermission(info, file)
            return
        }
        // getUriForFile throws when no provider with this authority covers the file, and this call
        // sits outside the try below.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.updates", file)
        val installIntent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Here ReadyToInstall only means the installer activity started, not that the package was
        // installed.
        _state.value = try {
            context.startActivity(installIntent)
            ReadyToInstall(info)
        } catch (error: Throwable) {
            UpdateError(info, "Android couldn't open the installer.")
        }
    }
}
