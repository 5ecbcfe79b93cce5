/*
 * Stand-in for androidx.work.CoroutineWorker (WorkManager is not served here): a worker whose
 * work is the suspend function doWork. startWork runs it to its end on the calling thread.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableWorker.Result = runBlocking { doWork() }
}
