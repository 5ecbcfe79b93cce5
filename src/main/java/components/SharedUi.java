package components;

/**
 * Shared Home/Track pieces under the name the Home screens use: libraryBooksIcon is where
 * HomeScreenKt.categoryIcon keeps the Morning Revival icon (Outlined.LibraryBooks) it builds once.
 */
public final class SharedUi {
    public static q0.f_2 libraryBooksIcon;

    private SharedUi() {
    }
}
