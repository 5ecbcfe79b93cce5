// Stand-in for Compose's listSaver save wrapper (ListSaverKt$listSaver$1) under the name
// saveable.FunctionAdapter: invoked as save(scope, value), it runs the list builder and keeps a copy
// of the list it gives (null stays null).
package saveable;

import java.util.ArrayList;
import java.util.List;

public class FunctionAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 builder;

    public FunctionAdapter(kotlin.jvm.functions.Function2 builder, int arity) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        Object list = builder.invoke(scope, value);
        return list == null ? null : new ArrayList<Object>((List<?>) list);
    }
}
