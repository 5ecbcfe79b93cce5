// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ClickLambda (invoke keeps its real name); a thin alias: each
// value is also a real Function1.
package app.functions;

public interface ClickLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
