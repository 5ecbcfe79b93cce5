// Stand-in for a Box's content lambda type (BoxScope.() -> Unit, compiled as (scope, composer,
// changed)) under the readable name composable.ContentSlot.
package composable;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
