// Stand-in for androidx.collection's MutableScatterSet under the Q-map name k.K, in its layout: b holds
// the elements, a the metadata, one byte a slot packed eight to a long (below 128 a full slot, 0x80 an
// empty one), with one group of seven slots and its end marker. c(element) is contains, l(element)
// remove, b() clear.
package k;

public class K {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public final long[] a = {EMPTY_GROUP, 0xFFL | EMPTY_GROUP};
    public final Object[] b = new Object[7];

    private int find(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[0] >> (slot * 8)) & 255) < 128 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public void l(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            a[0] |= 0x80L << (slot * 8);
            b[slot] = null;
        }
    }

    public void b() {
        a[0] = EMPTY_GROUP;
        java.util.Arrays.fill(b, null);
    }
}
