// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name: an alias of the real
// interface (E4.L is one).
package E4;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlinx.coroutines.flow.SharedFlow {
}
