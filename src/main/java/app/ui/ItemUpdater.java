/*
 * Replaces the entry at index in a list of SurveyRange values and passes the result to next.
 * Variant 0 takes a SlotKind and builds the entry with copy$default and mask 23. Any other variant
 * takes a Number and passes its int as the third argument of copy$default with mask 27. The list
 * that is edited is the one c4.m_2.K0 returns for items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.campus.SlotKind;
import app.campus.SurveyRange;

public final class ItemUpdater implements p4.c_2 {
    public final int variant;
    public final SurveyRange item;
    public final p4.c_2 next;
    public final List items;
    public final int index;

    public ItemUpdater(SurveyRange item, p4.c_2 next, List items, int index, int variant) {
        this.variant = variant;
        this.item = item;
        this.next = next;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                SlotKind it = (SlotKind) value;
                q4.j_2.e(it, "it");
                SurveyRange updated = SurveyRange.copy(this.item, 0, 0, it, 23);
                ArrayList arrayList = c4.m_2.K0(this.items);
                // index must be inside that list, or set throws IndexOutOfBoundsException before
                // next is reached.
                arrayList.set(this.index, updated);
                this.next.j(arrayList);
                return b4.z_2.a;
            default:
                SurveyRange updated2 = SurveyRange.copy(this.item, 0, ((Number) value).intValue(), null, 27);
                ArrayList arrayList2 = c4.m_2.K0(this.items);
                arrayList2.set(this.index, updated2);
                this.next.j(arrayList2);
                return b4.z_2.a;
        }
    }
}
