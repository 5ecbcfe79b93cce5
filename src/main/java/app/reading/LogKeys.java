/*
 * Holds one shared d_2 constant built from a dialog button content value, false and a fixed
 * integer.
 */
package app.reading;

import Z.d_2;

public abstract class LogKeys {
    public static final d_2 streakLogKey = new d_2(DialogButtonContent.noLongerHereContent, false, -373004278);
}
