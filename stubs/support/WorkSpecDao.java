// Stand-in for WorkManager's WorkSpecDao under the readable name support.WorkSpecDao: the database it
// reads.
package support;

public class WorkSpecDao {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
