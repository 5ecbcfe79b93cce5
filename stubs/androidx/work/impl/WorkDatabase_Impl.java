// Stand-in for WorkManager's generated WorkDatabase_Impl under its own name.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(android.database.sqlite.SQLiteDatabase db) {
        super(db);
    }
}
