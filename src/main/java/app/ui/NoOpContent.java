/*
 * Draws nothing: if the flag's two low bits equal 2 and the composer is skipping, it skips the
 * current group; otherwise it just returns. INSTANCE is a shared instance.
 */
package app.ui;

import app.dispatch.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpContent implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
