/*
 * Closeable program that takes bound values; bindDouble and bindString take the int argument last,
 * the others take it first.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindLong(int i, long j);
    void bindDouble(double d, int i);
    void bindBlob(int i, byte[] bArr);
    void bindNull(int i);
    void bindString(String str, int i);
}
