/*
 * The PCS sizes under their minified name w2.k_2: a is the smallest touch target
 * (app.pcs.SizeDefaults.minTouchSize), the height of the journal's buttons and rows.
 */
package w2;

public abstract class k_2 {
    public static final float a = app.pcs.SizeDefaults.minTouchSize;
}
