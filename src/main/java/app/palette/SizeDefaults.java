/*
 * Three float size constants, converted from int literals at class load.
 */
package app.palette;

public abstract class SizeDefaults {
    public static final float MEDIUM_SIZE = (float)700;
    public static final float LARGE_SIZE = (float)900;

    public static final float SMALL_SIZE = (float)44;
}
