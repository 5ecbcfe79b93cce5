// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ClickLambda (invoke keeps its real name); a thin alias: each
// value is also a real Function1.
package functions;

public interface ClickLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
