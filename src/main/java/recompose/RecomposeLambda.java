package recompose;

import app.core.EncoderBase;
import app.model.Campus2;
import app.model.ContentState;

/**
 * The restart block of EncoderBase.renderEventSubscription (kind 11): draws the campus's email-updates
 * row again with the same campus and content, its flags marked as forced (bit 0).
 */
public final class RecomposeLambda implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final Campus2 campus;
    public final ContentState content;

    public RecomposeLambda(int changed, int kind, Campus2 campus, ContentState content) {
        this.changed = changed;
        this.kind = kind;
        this.campus = campus;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        EncoderBase.renderEventSubscription(campus, content, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
