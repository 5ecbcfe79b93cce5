/*
 * The shared text slot of the first DropdownMenuContent variant: like ToggleKeys.sounds it removes
 * the item the menu was opened on, so it shows the same label.
 */
package app.journey;

public abstract class MenuItemTexts {
    public static final Z.d_2 itemText = new Z.d_2(RoundAnswer.iconG, false, -1746271573);
}
