// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the
// readable name anim.LayoutHelpers (as m.c_2.i).
package anim;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        m.c_2.i(keyHash, composer, keyHash2, setter);
    }
}
