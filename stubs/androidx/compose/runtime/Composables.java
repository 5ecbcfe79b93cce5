// Helpers of the Compose stand-in shared by its composable names: rememberCoroutineScope's scope
// (a scopes.AppScope, which is every minified CoroutineScope name the code casts to).
package androidx.compose.runtime;

public final class Composables {
    private Composables() {
    }

    /** A child of the main scope that is cancelled when the composition forgets it. */
    public static ScopeHolder coroutineScope() {
        return new ScopeHolder(MainScope.child());
    }

    /** The remembered rememberCoroutineScope value: the scope, cancelled when forgotten. */
    public static class ScopeHolder extends scopes.AppScope implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
            super(scope.getCoroutineContext());
            this.scope = scope;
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
