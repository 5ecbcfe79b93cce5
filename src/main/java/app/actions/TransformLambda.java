/*
 * joinToString transform for query parameters (kind 28): a (name, value) pair becomes
 * name=value with the value URL-encoded; a missing value is sent empty.
 */
package app.actions;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class TransformLambda implements p4.c_2 {

    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 28: {
                b4.j_2 pair = (b4.j_2) arg;
                String value = pair.e == null ? "" : pair.e.toString();
                return pair.d + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
