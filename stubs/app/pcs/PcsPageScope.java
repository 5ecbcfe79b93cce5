// Stand-in for the receiver a PCS page section's content gets (a ColumnScope) under the readable
// name app.pcs.PcsPageScope; the runtime's one receiver, AnyScope, is it.
package app.pcs;

public interface PcsPageScope {
}
