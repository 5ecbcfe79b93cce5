/*
 * Handles a failure callback in one of two ways chosen by mode. In mode 0 it posts a C0.B_2 task
 * built from the scope and the WebView to the main thread. In any other mode it calls d on the
 * target and ignores whatever that throws.
 */
package app.share2;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler implements Function1 {
    public final int mode;
    /**
     * Holds the CoroutineScope in mode 0 and an X4.i_2 in the other modes; the casts in invoke
     * depend on mode matching the constructor arguments.
     */
    public final Object target;
    public final Object view;

    public ErrorHandler(int mode, Object target, Object view) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Throwable error = (Throwable) arg;
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                WebView webView = (WebView) this.view;
                Runnable runnable = new C0.B_2(1, (CoroutineScope) this.target, webView);
                // Posting hands the work to the main looper, so it runs on the UI thread even when
                // this callback fires on another thread.
                handler.post(runnable);
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) arg;
                try {
                    ((X4.i_2) this.target).d();
                } catch (Throwable t) {
                    // failures while cancelling are ignored
                }
                return Unit.INSTANCE;
        }
    }
}
