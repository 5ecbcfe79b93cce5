// No route reaches this: only DispatchingLambda's kind 0, which nothing builds, reads it. It is the
// runnable kind 0 takes off its ViewHost's handler.
package app.ui.callbacks;

public interface PendingRunnable extends Runnable {
}
