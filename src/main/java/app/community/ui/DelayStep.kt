/*
 * Suspends the calling coroutine for half a second without blocking the thread.
 */
package app.community.ui

import kotlinx.coroutines.delay

suspend fun delayStep() { delay(500) }
