// Stand-in for Compose's SnapshotStateKt.toMutableStateList under the name calendar.StateLists:
// toStateList copies the elements into a new snapshot state list (a0.SnapshotStateList), whose
// changes schedule a recomposition like any state.
package calendar;

public final class StateLists {
    private StateLists() {
    }

    public static a0.SnapshotStateList toStateList(java.util.Collection elements) {
        a0.SnapshotStateList list = new a0.SnapshotStateList();
        list.addAll(elements);
        return list;
    }
}
