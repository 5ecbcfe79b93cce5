/*
 * What the journal shell's frame is given beside its destination (missing from the first commit;
 * its one use is the cast in DispatchLambda kind 0, the restart lambda of NavigationController.Frame,
 * which no route or constructor in the first commit reaches; no member of it is called).
 */
package app.newsletter;

public final class ReadingRange {
}
