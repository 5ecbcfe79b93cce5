// Stand-in for the derived-state calculation of Compose's rememberLazyListItemProviderLambda under
// the readable name textfield.StateLambda (kind 5): the list's interval content, which here is the
// newest content block (LazyListScope -> Unit) read from its updated state.
package textfield;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> latestContent;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
