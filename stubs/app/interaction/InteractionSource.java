// Stand-in for Compose's InteractionSource under the readable name app.interaction.InteractionSource:
// the flow of interactions (press, focus ...) a component emits; the stand-in emits none.
package app.interaction;

public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
