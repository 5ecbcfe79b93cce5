// Stand-in for OkHttp's okhttp3.internal.cache.DiskLruCache under the package a2 (the real class keeps
// this flag private): only the journal-error flag app.ui.MappingLambda kind 25 sets when a journal
// write fails (nothing constructs that kind).
package a2;

public class DiskLruCache {
    public boolean hasJournalErrors;
}
