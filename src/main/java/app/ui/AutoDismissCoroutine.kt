package app.ui

import app.dispatch.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoDismissCoroutine(
    private val active: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val dismissed: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(6_000)
        // After six seconds, dismissed is set to false only while the countdown is still running.
        if (active.value && !finished.value) dismissed.value = false
    }
}
