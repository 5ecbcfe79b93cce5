/*
 * Two callbacks that share one JourneyContext, PreferenceStore and expanded state, chosen by which
 * constructor is used. The (JourneyContext, PreferenceStore, MutableState) form fills a lazy row:
 * a header item, then one item per journey event from the context's state. The (PreferenceStore,
 * JourneyContext, MutableState) form handles JourneyHomeAction clicks. It maps each action's
 * ordinal either to a route sent through the store's callback or, for the last action, to setting
 * the expanded flag.
 */
package app.journey;

import app.ui.PageContent;
import async.UnhandledBranchException;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import app.campus.CalendarDate;
import functions.ClickLambda;
import app.club.ui.HomeListContent;
import java.util.ArrayList;
import lazy.LazyListScope;
import lists.ItemIndexFunction;
import lists.ItemKeyFunction;
import app.journey3.JourneyHomeAction;
import app.journey3.Term;
import app.newsletter.NavRoute;
import runtime.MutableState;
import app.share.PeriodRanges;
import app.campus.ui.StudyScreens;

public final class ChipsRowContent implements ClickLambda {
    public final MutableState expanded;
    public final JourneyContext model;
    public final PreferenceStore owner;
    public final int variant;

    /**
     * Argument order alone picks the variant, so swapping the first two arguments switches from
     * building the row to handling actions.
     */
    public ChipsRowContent(JourneyContext journeyContext, PreferenceStore preferenceStore, MutableState mutableState) {
        this.variant = 0;
        this.model = journeyContext;
        this.owner = preferenceStore;
        this.expanded = mutableState;
    }

    public ChipsRowContent(PreferenceStore preferenceStore, JourneyContext journeyContext, MutableState mutableState) {
        this.variant = 1;
        this.owner = preferenceStore;
        this.model = journeyContext;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        JourneyContext journeyContext = this.model;
        MutableState mutableState = this.expanded;
        PreferenceStore preferenceStore = this.owner;
        switch (this.variant) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                PageContent headerContent = new PageContent(8, preferenceStore);
                // The header item is added with a null key, ahead of all event items.
                LazyListScope.addItem(lazyRow, (Object) null, new ComposableLambda(headerContent, true, -1264128476), 3);
                // getItems is called once, so the count and the key, type and content objects all
                // refer to the same list instance.
                ArrayList journeyEvents = new ArrayList(journeyContext.state.getAllKinds());
                JourneyLabelMapper labelMapper = new JourneyLabelMapper(1);
                int size = journeyEvents.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(18, labelMapper, journeyEvents);
                ItemIndexFunction contentType = new ItemIndexFunction(3, journeyEvents);
                // Every event item's content gets the full event list and the same expanded state.
                HomeListContent itemContent = new HomeListContent(1, journeyEvents, mutableState);
                lazyRow.items(size, keyFunction, contentType, new ComposableLambda(itemContent, true, -632812321));
                return unit;
            default:
                JourneyHomeAction action = (JourneyHomeAction) value;
                Intrinsics.checkNotNullParameter(action, "action");
                // Ordinal 0 goes to the settings route and 1 to the search route. Ordinal 2 goes
                // to a share route for the range PeriodRanges.rangeFor builds from the default
                // kind, today and the term. Ordinal 3 sets expanded to true. Any other ordinal
                // throws UnhandledBranchException, so a new JourneyHomeAction constant needs its
                // own branch here.
                int ordinal = action.ordinal();
                // The callback is cast before branching, so the store must hold a ClickLambda even
                // for ordinal 3, which does not use it.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) preferenceStore.callback;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnhandledBranchException(0);
                            }
                            // This case does not navigate; it only sets the expanded state.
                            StudyScreens.setFlag(mutableState, true);
                        } else {
                            NavRoute settingsRoute = ScreenKeys.settingsKey;
                            CalendarDate today = journeyContext.today;
                            Term term = journeyContext.term;
                            callback.invoke(ScreenKeys.shareKey(PeriodRanges.rangeFor(PeriodRanges.defaultKind, today, term, null), null));
                        }
                    } else {
                        callback.invoke(ScreenKeys.searchKey);
                    }
                } else {
                    callback.invoke(ScreenKeys.settingsKey);
                }
                return unit;
        }
    }
}
