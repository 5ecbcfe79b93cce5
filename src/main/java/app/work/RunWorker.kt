/*
 * Runs the given worker's doWork directly and returns its Result.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

public suspend fun runWorker(worker: CoroutineWorker): ListenableWorker.Result = worker.doWork()
