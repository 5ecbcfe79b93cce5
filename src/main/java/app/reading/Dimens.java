/*
 * Holds one shared spacing value of 4, typed as float.
 */
package app.reading;

public abstract class Dimens {
    public static final float spacing = 4;
}
