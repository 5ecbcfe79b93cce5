package signup;

import kotlin.Unit;

/**
 * Completion handler of the range sheet's hide job (RsvpScreens.commitRanges, kind 6): once the
 * sheet is hidden (or the hide ends otherwise), onClose runs.
 */
public final class CompletionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;

    public CompletionLambda(int kind, kotlin.jvm.functions.Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object cause) {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
