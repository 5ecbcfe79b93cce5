/*
 * Closeable opener that exposes the underlying SqliteDatabaseHandle and a switch for write-ahead
 * logging.
 */
package db.sqlite;

import java.io.Closeable;

import sqliteimpl.SqliteDatabaseHandle;

public interface SqliteOpenDelegate extends Closeable {
    SqliteDatabaseHandle getDelegate();

    void setWriteAheadLoggingEnabled(boolean z);
}
