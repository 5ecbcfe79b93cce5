/*
 * Runs UpdateManager's update flow under Robolectric against a local ClubSite that serves one
 * update description and a payload. The first test gets an offer through a refresh and downloads
 * it. It waits on UpdateManager.state for NeedsInstallPermission, then allows installs and expects
 * an ACTION_VIEW on the APK's content URI. The second test offers a checksum the payload does not
 * match and expects UpdateError with the cached file removed.
 */
package app.update

import android.content.Intent
import app.network.RestClient
import app.network.sync.RefreshCoroutine
import clubsite.ClubSite
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The update check against the club-site stand-in: download into the cache, SHA-256, installer hand-off. */
// A plain Application: the update check needs only the cache folder and the package manager.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateManagerTest {
    private val site = ClubSite.startLocal()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * 200,000 bytes in a repeating, non-constant pattern: byte i is i*31 cut to eight bits, so
     * index 9 gives 279, stored as 23. A truncated or reordered copy then fails the byte
     * comparison.
     */
    private val apk = ByteArray(200_000) { (it * 31).toByte() }

    @Test
    fun newerVersionIsDownloadedIntoTheCacheAndHandedToTheInstaller() = runBlocking {
        site.setUpdate(mapOf("versionCode" to "2"), apk)
        // The refresh is relied on to run the update check: the cast on the next line fails unless
        // the state is ReadyToInstall with versionCode 2.
        RefreshCoroutine(this).run()
        val offered = UpdateManager.state.value as ReadyToInstall
        assertEquals(2, offered.info.versionCode)

        UpdateManager.startDownload(context, this, offered.info)
        // Waiting for either outcome ends the wait as soon as the download fails, so the cast
        // fails at once instead of after the 20-second timeout.
        val waiting = withTimeout(20_000) {
            UpdateManager.state.first { it is NeedsInstallPermission || it is UpdateError }
        } as NeedsInstallPermission
        // The download lands at updates/update-<versionCode>.apk in the cache folder, so version 2
        // gives update-2.apk.
        assertEquals(File(context.cacheDir, "updates/update-2.apk"), waiting.apkFile)
        assertTrue(apk.contentEquals(waiting.apkFile.readBytes()))

        // Once the user allows installs, the retry opens the installer on the FileProvider's URI.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        // With installs allowed, install returns the state to ReadyToInstall and starts an
        // activity, which the shadow records for the next lines.
        UpdateManager.install(context, waiting.updateInfo, waiting.apkFile)
        assertTrue(UpdateManager.state.value is ReadyToInstall)
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The URI's path repeats the cache path updates/update-2.apk under the provider's
        // authority.
        assertEquals("content://com.eltavan.phillycs.updates/updates/update-2.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun wrongChecksumIsAnErrorAndTheFileIsRemoved() = runBlocking {
        // 64 hex characters, the length of a SHA-256 digest in hex, which the payload's digest
        // must differ from for the error to follow.
        site.setUpdate(mapOf("versionCode" to "3", "sha256" to "ab".repeat(32)), apk)
        // Checked directly with 1, and the cast below requires versionCode 3 to be offered.
        UpdateManager.checkUpdate(RestClient(), 1)
        val offered = UpdateManager.state.value as ReadyToInstall

        UpdateManager.startDownload(context, this, offered.info)
        val error = withTimeout(20_000) {
            UpdateManager.state.first { it is NeedsInstallPermission || it is UpdateError }
        } as UpdateError
        assertTrue(error.message.startsWith("The download didn't match"))
        assertFalse(File(context.cacheDir, "updates/update-3.apk").exists())
    }
}
