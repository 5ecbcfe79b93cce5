// Stand-in for activity-compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult returns): launch(input) starts the activity-result contract
// with that input; the start function given at construction does it (makes the contract's intent
// and starts it for a result).
package androidx.activity.compose;

public final class ManagedActivityResultLauncher extends e.g_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> start;

    public ManagedActivityResultLauncher(kotlin.jvm.functions.Function1<Object, ?> start) {
        this.start = start;
    }

    @Override
    public void launch(Object input) {
        start.invoke(input);
    }
}
