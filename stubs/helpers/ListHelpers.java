// Stand-in for the compiler's outlined kotlin.collections.CollectionsKt helpers under the name helpers.ListHelpers (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations), as worked out from its callers.
package helpers;

public final class ListHelpers {
    private ListHelpers() {
    }


    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
