// Stand-in for Compose's ProvidableCompositionLocal under the name dispatch.ProvidableLocal: the same
// local as app.runtime.ProvidableLocal.
package dispatch;

public class ProvidableLocal extends app.runtime.ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
