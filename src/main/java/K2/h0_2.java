// No route reaches this class: only app.newsletter.ScreenLambda's kind 20 (the name chips), which
// nothing constructs, builds one.
package K2;

import java.util.ArrayList;
import java.util.List;

/**
 * Semantics of a name chip: the name as its description, and the custom actions "Move earlier" and
 * "Move later" (where there is room) that hand onMove the chip's index and the index it moves to.
 */
public final class h0_2 implements p4.c_2 {
    private final int index;
    private final List names;
    private final String key;
    private final p4.e_2 onMove;

    public h0_2(int index, List names, String key, p4.e_2 onMove) {
        this.index = index;
        this.names = names;
        this.key = key;
        this.onMove = onMove;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.g(receiver, (String) names.get(index));
        ArrayList actions = new ArrayList();
        if (index > 0) {
            actions.add(new kotlin.Pair("Move earlier", (kotlin.jvm.functions.Function0<Object>) () -> onMove.i(index, index - 1)));
        }
        if (index < names.size() - 1) {
            actions.add(new kotlin.Pair("Move later", (kotlin.jvm.functions.Function0<Object>) () -> onMove.i(index, index + 1)));
        }
        J0.u_2.h(receiver, actions);
        return b4.z_2.a;
    }
}
