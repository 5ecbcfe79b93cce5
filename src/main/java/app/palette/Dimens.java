/*
 * The PCS spacing scale under the name app.palette.Dimens (screenPadding, sectionSpacing,
 * itemSpacing, bottomPadding ...): the steps of app.pcs.AppDimens.
 */
package app.palette;

public abstract class Dimens extends app.pcs.AppDimens {
}
