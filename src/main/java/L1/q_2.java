/*
 * Holds a log tag built by K1.y_2.tagWithPrefix, and the three file-name suffixes -journal, -shm
 * and -wal.
 */
package L1;

import kotlin.jvm.internal.Intrinsics;

public abstract class q_2 {
    public static final String a;
    public static final String[] b;

    static {
        String tag = K1.y_2.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        a = tag;
        b = new String[]{"-journal", "-shm", "-wal"};
    }

}
