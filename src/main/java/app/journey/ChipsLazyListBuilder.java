/*
 * Fills a lazy column with three parts: a "chips" header item, a "summary" item, and then one row
 * per entry in items. Each part is a ComposableLambda around a content object. These objects
 * capture the same PreferenceStore, JourneyContext and expanded state, so the header, summary and
 * rows work on shared state. Row keys come from ItemKeyFunction over a JourneyLabelMapper, content
 * types from ListIndexAccess, and rendering from ListItemRenderer.
 */
package app.journey;

import app.ui.ListIndexAccess;
import kotlin.Unit;
import calendar.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import functions.ClickLambda;
import java.util.ArrayList;
import java.util.List;
import lazy.LazyListScope;
import lists.ItemKeyFunction;
import app.journey3.MeetingKind;
import app.newsletter.StudyScreenLambda;
import runtime.MutableState;

public final class ChipsLazyListBuilder implements ClickLambda, p4.c_2 {
    public final List items;
    public final PreferenceStore owner;
    public final JourneyContext model;
    public final MutableState expanded;
    public final long timeMillis;
    public final ArrayList summaries;
    public final MeetingKind scope;

    public ChipsLazyListBuilder(long timeMillis, JourneyContext journeyContext, MutableState mutableState, PreferenceStore preferenceStore, ArrayList summaries, List items, MeetingKind kind) {
        this.items = items;
        this.owner = preferenceStore;
        this.model = journeyContext;
        this.expanded = mutableState;
        this.timeMillis = timeMillis;
        this.summaries = summaries;
        this.scope = kind;
    }

    /** The same call under the minified name PageScaffoldLambda casts it to. */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        PreferenceStore preferenceStore = this.owner;
        JourneyContext journeyContext = this.model;
        MutableState mutableState = this.expanded;
        StudyScreenLambda chipsContent = new StudyScreenLambda(preferenceStore, journeyContext, mutableState, 7);
        // The fixed keys "chips" and "summary" identify these two items apart from their position.
        LazyListScope.addItem(lazyColumn, "chips", new ComposableLambda(chipsContent, true, 871910695), 2);
        // The summary also gets timeMillis, the summaries list and the MeetingKind, in addition to
        // the shared context and items.
        JournalListItem summaryContent = new JournalListItem(this.timeMillis, this.summaries, this.scope, journeyContext, this.items);
        LazyListScope.addItem(lazyColumn, "summary", new ComposableLambda(summaryContent, true, -809198562), 2);
        JourneyLabelMapper labelMapper = new JourneyLabelMapper(0);
        // The count and the three per-index objects all refer to the same items list. Indices
        // handed to them therefore run from 0 to size - 1 of this list.
        int size = this.items.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(19, labelMapper, this.items);
        ListIndexAccess contentType = new ListIndexAccess(2, this.items);
        ListItemRenderer itemRenderer = new ListItemRenderer(this.items, journeyContext, preferenceStore, 0);
        lazyColumn.items(size, keyFunction, contentType, new ComposableLambda(itemRenderer, true, -632812321));
        return Unit.INSTANCE;
    }
}
