/*
 * Orders Announcement objects by createdAt, oldest first; compareValues puts a null createdAt
 * before any non-null one and treats two nulls as equal.
 */
package app.push;

import app.model.Announcement;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class NoticeOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(
                ((Announcement) a).createdAt,
                ((Announcement) b).createdAt);
    }
}
