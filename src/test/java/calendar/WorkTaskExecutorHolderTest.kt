package calendar

import app.push.PushService
import app.push.PushSync
import com.google.firebase.messaging.FirebaseMessaging
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.Route

/**
 * The topic notifier: a sync that waits for the lock resumes through its frame; a failed topic keeps its standing;
 * the card reads what it did.
 */
class WorkTaskExecutorHolderTest {
    private val store = Route(File(Files.createTempDirectory("push").toFile(), "push"))

    @Test
    fun aSyncAppliesTheWantedTopicsAndAFailedOneKeepsItsStandingWithItsError() = runBlocking {
        store.putString("push.topics", "gone\nkept")
        val holder = WorkTaskExecutorHolder(store, PushService.instance)
        val lock = WorkTaskExecutorHolder::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(holder) as Mutex
        lock.lock()
        // The sync suspends on the held lock and resumes through its frame once it is let go.
        val sync = launch(start = CoroutineStart.UNDISPATCHED) { holder.updateTopics(listOf("kept", "all", "bad topic!")) }
        lock.unlock()
        sync.join()

        // What the sync did is PushSync's state, which the About tab's notification card reads.
        val state = PushSync.stateFlow.value
        assertEquals(setOf("kept", "all"), state.subscribed)
        assertTrue(state.lastError!!, state.lastError!!.contains("Invalid topic name"))
        assertEquals("kept\nall", store.getString("push.topics"))
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.contains("all"))
    }
}
