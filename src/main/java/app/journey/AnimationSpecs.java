/*
 * Holds one shared Z.d_2 around RoundAnswer.INSTANCE, built once during class initialisation.
 */
package app.journey;

public abstract class AnimationSpecs {

    public static final Z.d_2 Default;

    static {
        Z.d_2 composable = new Z.d_2(RoundAnswer.INSTANCE, false, 1822128937);
        Default = composable;
    }
}
