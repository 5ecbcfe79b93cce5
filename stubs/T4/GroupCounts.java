// Stand-in for kotlin.collections.GroupingKt's eachCount under the name T4.GroupCounts (countEach):
// a thin alias that hands the grouping to the real eachCount (a map from each key to how many
// elements have it, in first-seen key order).
package T4;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class GroupCounts {
    public static Map countEach(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
