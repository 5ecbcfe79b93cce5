// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Lambda0 (invoke keeps its real name); a thin alias: each
// value is also a real Function0.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
