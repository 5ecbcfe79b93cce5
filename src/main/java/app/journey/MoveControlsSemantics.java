/*
 * Builds the per-item callbacks for reorderable lists and the recipient editor, choosing the
 * behavior by kind, which each constructor fixes. Kinds 0 and 2 attach accessibility actions to a
 * semantics receiver, offering a move in each direction only where that move has room, and hand
 * the chosen move to StepAction or MoveItemAction with the item's index. Kind 1 takes a
 * ShareRecipient, writes it into a new recipient list, dispatches that list to the AppStore and
 * then clears the editing holder. The three generic fields hold different types per kind, so the
 * casts in j must match the constructor used.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;
import app.journey3.JourneySettings;
import app.share2.MoveItemAction;
import app.share.ShareRecipient;
import app.journey2.AppStore;
import app.journey2.EventDaysFilter;
import app.text.ComposeNodeFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of these fields depends on kind: for kind 0 they hold the meeting, move callback and
 * list; for kind 1 the store, settings and editing holder; for kind 2 the photo list, callback and
 * album label.
 */
public final class MoveControlsSemantics implements p4.c_2 {
    public final Object $itemState;
    public final Object $this_MoveControls;
    public final int $index;
    public final Object $items;
    public final int kind;

    /**
     * Kind 0: the meeting row reorder actions.
     */
    public MoveControlsSemantics(p4.e_2 onMove, JourneyEventMeeting journeyEventMeeting, int index, List items) {
        this.kind = 0;
        this.$this_MoveControls = onMove;
        this.$itemState = journeyEventMeeting;
        this.$index = index;
        this.$items = items;
    }

    /**
     * Kind 2: the photo reorder actions; label is appended to the spoken position text.
     */
    public MoveControlsSemantics(int index, ArrayList arrayList, String label, p4.e_2 onMove) {
        this.kind = 2;
        this.$index = index;
        this.$itemState = arrayList;
        this.$items = label;
        this.$this_MoveControls = onMove;
    }

    /**
     * Kind 1: the save handler of the recipient editor; index is the edited position, and any
     * out-of-range value means a new recipient.
     */
    public MoveControlsSemantics(int index, R.Y_2 editing, AppStore store, JourneySettings settings) {
        this.kind = 1;
        this.$this_MoveControls = settings;
        this.$index = index;
        this.$itemState = store;
        this.$items = editing;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                J0.k_2 semantics = (J0.k_2) obj;
                q4.j_2.e(semantics, "$this$semantics");
                JourneyEventMeeting journeyEventMeeting = (JourneyEventMeeting) this.$itemState;
                p4.e_2 onMove = (p4.e_2) this.$this_MoveControls;
                int index = this.$index;
                StepAction stepAction = new StepAction(onMove, journeyEventMeeting, index, 0);
                J0.d_2 up = new J0.d_2("Move up", stepAction);
                // Move up is offered only from index 1 onward; at index 0 the slot is null.
                J0.d_2 extraActions = index > 0 ? up : null;
                StepAction stepAction2 = new StepAction(onMove, journeyEventMeeting, index, 1);
                J0.d_2 down = new J0.d_2("Move down", stepAction2);
                // Move down is offered only while index is below c4.n_2.T of the items, otherwise
                // the slot is null; both slots, null or not, go to c4.l_2.S.
                J0.d_2 extraActions2 = index < c4.n_2.T((List) this.$items) ? down : null;
                List extraActions3 = c4.l_2.S(new J0.d_2[]{extraActions, extraActions2});
                J0.u_2.h(semantics, extraActions3);
                return b4.z_2.a;
            }
            case 1: {
                ShareRecipient r = (ShareRecipient) obj;
                q4.j_2.e(r, "r");
                // Works on the ArrayList from c4.m_2.K0 of the settings' recipients instead of the
                // settings list itself, and only this list is dispatched.
                ArrayList recipients = c4.m_2.K0(((JourneySettings) this.$this_MoveControls).sendTo);
                int index = this.$index;
                // Replace the recipient at the edited position, or append a new one.
                if (index >= 0 && index < recipients.size()) {
                    recipients.set(index, r);
                } else {
                    recipients.add(r);
                }
                AppStore store = (AppStore) this.$itemState;
                store.getClass();
                // The new list travels to the store inside EventDaysFilter with 1 as its first
                // argument; the settings object read above is not changed here.
                store.dispatch(new EventDaysFilter(1, recipients));
                R.Y_2 editing = (R.Y_2) this.$items;
                // Clearing the editing holder after dispatch ends the edit; with recipients of
                // size 3, index 1 replaces the second entry while index 3 or -1 appends a fourth.
                editing.setValue(null);
                return b4.z_2.a;
            }
            default: {
                J0.k_2 semantics3 = (J0.k_2) obj;
                q4.j_2.e(semantics3, "$this$semantics");
                int index = this.$index;
                ArrayList items2 = (ArrayList) this.$itemState;
                // The position is one-based for speech: index 1 in a list of 5 gives "Photo 2 of 5
                // in " followed by the label.
                StringBuilder label = ComposeNodeFactory.builderOf("Photo ", index + 1, " of ", items2.size(), " in ");
                label.append((String) this.$items);
                String desc = label.toString();
                J0.u_2.g(semantics3, desc);
                app.functions.Function2 onMove = (app.functions.Function2) this.$this_MoveControls;
                MoveItemAction leftAction = new MoveItemAction(onMove, index, 2);
                J0.d_2 left = new J0.d_2("Move left", leftAction);
                J0.d_2 leftItem = index > 0 ? left : null;
                MoveItemAction rightAction = new MoveItemAction(onMove, index, 3);
                J0.d_2 right = new J0.d_2("Move right", rightAction);
                // Move right needs a following photo: with 5 photos, index 4 gets no right action
                // and index 0 gets no left one.
                J0.d_2 rightItem = index < items2.size() - 1 ? right : null;
                List list = c4.l_2.S(new J0.d_2[]{leftItem, rightItem});
                J0.u_2.h(semantics3, list);
                return b4.z_2.a;
            }
        }
    }
}
