package app.signup;

/**
 * The LaunchedEffect block of SignupScreens.StepContainer: brings the step's entrance value (which
 * starts at 0.6) to 1, its resting value. The runtime animates nothing, so the value is set at once.
 */
public final class EntranceAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n.c_2 animatable;

    public EntranceAnimation(n.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatable.set(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
