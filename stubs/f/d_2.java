// Stand-in for the launcher ActivityResultRegistry.register hands out (minified f.d_2): k the
// registry, l the key it is registered under, m its contract.
package f;

public final class d_2 {
    public final c.k_2 k;
    public final String l;
    public final W2.f_2 m;

    public d_2(c.k_2 registry, String key, W2.f_2 contract) {
        this.k = registry;
        this.l = key;
        this.m = contract;
    }

    /** unregister(): the registry forgets the key and its callback. */
    public void unregister() {
        k.unregister(l);
    }
}
