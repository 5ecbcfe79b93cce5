package sorting;

import app.model.Announcement;
import app.model.Campus2;
import app.model.ClockTime;
import app.model.ClubEvent;
import app.model.StudyOverride;
import java.util.Comparator;

/**
 * The content layer's orderings, chosen by kind: 1 and 5 put campuses in their order value, 2 and
 * 7 put events by start date then start time (an event without a time first on its day), 3 and 8
 * put announcements newest first, 10 and 11 put study overrides by date.
 */
public final class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
            case 5:
                return Integer.compare(((Campus2) a).order, ((Campus2) b).order);
            case 2:
            case 7: {
                ClubEvent first = (ClubEvent) a;
                ClubEvent second = (ClubEvent) b;
                int byDate = first.startDate.compareTo(second.startDate);
                if (byDate != 0) {
                    return byDate;
                }
                ClockTime firstTime = first.startTime;
                ClockTime secondTime = second.startTime;
                if (firstTime == null || secondTime == null) {
                    return Boolean.compare(firstTime != null, secondTime != null);
                }
                return firstTime.compareTo(secondTime);
            }
            case 3:
            case 8:
                return ((Announcement) b).createdAt.compareTo(((Announcement) a).createdAt);
            default:
                return ((StudyOverride) a).date.compareTo(((StudyOverride) b).date);
        }
    }
}
