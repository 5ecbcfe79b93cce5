/*
 * Registers the device for push notices, one run at a time. runSync holds a mutex while
 * registerPushToken checks for Google Play services and updates the notifier topics from the
 * current member. For signed-up members it then fetches a push token and passes it to
 * NoticeApi.sendAddress. The route store must be created through getStore first, or registration
 * stops before sending.
 */
package app.push

import android.content.Context
import android.content.pm.PackageManager
import com.eltavan.phillycs.PhillyCSApp
import app.content.AppServices
import app.notices.WorkerFailure
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.Route
import storage.Worker
import java.io.File

object PushSync {
    // Java callers and SyncJob reach this object as PushSync.instance.
    @JvmField val instance: PushSync = this
    var store: Route? = null
    // Set by PhillyCSApp's notice stage (WorkerFailure is this module under its Java name).
    val appContext: PhillyCSApp? get() = WorkerFailure.context as PhillyCSApp?

    val notifier: Worker? get() = WorkerFailure.instance

    val scope = MutableStateFlow(PushState(emptySet<Any?>(), null))
    val stateFlow: StateFlow<PushState> = scope.asStateFlow()

    @JvmField val syncChannel = D4.z_2(Channel.CONFLATED)

    /**
     * Synchronized so that concurrent first calls build one Route, kept under
     * noBackupFilesDir/push.
     */
    @Synchronized
    fun getStore(context: Context): Route {
        return store ?: Route(File(context.applicationContext.noBackupFilesDir, "push")).also {
            store = it
        }
    }

    val syncMutex = Mutex()

    suspend fun runSync() {
        // The lock keeps overlapping signals from registering twice at once.
        syncMutex.withLock {
            registerPushToken()
        }
    }

    suspend fun registerPushToken() {
        val notifier = notifier ?: return
        val ctx = appContext
        // A missing context counts as services present, while an uninstalled or disabled package
        // stops the sync.
        val hasGms = ctx == null || try {
            @Suppress("DEPRECATION")
            ctx.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }
        if (!hasGms) {
            return
        }

        // Topics are refreshed before the sign-up check, so signed-out members get them too.
        val topics = NoticeTopics.buildTopics(AppServices.getMember().current())
        notifier.updateTopics(topics)

        val signedIn = AppServices.getMember().current()
        if (!signedIn.isSignedUp()) {
            return
        }
        val token = PushService.instance.fetchToken() ?: return
        val profileName = signedIn.getProfileName()

        NoticeApi.sendAddress(profileName, token, store ?: return, NoticeApi.api)
    }
}
