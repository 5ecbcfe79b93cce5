/*
 * Sends one JSON POST as a two-argument suspend lambda. It captures the url, body and client, and
 * each invoke builds a fresh copy bound to the caller's continuation and runs it. The request runs
 * synchronously on the calling thread. The status code and body text are wrapped in an
 * HttpResponse, and any Exception becomes a null result.
 */
package app.inbox;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.C_2;
import app.content.HttpResponse;
import java.util.regex.Pattern;

/** Posts the body as JSON to the url; yields the response, or null when the request fails. */
public final class PostQueueRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The OkHttpClient used for the call is read from this object's e field.
     */
    public final C_2 client;
    public final java.lang.String body;
    public final java.lang.String url;

    /**
     * Arity 2 matches Function2: a scope and a continuation.
     */
    public PostQueueRequest(final java.lang.String $url, final java.lang.String $body, final C_2 $client, final Continuation $completion) {
        super(2, $completion);
        this.url = $url;
        this.body = $body;
        this.client = $client;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // Builds a fresh instance bound to the given continuation and runs it. create ignores the scope
        // value.
        return ((PostQueueRequest)this.create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation $completion) {
        // The captured url, body and client are carried into the new instance unchanged.
        return new PostQueueRequest(this.url, this.body, this.client, $completion);
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object p0) {
        O3.a_2.e(p0);
        try {
            final Request.Builder req = new Request.Builder();
            req.url(this.url);
            // Asks caches on the path not to keep the request or its response.
            req.header("Cache-Control", "no-store");
            final String body = this.body;
            final Pattern compile = E4.s_2.c;
            // The body string is sent with the content type named by this string: JSON, UTF-8.
            req.method("POST", c3.a_2.l(body, R1.f_2.r("application/json; charset=utf-8")));
            final Request request = req.build();
            // execute blocks until the response headers arrive; a network failure throws an
            // IOException, which the outer catch turns into null.
            final Response response = ((OkHttpClient) this.client.e).newCall(request).execute();
            final HttpResponse it;
            try {
                final ResponseBody responseBody = response.body();
                // A missing body becomes an empty string, so HttpResponse always gets non-null
                // text.
                final String text = (responseBody != null) ? responseBody.string() : null;
                it = new HttpResponse(
                    response.code(), 
                    (text == null) ? "" : text, 
                    P3.v_2.d
                );
            }
            catch (final java.lang.Throwable $t$thr) {
                // Close the response, keeping the original failure, then rethrow it.
                o3.b_2.q(response, $t$thr);
                throw $t$thr;
            }
            // On the normal path the response is closed only after the body has been read into
            // text.
            response.close();
            return it;
        }
        catch (final Exception ex2) {
            return null;
        }
    }
}
