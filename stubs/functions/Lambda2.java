// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2 (invoke keeps its real name); a thin alias: each
// value is also a real Function2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
