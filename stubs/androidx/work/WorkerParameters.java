/*
 * Stand-in for androidx.work.WorkerParameters (WorkManager is not served here): what a worker is
 * handed when the stand-in work manager (L1.r_2) starts it: the work id, its tags and how many
 * times it has been run before.
 */
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
