/*
 * Four phases of an area; isOpenOrClosed is true only for Open and Closed.
 */
package app.campus;

public enum AreaPhase {
    Hidden,
    Before,
    Open,
    Closed;

    public final boolean isOpenOrClosed() {
        return this == AreaPhase.Open || this == AreaPhase.Closed;
    }
}
