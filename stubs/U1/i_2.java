/*
 * Stand-in for androidx.work.impl.utils.SerialExecutorImpl (WorkManager, minified U1.i_2): runs
 * the tasks handed to it one after another, in order, on the backing executor. A task handed in
 * while another runs waits its turn.
 */
package U1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public i_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active != null) {
                return;
            }
        }
        scheduleNext();
    }

    private void scheduleNext() {
        Runnable next;
        synchronized (this) {
            next = active = tasks.poll();
        }
        if (next != null) {
            backing.execute(next);
        }
    }
}
