package picker;

/**
 * The effect RsvpScreens.HourWheel launches when its items or selection change: scrolls the wheel
 * so the selected item comes first (an index outside the items leaves it where it is).
 */
public final class ScrollToSelected implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final scrolling.ScrollStateHolder scrollState;
    public final kotlin.coroutines.Continuation completion;

    public ScrollToSelected(java.util.List items, int selectedIndex, scrolling.ScrollStateHolder scrollState,
            kotlin.coroutines.Continuation completion) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scrollState = scrollState;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            scrollState.scrollToItem(selectedIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
