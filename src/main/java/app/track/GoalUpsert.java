/*
 * Builds a state transform that sets the amount, target and update time of the goal for one
 * category. If the TrackState already holds a goal with that category key, that goal is rebuilt in
 * place. Otherwise a new goal with a random UUID is appended. Only the goals list of the returned
 * state differs from the input.
 */
package app.track;

import app.devotional.DevotionalCategory;
import app.devotional.DevotionalGoal;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class GoalUpsert implements kotlin.jvm.functions.Function1 {
    public final DevotionalCategory category;
    public final int amount;
    public final int target;
    public final Instant updatedAt;

    public GoalUpsert(DevotionalCategory category, int amount, int target, Instant updatedAt) {
        this.category = category;
        this.amount = amount;
        this.target = target;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayListY0;
        TrackState trackState = (TrackState) obj;
        q4.Intrinsics.e(trackState, "s");
        List list = trackState.goals;
        Iterator it = list.iterator();
        // Linear search for the first goal whose categoryKey equals category.key. obj ends as that
        // goal, or null when none matches, and later goals with the same key are ignored.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (q4.Intrinsics.a(((DevotionalGoal) obj).categoryKey, this.category.key)) {
                break;
            }
        }
        DevotionalGoal devotionalGoal = (DevotionalGoal) obj;
        Instant instant = this.updatedAt;
        int i3 = this.amount;
        int i5 = this.target;
        if (devotionalGoal != null) {
            // Replace the existing goal, keeping its id, key and creation time.
            ArrayList arrayList = new ArrayList(P3.CollectionsKt__IterablesKt.F0(list, 10));
            for (Object obj2 : list) {
                DevotionalGoal goal = (DevotionalGoal) obj2;
                // Matching by id rather than by key means only the goal found above is replaced,
                // even if another goal shares its category key. Every other goal keeps its
                // position.
                if (q4.Intrinsics.a(goal.id, devotionalGoal.id)) {
                    String str = goal.id;
                    q4.Intrinsics.e(str, "id");
                    String str2 = goal.categoryKey;
                    q4.Intrinsics.e(str2, "categoryKey");
                    Instant instant2 = goal.createdAt;
                    q4.Intrinsics.e(instant2, "createdAt");
                    q4.Intrinsics.e(instant, "updatedAt");
                    obj2 = new DevotionalGoal(str, str2, i3, i5, instant2, instant);
                }
                arrayList.add(obj2);
            }
            arrayListY0 = arrayList;
        } else {
            // A new goal uses updatedAt as both its creation and its update time.
            arrayListY0 = P3.CollectionsKt___CollectionsKt.Y0(list, new DevotionalGoal(UUID.randomUUID().toString(), this.category.key, i3, i5, instant, instant));
        }
        // The mask 13 is 1 + 4 + 8, so records, books and tier come from the old state and the
        // null records argument is ignored. Only the goals list passed here is used.
        return TrackState.copy(trackState, null, arrayListY0, null, null, 13);
    }
}
