// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2 (invoke keeps its real name); a thin alias: each
// value is also a real Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
