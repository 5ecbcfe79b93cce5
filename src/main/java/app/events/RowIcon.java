package app.events;

/**
 * The leading icon of a detail [Row].
 */
public enum RowIcon {
    /**
     * Row hashes these constants by identity, so Row hash values are not stable across runs.
     */
    Date,
    Time,
    Place,
    Room,
    Cost
}
