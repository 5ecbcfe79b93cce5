/*
 * What the journal shell's frame is given beside its destination
 * (its one use is the cast in DispatchLambda kind 0, the restart lambda of NavigationController.Frame,
 * which no route or constructor reaches; no member of it is called).
 */
package app.newsletter;

public final class ReadingRange {
}
