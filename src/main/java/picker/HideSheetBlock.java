package picker;

/**
 * The coroutine body RsvpScreens.commitRanges launches: hides the range sheet (SheetState.hide,
 * which may suspend) and ends with Unit.
 */
public final class HideSheetBlock implements kotlin.jvm.functions.Function2 {
    public final material.SheetState sheetState;
    public final kotlin.coroutines.Continuation completion;

    public HideSheetBlock(material.SheetState sheetState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = sheetState.hide((kotlin.coroutines.Continuation) continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
