// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action0 (invoke keeps its real name); a thin alias: each
// value is also a real Function0.
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
