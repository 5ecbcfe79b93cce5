// Stand-in for Compose's collectIsPressedAsState effect under the readable name
// interaction.InteractionEffect: the launched block that would set state while the source reports a
// press; the stand-in's sources report none, so it ends at once.
package interaction;

public class InteractionEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.interaction.InteractionSource source;
    public final Object state;

    public InteractionEffect(app.interaction.InteractionSource source, Object state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
