/*
 * Supplies SQL text and writes its arguments into a SqliteProgram through bindTo.
 */
package db.sqlite;

public interface SqliteQueryable {
    void bindTo(SqliteProgram sqliteProgram);

    String getSql();
}
