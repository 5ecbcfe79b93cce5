// Helpers of the Compose stand-in shared by its composable names: rememberCoroutineScope's scope.
package androidx.compose.runtime;

public final class Composables {
    private Composables() {
    }

    /** A child of the main scope that is cancelled when the composition forgets it. */
    public static ScopeHolder coroutineScope() {
        return new ScopeHolder(MainScope.child());
    }

    /** The remembered rememberCoroutineScope value: the scope, cancelled when forgotten. */
    public static class ScopeHolder implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
