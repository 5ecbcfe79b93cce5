/*
 * The periodic notice poll PhillyCSApp enqueues as unique work "pcs-notice-poll" when Google Play
 * services are missing: each run polls the club's notices through PushService.pollNotices. A
 * failing poll asks for a retry; cancellation is passed on.
 */
package com.eltavan.phillycs.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.push.PushService
import kotlinx.coroutines.CancellationException

class NoticePollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = try {
        poll()
        ListenableWorker.Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ListenableWorker.Result.retry()
    }

    suspend fun poll(): Int = PushService.instance.pollNotices(applicationContext)
}
