/*
 * Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (minified U1.b_2):
 * d is the serial executor all work-manager bookkeeping runs on. Here it runs each task on the
 * calling thread, one at a time, so enqueue and cancel are done when their call returns.
 */
package U1;

public final class b_2 {
    public final i_2 d = new i_2(Runnable::run);
}
