// Stand-in for WorkManager's WorkDatabase (Room) under its own name: an SQLite database opened on a
// file, its work spec DAO, and queries run on it.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    private final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public support.WorkSpecDao workSpecDao() {
        return new support.WorkSpecDao(this);
    }

    /** Room's check that no suspending transaction runs on this thread; none does here. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(roomquery.PooledQuery query) {
        return db.rawQuery(query.sql, null);
    }
}
