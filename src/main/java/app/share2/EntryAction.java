/*
 * Click lambda with two behaviours picked by kind. Kind 0 fills an accessibility semantics scope
 * for one reorderable row, and kind 1 returns a TrackState whose goal for a category carries new
 * index and count values. Each constructor fixes kind and stores its arguments in the shared value
 * and extra fields. invoke casts those fields back according to kind, so a mismatched cast would
 * throw ClassCastException.
 */
package app.share2;

import app.personal.Habit;
import app.devotional.DevotionalGoal;
import app.functions.ClickLambda;
import app.functions.Function2;
import app.semantics.MenuItem;
import app.semantics.SemanticsActions;
import semantics.SemanticsScope;
import app.passcode2.TrackState;
import app.util.CollectionSize;
import app.util.CollectionsKt;
import app.util.ListUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class EntryAction implements ClickLambda {
    public final int kind; // 0 = reorder semantics, 1 = goal update
    public final Object value; // key (String) or catalog (Habit)
    /**
     * In kind 0, index is the row position and count the list size; in kind 1 both are copied into
     * the matching slots of the goal constructor.
     */
    public final int index;
    public final int count;
    public final Object extra; // move callback (Function2) or updatedAt (Instant)

    public EntryAction(String key, Function2 move, int index, int count) {
        this.kind = 0;
        this.value = key;
        this.extra = move;
        this.index = index;
        this.count = count;
    }

    public EntryAction(Habit catalog, int index, int count, Instant updatedAt) {
        this.kind = 1;
        this.value = catalog;
        this.index = index;
        this.count = count;
        this.extra = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "");
                // The description names the row by its key, so key "Psalms" gives "Reorder
                // Psalms".
                SemanticsActions.describe(semanticsScope, "Reorder " + (String) value);
                Function2 move = (Function2) extra;
                // Both menu items wrap MoveItemAction with the same move callback; its kind 0 asks
                // for index-1 and kind 1 for index+1.
                MenuItem moveUp = new MenuItem("Move up", new MoveItemAction(move, index, 0));
                // Move up is dropped for index 0 or less; with index 3 and count 4 only Move up is
                // offered, and with index 0 and count 1 neither is.
                MenuItem up = index <= 0 ? null : moveUp;
                MenuItem moveDown = new MenuItem("Move down", new MoveItemAction(move, index, 1));
                // Only offer the moves that stay inside the list
                SemanticsActions.setActions(semanticsScope, ListUtil.listOfNotNull(new MenuItem[]{up, index < count - 1 ? moveDown : null}));
                return Unit.INSTANCE;
            }
            default: {
                TrackState trackState = (TrackState) obj;
                Intrinsics.checkNotNullParameter(trackState, "");
                List<DevotionalGoal> list = trackState.goals;
                Habit category = (Habit) value;
                // Linear search for the first goal whose categoryKey equals the category key; if
                // none matches, next stays null.
                Iterator<DevotionalGoal> it = list.iterator();
                DevotionalGoal next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    DevotionalGoal goal = it.next();
                    if (Intrinsics.areEqual(goal.categoryKey, category.key)) {
                        next = goal;
                        break;
                    }
                }
                DevotionalGoal devotionalGoal = next;
                Instant instant = (Instant) extra;
                List<DevotionalGoal> updated;
                // An existing goal is replaced by matching id, keeping its id, categoryKey and
                // createdAt, so the list order is kept; every other goal passes through unchanged.
                if (devotionalGoal != null) {
                    updated = new ArrayList<>(CollectionSize.collectionSizeOrDefault(list, 10));
                    for (DevotionalGoal goal : list) {
                        if (Intrinsics.areEqual(goal.id, devotionalGoal.id)) {
                            goal = new DevotionalGoal(goal.id, goal.categoryKey, index, count, goal.createdAt, instant);
                        }
                        updated.add(goal);
                    }
                } else {
                    // With no goal for this category, a new one is appended with a random UUID id,
                    // using instant both as its created and its updated time.
                    updated = CollectionsKt.plus(list, new DevotionalGoal(UUID.randomUUID().toString(), category.key, index, count, instant, instant));
                }
                // The result is a copy of trackState built with the updated goal list as its
                // second argument.
                return TrackState.copy$default(trackState, null, updated, null, null, null, null, 61);
            }
        }
    }
}
