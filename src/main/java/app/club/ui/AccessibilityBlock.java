/*
 * Builds small callbacks of several kinds, each using one captured object and one boolean chosen
 * by kind. Most fill a semantics scope with a label and related values for accessibility. Others
 * set a graphics-layer value, adjust system bar appearance once a window is found, or act as state
 * reducers returning a modified copy of a JourneyState or TrackState.
 */
package app.club.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import R.F_2;
import R.c0_2;

import app.model.Campus2;

import app.compose.ComposeNodeFactory;

import app.devotional.DevotionalRecord;

import app.journey2.JourneyState;

import app.journey3.PendingStatus;

import app.palette.ColorChoice;

import app.passcode2.RecordComparator;
import app.passcode2.TrackState;

import app.personal.TieBreakComparator;

import app.share.ArticleStyle;
import app.share.ShareNote;
import app.share.StyleOption;

import app.share2.EmptyCallback;

import app.util.ComposerHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import k0.G_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.P_2;
import n1.Q_2;
import n1.S_2;

public class AccessibilityBlock implements p4.c_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and set identical fields, so either can
     * build any kind.
     */
    public AccessibilityBlock(Object subject, boolean flag, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
    }

    public AccessibilityBlock(boolean flag, Object subject, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
    }

    @Override
    public final Object j(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        boolean visible = this.flag;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    J0.u_2.j(scope, 0);
                    // The check-in label is added only when the flag is false. With the flag true,
                    // only J0.u_2.j(scope, 0) is applied.
                    if (!visible) {
                        J0.u_2.g(scope, "I'm here \u2014 check in at " + ((Campus2) subject).name);
                    }
                    return unit;
                }
            case 1:
                {
                    G_2 layer = (G_2) p0;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Passes the value from the captured c0_2 only when the flag is set, and 0.0F
                    // otherwise.
                    layer.r(visible ? ((c0_2) subject).h() : 0.0F);
                    return unit;
                }
            case 2:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    J0.u_2.j(scope, 0);
                    // The subject must be an ArrayList, whose size is the count. The flag chooses
                    // between the "Hide the " and "Show the " prefixes passed with the fixed "
                    // meetings" suffix.
                    J0.u_2.g(scope, ComposerHelpers.formatCountLabel(((ArrayList) subject).size(),
                            visible ? "Hide the " : "Show the ", " meetings"));
                    return unit;
                }
            case 3:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    ColorChoice colorChoice = (ColorChoice) subject;
                    // Example: a colour named "Sage" with the flag set passes the result of
                    // appending ", chosen" to the name. Unset, it passes just "Sage". The same
                    // flag goes to J0.u_2.k.
                    J0.u_2.g(scope, visible ? ComposeNodeFactory.appendLabel(colorChoice.name, ", chosen") : colorChoice.name);
                    J0.u_2.j(scope, 3);
                    J0.u_2.k(scope, visible);
                    return unit;
                }
            // Runs as a DisposableEffect body and always returns a new EmptyCallback, even when no
            // window is found and nothing else happens.
            case 4:
                {
                    Intrinsics.checkNotNullParameter((F_2) p0, "$this$DisposableEffect");
                    View view = (View) subject;
                    ViewParent parent = view.getParent();
                    c1.p_2 windowProvider;
                    // Only a view whose direct parent is a c1.p_2 can reach a window. For any
                    // other parent, or a null window, both bar calls are skipped.
                    if (parent instanceof c1.p_2) {
                        windowProvider = (c1.p_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        Window window = windowProvider.a();
                        if (window != null) {
                            // Light system bars when the content is not dark
                            e0.m_2 keyboardController = new e0.m_2(view);
                            int sdk = Build.VERSION.SDK_INT;
                            // The class is chosen by SDK level: S_2 from 35, Q_2 from 30 to 34,
                            // and P_2 below 30. Example: SDK 33 gives Q_2.
                            T4.c_2 insetsController = sdk >= 35 ? new S_2(window, keyboardController)
                                    : sdk >= 30 ? new Q_2(window, keyboardController) : new P_2(window, keyboardController);
                            boolean lightBars = !visible;
                            insetsController.H(lightBars);
                            // A second controller is built the same way for the G call. Both calls
                            // receive the same value, which is the negation of the flag.
                            e0.m_2 keyboardController2 = new e0.m_2(view);
                            int sdk2 = Build.VERSION.SDK_INT;
                            (sdk2 >= 35 ? new S_2(window, keyboardController2)
                                    : sdk2 >= 30 ? new Q_2(window, keyboardController2) : new P_2(window, keyboardController2))
                                    .G(lightBars);
                        }
                    }
                    return new EmptyCallback();
                }
            case 5:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    J0.u_2.j(scope, 3);
                    J0.u_2.k(scope, visible);
                    StyleOption styleOption = (StyleOption) subject;
                    J0.u_2.g(scope, styleOption.label + ", " + styleOption.detail);
                    return unit;
                }
            case 6:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    J0.u_2.j(scope, 3);
                    J0.u_2.k(scope, visible);
                    ArticleStyle articleStyle = (ArticleStyle) subject;
                    // ComposeNodeFactory.startLabel is given ordinal() + 1, so the first enum
                    // constant is numbered 1. The title is appended after the ", " argument.
                    J0.u_2.g(scope, ComposeNodeFactory.startLabel(articleStyle.ordinal() + 1, "Style ", ", ")
                            .append(articleStyle.title).toString());
                    return unit;
                }
            case 7:
                {
                    J0.k_2 scope = (J0.k_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    J0.u_2.j(scope, 1);
                    J0.u_2.g(scope, ((ShareNote) subject).title());
                    // The title goes to J0.u_2.g and the inclusion state goes separately to
                    // J0.u_2.l as "Included" or "Left out".
                    J0.u_2.l(scope, visible ? "Included" : "Left out");
                    return unit;
                }
            case 8:
                {
                    JourneyState journeyState = (JourneyState) p0;
                    Intrinsics.checkNotNullParameter(journeyState, "s");
                    y4.m_2 pattern = PendingStatus.pattern;
                    HashSet set = (HashSet) subject;
                    // Only the entries are replaced, with PendingStatus.update given the captured
                    // HashSet and the flag. Every other JourneyState field is carried over by the
                    // copy.
                    return JourneyState.copy$default(journeyState, PendingStatus.update(journeyState.entries, set, visible),
                            null, null, null, null, null, null, 126);
                }
            default:
                {
                    TrackState trackState = (TrackState) p0;
                    Intrinsics.checkNotNullParameter(trackState, "s");
                    DevotionalRecord changedRecord = (DevotionalRecord) subject;
                    List records = trackState.records;
                    List list;
                    // Flag true updates in place and flag false adds the record. Either way the
                    // result is re-sorted, so callers must not rely on positions in records.
                    if (visible) {
                        // Replace the record with the same id
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
                        for (DevotionalRecord record : (List<DevotionalRecord>) records) {
                            // Every record whose id matches is swapped for the changed one,
                            // keeping its position. If no id matches, the list is unchanged and
                            // the record is not added.
                            if (Intrinsics.areEqual(record.id, changedRecord.id)) {
                                record = changedRecord;
                            }
                            list.add(record);
                        }
                    } else {
                        // A record not stored yet is added.
                        list = CollectionsKt.plus(records, changedRecord);
                    }
                    // The list is ordered by a TieBreakComparator built from 10 and
                    // RecordComparator(1). Only records change in the returned copy.
                    RecordComparator recordComparator = new RecordComparator(1);
                    return TrackState.copy$default(trackState,
                            CollectionsKt.sortedWith(list, new TieBreakComparator(10, recordComparator)), null, null, null,
                            null, null, 62);
                }
        }
    }
}
