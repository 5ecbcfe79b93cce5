// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (d = emit): an alias
// of the real interface; a class gives d, and emit calls it.
package E4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }
}
