// Stand-in for the initializer of rememberSaveableStateHolder under the readable name
// saveable.StateHolderFactory: CREATE makes an empty saveable.StateHolder.
package saveable;

public final class StateHolderFactory {
    public static final kotlin.jvm.functions.Function0<Object> CREATE = () -> new StateHolder(new java.util.LinkedHashMap<>());

    private StateHolderFactory() {
    }
}
