// Stand-in for okhttp3.Request under the minified name T4.y_2: url, method, headers, body and tags
// as the builder made them; a() hands the same request over as a real okhttp3.Request.
package T4;

import java.util.Map;

public final class y_2 {
    public final E4.q_2 url;
    public final String method;
    public final q_2 headers;
    public final I.k_2 body;
    public final Map tags;

    public y_2(E4.q_2 url, String method, q_2 headers, I.k_2 body, Map tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public okhttp3.Request a() {
        return new okhttp3.Request.Builder().url(url.real).headers(headers.real).method(method, body).build();
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
