// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name (a = collect): an alias
// of the real interface.
package E4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface V_2 extends SharedFlow {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
