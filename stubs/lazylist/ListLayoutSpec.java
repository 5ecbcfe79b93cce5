// Stand-in for Compose's LazyListLayoutInfo/spec parameter under the readable name
// lazylist.ListLayoutSpec: the list is not measured, so it carries nothing.
package lazylist;

public interface ListLayoutSpec {
}
