// Stand-in under the minified name E1.c_2 for two library classes that share it:
// kotlin.NoWhenBranchMatchedException (the no-argument constructor; a thin alias, subclass of the
// real exception) and the androidx.sqlite wrapper of a framework SQLiteDatabase (the database is d).
package E1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public final android.database.sqlite.SQLiteDatabase d;

    public c_2() {
        super();
        this.d = null;
    }

    /** The wrapper of database. */
    public c_2(android.database.sqlite.SQLiteDatabase database) {
        super();
        this.d = database;
    }
}
