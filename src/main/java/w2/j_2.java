/*
 * The PCS spacing scale under its minified name w2.j_2: the steps a..g of app.pcs.AppDimens.
 */
package w2;

public abstract class j_2 extends app.pcs.AppDimens {
}
