// Stand-in for Compose's AnimatedContentKt under the minified name androidx.compose.animation.a_2:
// a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content). Nothing animates here: the content is composed at once for the current target, in a
// group keyed by it (contentKey(target) when given), so each target keeps its own remembered slots.
// b = the defaults flags the callers read and drop.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private static final AnimatedContentScopeImpl SCOPE = new AnimatedContentScopeImpl();

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, R.o_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1526, key);
        if (content instanceof Z.d_2) {
            ((Z.d_2) content).call(SCOPE, targetState, composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, Integer.valueOf(0));
        }
        composer.endGroup();
    }

    /** The receiver of the content block. */
    static final class AnimatedContentScopeImpl implements animation.AnimatedContentScope {
    }
}
