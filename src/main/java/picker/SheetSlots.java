package picker;

/**
 * Slots of RsvpScreens.RangeSheet's bottom sheet. dragHandle is the bar on the sheet's top edge
 * (a drawn shape with no text).
 */
public final class SheetSlots {
    public static final kotlin.jvm.functions.Function2 dragHandle = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SheetSlots() {
    }
}
