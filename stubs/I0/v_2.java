// Stand-in for Compose's SemanticsPropertyKey under the Q-map name I0.v_2: a(receiver, value) is the
// delegate's setValue, writing the value into the semantics block's receiver.
package I0;

public class v_2 {
    public final String name;
    private final java.util.function.BiConsumer<androidx.compose.ui.SemanticsReceiver, Object> setter;

    public v_2(String name, java.util.function.BiConsumer<androidx.compose.ui.SemanticsReceiver, Object> setter) {
        this.name = name;
        this.setter = setter;
    }

    public void a(Object receiver, Object value) {
        setter.accept((androidx.compose.ui.SemanticsReceiver) receiver, value);
    }
}
