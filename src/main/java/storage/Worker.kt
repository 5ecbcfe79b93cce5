/*
 * The push topic notifier PushSync drives: initialize loads what is subscribed now, updateTopics
 * subscribes and unsubscribes until exactly the given topics are subscribed. Its implementation is
 * calendar.WorkTaskExecutorHolder, the notifier PhillyCSApp builds.
 */
package storage

interface Worker {
    suspend fun initialize()

    suspend fun updateTopics(topics: List<*>)
}
