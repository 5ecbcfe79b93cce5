package app.calendar;

import app.onboarding.SignupComponentsKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of SignupComponentsKt.StartSkipPrompt (kind 2 is the one it builds): composes the
 * prompt again with the arguments it was first called with.
 */
public final class StartSkipPromptLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean showSkip;
    public final Function0 onStart;
    public final Function0 onSkip;
    public final int changed;
    public final int kind;

    public StartSkipPromptLambda(String title, boolean showSkip, Function0 onStart, Function0 onSkip, int changed, int kind) {
        this.title = title;
        this.showSkip = showSkip;
        this.onStart = onStart;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SignupComponentsKt.StartSkipPrompt(title, showSkip, onStart, onSkip, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
