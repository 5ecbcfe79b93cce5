// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Lambda3 (invoke keeps its real name); a thin alias: each
// value is also a real Function3.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
