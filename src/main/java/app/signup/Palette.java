/*
 * Holds one shared Y.d_2 built from a constant, VisibilityContent.INSTANCE and false.
 */
package app.signup;

public abstract class Palette {

    public static final Y.d_2 defaultStyle = new Y.d_2(-21317800, VisibilityContent.INSTANCE, false);
}
