package components;

/**
 * Shared Home/Track pieces under the name the Home screens use: libraryBooksIcon is where
 * HomeScreenKt.categoryIcon keeps the Morning Revival icon (Outlined.LibraryBooks) it builds once.
 */
public final class SharedUi {
    public static q0.f_2 libraryBooksIcon;

    private SharedUi() {
    }

    /**
     * Another version's reading item card. No route reaches it: only HomeScreenKt.ReadingPreviewRow,
     * which nothing calls, draws one, and what the card showed is not in this code.
     */
    public static void ReadingItemCard(reading.ReadingItem item, int variant, d0.r_2 modifier, R.o_2 composer, int changed) {
    }
}
