// Stand-in for OkHttp's internal DiskLruCache under the minified name Y1.f_2: n = hasJournalErrors,
// set when a write to the journal fails (the cache then rebuilds its journal before the next edit).
package Y1;

public class f_2 {
    public boolean n;
}
