/*
 * Builds two shared Y.d_2 values at class load, each wrapping one LambdaContent singleton with its
 * own fixed integer key and false.
 */
package app.event.ui;

public abstract class ComposableLambdas {
    public static final Y.d_2 lambdaPrimary;
    public static final Y.d_2 lambdaSecondary;
    static {
        LambdaContent noOpLambda = LambdaContent.noOpLambda;
        lambdaPrimary = new Y.d_2(-242555426, noOpLambda, false);
        LambdaContent unusedLambda = LambdaContent.unusedLambda;
        lambdaSecondary = new Y.d_2(-911558097, unusedLambda, false);
    }
}
