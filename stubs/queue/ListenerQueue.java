/*
 * Stand-in for Play services' task listener queue (readable name queue.ListenerQueue): the
 * listener entries of one task, each told of the outcome once, when flushed after completion.
 */
package queue;

import com.google.android.gms.tasks.ListenerEntry;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public void add(ListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    @SuppressWarnings("rawtypes")
    public void flush(Task task) {
        while (true) {
            ListenerEntry entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
