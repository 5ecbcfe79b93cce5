// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Action4Composable (invoke keeps its real name); a thin alias: each
// value is also a real Function4.
package functions;

public interface Action4Composable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
