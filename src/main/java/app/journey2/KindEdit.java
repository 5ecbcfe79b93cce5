/*
 * A change to one of the person's own meeting kinds, committed under StoreKind.Kinds (its one caller,
 * app.journey.KindEditHandler): field 0 renames the
 * kind with the key, field 1 recolours it.
 */
package app.journey2;

import app.journey3.MeetingKind;
import java.util.ArrayList;

public final class KindEdit implements kotlin.jvm.functions.Function1 {
    public final int field;
    public final String key;
    public final String value;

    public KindEdit(int field, String key, String value) {
        this.field = field;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // copy$default keeps what its mask names: 4|32 the colour and removal, 2|32 the name and removal.
        return withKind((JourneyState) arg, key, kind -> field == 0 ? MeetingKind.copy$default(kind, value, null, null, 36)
                : MeetingKind.copy$default(kind, null, value, null, 34));
    }

    /** The state with the person's own kind of that key replaced by what change makes of it. */
    static JourneyState withKind(JourneyState state, String key, java.util.function.UnaryOperator<MeetingKind> change) {
        ArrayList kinds = new ArrayList();
        for (Object o : state.customKinds) {
            MeetingKind kind = (MeetingKind) o;
            kinds.add(kind.key.equals(key) ? change.apply(kind) : kind);
        }
        return JourneyState.copy(state, null, kinds, null, null, null, null, null, 125);
    }
}
