/*
 * Suspending placeholder that always throws IllegalStateException via error().
 */
package app.work

import androidx.work.CoroutineWorker

public suspend fun notImplementedWork(worker: CoroutineWorker) {
  error("Not implemented")
}
