// Stand-in for the span filter Compose hands to getLocalSpanStyles under the minified name M0.h_2:
// f keeps every range.
package M0;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 f = new h_2();

    @Override
    public Object invoke(Object range) {
        return Boolean.TRUE;
    }
}
