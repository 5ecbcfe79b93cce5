package R1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tab shell's navigator under the name some screens cast to (its navigate callback read as e);
 * the same object as nav.Route and calendar.PreferenceStore.
 */
public class m_2 extends nav.Route {
    public m_2(Function1 navigate, Function0 onBack, Function2 open) {
        super(navigate, onBack, open);
    }
}
