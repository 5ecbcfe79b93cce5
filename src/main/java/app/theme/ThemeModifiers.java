/*
 * Theme modifiers: fitWidth caps a block at a readable width on wide screens, as
 * PcsComposablesKt.readableWidth does; maxWidth replaces SizeDefaults.maxWidth unless defaults bit 1
 * (the maxWidth default) is set.
 */
package app.theme;

import app.pcs.SizeDefaults;

public final class ThemeModifiers {

    private ThemeModifiers() {
    }

    public static final d0.r_2 fitWidth(d0.r_2 modifier, float maxWidth, R.o_2 composer, int defaults) {
        return androidx.compose.foundation.layout.c_2.p(modifier, (defaults & 1) != 0 ? SizeDefaults.maxWidth : maxWidth);
    }
}
