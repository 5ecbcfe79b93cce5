/*
 * A Runnable with two uses, chosen by constructor. Mode 0 runs PrintFitter.fit on a WebView with
 * the stored flag, context and journey; mode 1 calls n1.t_2.g on a view and then starts an
 * animator. The three general fields hold different types in each mode, so run casts them
 * according to mode.
 */
package app.share2;

import android.animation.ValueAnimator;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class RunnableTask implements Runnable {

    public final int mode;
    public final View view;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets mode 0, then stores the flag, the B4.i_2 value and the journey in first, second and
     * third, in that order.
     */
    public RunnableTask(WebView webView, Ref.BooleanRef callback, CoroutineScope scope, B4.i_2 context, q4.u_2 journey) {
        this.mode = 0;
        this.view = webView;
        this.first = callback;
        this.second = context;
        this.third = journey;
    }

    public RunnableTask(View view, n1.x_2 transition, T1.c_2 options, ValueAnimator animator) {
        this.mode = 1;
        this.view = view;
        this.first = transition;
        this.second = options;
        this.third = animator;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            n1.x_2 transition = (n1.x_2) first;
            T1.c_2 options = (T1.c_2) second;
            n1.t_2.g(this.view, transition, options);
            // The animator is started only after n1.t_2.g has returned.
            ValueAnimator animator = (ValueAnimator) third;
            animator.start();
        } else {
            WebView webView = (WebView) view;
            Ref.BooleanRef callback = (Ref.BooleanRef) first;
            // The final false is passed to PrintFitter.fit unchanged on every run.
            PrintFitter.fit(callback, (B4.i_2) second, (q4.u_2) third, webView, false);
        }
    }
}
