/*
 * Where the journal editor opens: a check-in at a campus (CheckIn), an existing entry (Edit) or a
 * new entry (NewEntry). The push and reminder code picks one and turns it into the journal page's
 * route key ("checkin:<campus>", "edit:<id>", "new:").
 */
package app.navigation;

public abstract class Route {
}
