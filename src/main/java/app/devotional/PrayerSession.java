package app.devotional;

/**
 * Named by a dead kind of app.ui.BookLambda (nothing builds it), whose argument it is: reached by no
 * route or constructor in this code, and no member of it is used.
 */
public final class PrayerSession {
}
