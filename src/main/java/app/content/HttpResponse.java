/*
 * Immutable value holding an HTTP status code, the body text and a header map, with value-based
 * equals, hashCode and toString.
 */
package app.content;

import util.HashUtil;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
    public final int code;
    public final String body;
    public final Map headers;

    public HttpResponse(int i, String str, Map map) {
        Intrinsics.checkNotNullParameter(map, "headers");
        this.code = i;
        this.body = str;
        this.headers = map;
    }

    /**
     * True for any 2xx code: 200 and 204 pass, while 199, 304 and 404 do not.
     */
    public final boolean isSuccessful() {
        int i = this.code;
        return 200 <= i && i < 300;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse)) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse)obj;
        if (this.code != httpResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, httpResponse.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, httpResponse.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers all three fields, matching equals.
        int iHashCode = HashUtil.mixString(Integer.hashCode(this.code) * 31, 31, this.body);
        return this.headers.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "HttpResponse(code=" + this.code + ", body=" + this.body + ", headers=" + this.headers + ")";
    }
}
