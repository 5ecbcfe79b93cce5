/*
 * Enumerates four statuses: Sent, Queued, NothingToDelete and Failed.
 */
package app.community.ui;

public enum DeletionStatus {
    Sent,
    Queued,
    NothingToDelete,
    Failed;

    DeletionStatus() {
    }
}
