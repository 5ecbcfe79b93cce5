// Stand-in for material3's DateRangePickerStateImpl saver under the minified name O.Z_2: r is the save
// half of its Saver (scope, state) -> [selected start millis, selected end millis]; O.j1 restores.
package O;

import java.util.ArrayList;

public final class Z_2 {
    public static final kotlin.jvm.functions.Function2 r = (scope, state) -> {
        ArrayList saved = new ArrayList();
        saved.add(((F1_2) state).d());
        saved.add(((F1_2) state).c());
        return saved;
    };

    private Z_2() {
    }
}
