// Stand-in for Compose's LazyListScope under the readable name lazylist.ListScope: the same scope as
// lazy.LazyListScope (x.f_2 is one); item(scope, key, content, defaults) is its item with the
// defaults mask.
package lazylist;

public interface ListScope extends lazy.LazyListScope {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
