// Stand-in for Compose's platform locale cache under the readable name intl.LocaleCache: the last
// platform LocaleList (key) and its converted TextLocaleList (value), guarded by lock.
package intl;

public final class LocaleCache {
    public static final LocaleCache CACHE = new LocaleCache();
    public final Object lock = new Object();
    public Object key;
    public Object value;
}
