// Stand-in for Compose's CollectionInfo under the readable name semantics.CollectionInfo: a
// collection's row and column counts.
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
