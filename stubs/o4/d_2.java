// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name o4.d_2: a
// coroutine dispatcher that runs each block on an Android Handler (f); the handler is kept so that
// a pending block can be taken back with f.removeCallbacks.
package o4;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
