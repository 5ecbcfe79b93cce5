// Stand-in for Compose's SemanticsProperties under the readable name semantics.SemanticsProperties:
// the keys the accessibility helpers read.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
