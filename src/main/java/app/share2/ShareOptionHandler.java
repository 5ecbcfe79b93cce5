/*
 * A one-argument callback with two behaviours, fixed by the constructor used: mode 0 or mode 1. In
 * mode 0 it takes a ShareDestination. When the source state holds CardStyle.Postcards, it rewrites
 * the PostcardOptions in formatState with a matching file format. Otherwise it stores the
 * destination's label in captionState. In mode 1 it takes an int, stores it in formatState and
 * stores MonthCalendar.weekOffset of it in captionState. Both modes return Unit.
 */
package app.share2;

import app.devotional.MonthCalendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.share.CardStyle;
import app.share.FileFormat;
import app.share.PostcardOptions;
import app.share.ShareDestination;

public final class ShareOptionHandler extends FunctionReferenceImpl implements Function1 {
    // 0: choose a share destination, 1: jump to a streak period
    public final int mode;
    public final Object source;
    public final MutableState formatState;
    public final MutableState captionState;

    public ShareOptionHandler(MutableState source, MutableState formatState, MutableState captionState) {
        // The arity, name and signature passed here are only reference metadata; invoke never
        // reads them, and its behaviour depends on mode alone.
        super(1, Intrinsics.Kotlin.class, "choose",
                "invoke$choose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/phillycs/model/share/ShareDestination;)V", 0);
        this.mode = 0;
        this.source = source;
        this.formatState = formatState;
        this.captionState = captionState;
    }

    public ShareOptionHandler(MonthCalendar source, MutableIntState formatState, MutableIntState captionState) {
        super(1, Intrinsics.Kotlin.class, "jump",
                "StreakBrowser_ZPw9REg$jump(Lcom/example/phillycs/model/track/StreakPeriods;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.mode = 1;
        this.source = source;
        this.formatState = formatState;
        this.captionState = captionState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 1: {
                // A non-Number argument throws ClassCastException here, before either state is
                // written.
                int i = ((Number) p1).intValue();
                ((MutableIntState) formatState).setIntValue(i);
                ((MutableIntState) captionState).setIntValue(((MonthCalendar) source).weekOffset(i));
                return Unit.INSTANCE;
            }
            default: {
                ShareDestination destination = (ShareDestination) p1;
                // A null destination throws here, so neither state changes.
                Intrinsics.checkNotNullParameter(destination, "p0");
                // For example, with Postcards style and destination Picture, the options keep
                // their other fields and get FileFormat.Picture; any other destination yields
                // FileFormat.Pdf. With a non-Postcards style, only the label is written and the
                // options are left untouched.
                if (((MutableState) source).getValue() == CardStyle.Postcards) {
                    MutableState mutableState = formatState;
                    mutableState.setValue(PostcardOptions.copy((PostcardOptions) mutableState.getValue(), null, null, null, null, null, false, false,
                            destination == ShareDestination.Picture ? FileFormat.Picture : FileFormat.Pdf, 127));
                } else {
                    captionState.setValue(destination.label);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
