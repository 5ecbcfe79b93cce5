// Stand-in for AndroidX SQLite's SupportSQLiteDatabase under the minified name C1.c_2: q(sql) runs a
// query on the database it wraps.
package C1;

public class c_2 {
    private final android.database.sqlite.SQLiteDatabase db;

    public c_2(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public android.database.Cursor q(String sql) {
        return db.rawQuery(sql, null);
    }
}
