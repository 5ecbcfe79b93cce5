/*
 * A posted step of the share engine's print (its
 * callers ReadyCheckCallback (kind 4, the layout job once the page is ready) and
 * ScriptResultCallback (kind 5, the text fitting once the photo heights are set)): run invokes the
 * Function0 it holds.
 */
package app.runnable;

public final class RunnableFactory implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 step;

    public RunnableFactory(int kind, kotlin.jvm.functions.Function0 step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public void run() {
        this.step.invoke();
    }
}
