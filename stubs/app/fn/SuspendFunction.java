// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction under the name app.fn.SuspendFunction; a
// thin alias of the real marker interface.
package app.fn;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
