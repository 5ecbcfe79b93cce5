/*
 * Serves as a one-argument callback with two modes. Mode 0 receives a lazy-list scope and
 * registers the list's items with keys, content types, and a LazyItemContent that carries the
 * index and click callback. Mode 1 receives a name and removes it from the line block at index in
 * the lines state and from that index's entry map, then writes both back. Fields data and target
 * hold a list and a callback in mode 0, but two states in mode 1.
 */
package app.ui;

import app.journey.JourneyContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TextLineEditor implements p4.c_2 {

    public final int mode;

    public final int index;

    public final Object data;

    public final Object target;

    public TextLineEditor(int index, R.Y_2 linesState, R.Y_2 entriesState) {
        this.mode = 1;
        this.index = index;
        this.data = linesState;
        this.target = entriesState;
    }

    public TextLineEditor(List list, int index, p4.c_2 clickLambda) {
        this.mode = 0;
        this.data = list;
        this.index = index;
        this.target = clickLambda;
    }

    @Override
    public final Object j(Object obj) {
        b4.z_2 unit = b4.z_2.a;
        switch (this.mode) {
            case 0: {
                x.f_2 listScope = (x.f_2) obj;
                B4.q_2 keyFactory = new B4.q_2(8);
                List list = (List) this.data;
                // The item count comes from the same list that the keys, content types and item
                // content read, so all of them cover the same items.
                int size = list.size();
                A.C_2 keys = new A.C_2(16, keyFactory, list);
                ItemContentType contentType = new ItemContentType(0, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.index, (p4.c_2) this.target);
                listScope.o(size, keys, contentType, new Z.d_2(lazyItemContent, true, -1091073711));
                return unit;
            }
            default: {
                String name = (String) obj;
                R.Y_2 linesState = (R.Y_2) this.data;
                Iterable lines = (List) linesState.getValue();
                ArrayList updated = new ArrayList<>(c4.o_2.a0(lines, 10));
                int position = 0;
                // Every entry is copied in order and only the one at index is rewritten, so an
                // index past the end leaves the lines as they were.
                for (Object item : lines) {
                    int next = position + 1;
                    if (position < 0) {
                        c4.n_2.Z();
                        throw null;
                    }
                    String entry = (String) item;
                    // drop the removed name and blank lines from the edited block
                    if (position == this.index) {
                        Iterable parts = y4.o_2.u0(entry, new char[]{'\n'});
                        ArrayList kept = new ArrayList<>();
                        for (Object part : parts) {
                            String line = (String) part;
                            // Lines are compared exactly and every copy of the name is dropped.
                            // For example, an entry of Ann, a blank line and Bob, with name Bob,
                            // is rejoined as just Ann.
                            if (!y4.o_2.j0(line) && !line.equals(name)) {
                                kept.add(part);
                            }
                        }
                        entry = c4.m_2.r0(kept, "\n", null, null, null, 62);
                    }
                    updated.add(entry);
                    position = next;
                }
                // The lines state is written before the entry map, and both use the same index.
                linesState.setValue(updated);
                R.Y_2 entriesState = (R.Y_2) this.target;
                Map map = app.util.B_2.a0(JourneyContent.entriesAt(this.index, entriesState));
                // The name is removed from the map that a0 returns for this index; a name that is
                // absent leaves the map's size unchanged.
                map.remove(name);
                int size = map.size();
                // An empty map becomes c4.w_2.d, and a single-entry map goes through b0 before it
                // is stored. Larger maps are stored as they are.
                if (size != 0) {
                    if (size == 1) {
                        map = app.util.B_2.b0(map);
                    }
                } else {
                    map = c4.w_2.d;
                }
                JourneyContent.storeEntries(entriesState, this.index, map);
                return unit;
            }
        }
    }
}
