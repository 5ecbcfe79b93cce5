// Stand-in for Room's RoomSQLiteQuery under the readable name roomquery.PooledQuery: a SQL query with
// its argument count, taken from the pool by acquire and handed back by release.
package roomquery;

public class PooledQuery {
    public final String sql;
    public final int argCount;

    private PooledQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static PooledQuery acquire(int argCount, String sql) {
        return new PooledQuery(sql, argCount);
    }

    public void release() {
    }
}
