/*
 * Re-invokes hourLabels with the stored hours, elevation and colors each time it is called.
 */
package app.ui;

import app.campus.OpenHours;

/**
 * Recomposition entry for the hour labels.
 */
public final class SignUpCardContent implements p4.e_2 {
    public final OpenHours theme;
    public final float elevation;
    public final d0.r_2 colors;

    public SignUpCardContent(OpenHours theme, float elevation, d0.r_2 colors, int changed) {
        this.theme = theme;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        R.o_2 composer = (R.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The mask is the constant 9, so every call hands hourLabels the same flags whatever
        // changedObject holds.
        int changedFlags = R.b_2.A(9);
        SchedulePickerKt.hourLabels(theme, elevation, colors, composer, changedFlags);
        return b4.z_2.a;
    }
}
