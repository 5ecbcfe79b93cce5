/*
 * Fills a lazy list with the journey screen, one entry at a time, each under its own string name,
 * from state captured at construction. j runs top to bottom: an optional running-timer entry, then
 * either a single empty-state entry or the full screen of backup tip, optional tier banner, tab
 * segments, summary and either a lock entry or the content of the selected tab. The first tab
 * builds timeline items, decides whether a selection control is shown, groups the items by year
 * and month and adds a header per month followed by its items. The R.Y_2 holders are read with
 * getValue during j, so their current values at the time of the call shape the list.
 */
package app.journey;

import android.content.Context;

import app.banners.TierBanner;
import app.journey2.AppStore;
import app.journey2.JournalState;
import app.journey3.EntryItem;
import app.journey3.EventItem;
import app.journey3.JourneySettings;
import app.journey3.NoteItem;
import app.journey3.TimeGroupItem;
import app.journey3.TimelineFilter;
import app.journey3.TimelineItem;
import app.notifications.CalendarUiKt;
import app.palette.Dimens;
import app.passcode.PasscodeStore;
import app.personal.HabitTracker;
import app.personal.RunningTimer;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.records.RecordStore;
import app.newsletter.StudyScreenLambda;
import app.screens.TimelineSectionView;
import app.selection.SelectionRules;
import app.ui.PageContent;
import calendar.PreferenceStore;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All inputs are final and captured once; j holds no state of its own between calls.
 */
public final class TimelineContent implements p4.c_2 {
    public final PersonalContext state;
    public final JournalState journalState;
    public final boolean isLoading;
    public final boolean isLocked;
    public final HabitTracker tracker;
    public final ChipsUiModel model;
    public final d0.r_2 modifier;
    public final PreferenceStore scope;
    /**
     * Passed to the empty-state entry only when the journal has no entries, no pending entries and
     * is not loading.
     */
    public final R.Y_2 emptyState;
    /**
     * Holds a ScreenTab; its ordinal picks the tab content and it is also handed to the segments
     * entry that lets the user switch it.
     */
    public final R.Y_2 selectedTab;
    public final R.Y_2 summaryState;
    public final PasscodeStore passcode;
    /**
     * Read as a Boolean for the timeline items and passed to the select entry together with
     * selectedItems.
     */
    public final R.Y_2 selectionMode;
    /**
     * Read as a List of selected items and updated through the StateUpdateLambda built in j.
     */
    public final R.Y_2 selectedItems;
    public final AppStore appStore;
    public final PanelState panelState;
    public final Context context;
    public final x.u_2 listState;

    public TimelineContent(PersonalContext state, JournalState journalState, boolean isLoading, boolean isLocked, HabitTracker tracker, ChipsUiModel model, d0.r_2 modifier, PreferenceStore scope, R.Y_2 emptyState, R.Y_2 selectedTab, R.Y_2 summaryState, PasscodeStore passcode, R.Y_2 selectionMode, R.Y_2 selectedItems, AppStore appStore, PanelState panelState, Context context, x.u_2 listState) {
        this.state = state;
        this.journalState = journalState;
        this.isLoading = isLoading;
        this.isLocked = isLocked;
        this.tracker = tracker;
        this.model = model;
        this.modifier = modifier;
        this.scope = scope;
        this.emptyState = emptyState;
        this.selectedTab = selectedTab;
        this.summaryState = summaryState;
        this.passcode = passcode;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.appStore = appStore;
        this.panelState = panelState;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        x.f_2 lazyList = (x.f_2) $this$LazyColumn;
        PersonalContext state = this.state;
        PreferenceStore scope = this.scope;
        RunningTimer timer = state.timer;
        d0.r_2 modifier = this.modifier;
        // The timer entry is added before every other entry, including the empty state, whenever
        // state.timer is not null.
        if (timer != null) {
            StudyScreenLambda timerContent = new StudyScreenLambda(timer, scope, modifier, 10);
            x.f_2.n(lazyList, "timer", new Z.d_2(timerContent, true, 1024982033), 2);
        }
        JournalState journalState = this.journalState;
        // All three conditions must hold for the empty entry: with any stored or pending entry, or
        // while loading, the full screen is built instead.
        if (journalState.entries.isEmpty() && journalState.pendingEntries().isEmpty() && !this.isLoading) {
            LazyItemHeaderLambda emptyContent = new LazyItemHeaderLambda(modifier, this.emptyState);
            x.f_2.n(lazyList, "empty", new Z.d_2(emptyContent, true, 616077463), 2);
        } else {
            PageContent backupTip = new PageContent(9, modifier);
            x.f_2.n(lazyList, "backup-tip", new Z.d_2(backupTip, true, -1063365892), 2);
            // Tier ordinal 0 shows no banner, ordinal 1 shows the fixed warning text below, and
            // any other ordinal throws B4.p_2, so a new tier value needs a branch here.
            int tierOrdinal = journalState.tier.ordinal();
            String tierMessage;
            if (tierOrdinal != 0) {
                if (tierOrdinal != 1) {
                    throw new B4.p_2(0);
                }
                tierMessage = "Your tracking can't be saved on this device right now. Anything you log will be lost when you close the app.";
            } else {
                tierMessage = null;
            }
            if (tierMessage != null) {
                TierBanner tierBanner = new TierBanner(modifier, tierMessage);
                x.f_2.n(lazyList, "tier", new Z.d_2(tierBanner, true, 1066939987), 2);
            }
            boolean isLocked = this.isLocked;
            R.Y_2 selectedTab = this.selectedTab;
            // Segments are hidden when locked, so the user cannot switch tabs while the lock entry
            // is shown.
            if (!isLocked) {
                LazyItemHeaderLambda segments = new LazyItemHeaderLambda(selectedTab, modifier);
                x.f_2.n(lazyList, "segments", new Z.d_2(segments, true, 317181518), 2);
            }
            ChipsUiModel model = this.model;
            HabitTracker tracker = this.tracker;
            R.Y_2 summaryState = this.summaryState;
            // The summary entry is added whether or not the screen is locked.
            PlanScreenLambda summary = new PlanScreenLambda(journalState, model, state, tracker, scope, summaryState, modifier);
            x.f_2.n(lazyList, "summary", new Z.d_2(summary, true, 1279820659), 2);
            // When locked, the lock entry replaces all tab content and the timeline is never
            // built.
            if (isLocked) {
                PageContent lock = new PageContent(10, this.passcode);
                x.f_2.n(lazyList, "lock", new Z.d_2(lock, true, -1488321777), 2);
            } else {
                // Ordinal 0 builds the timeline, 1 the habits list, 2 the calendar and 3 the
                // totals; any other ordinal throws B4.p_2.
                int tab = ((ScreenTab) selectedTab.getValue()).ordinal();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            if (tab != 3) {
                                throw new B4.p_2(0);
                            }
                            // Totals and calendar share LazyItemContentLambda and differ only in
                            // its last argument, 1 for totals and 0 for calendar.
                            LazyItemContentLambda totals = new LazyItemContentLambda(model, scope, modifier, state, tracker, 1);
                            x.f_2.n(lazyList, "totals", new Z.d_2(totals, true, -1267384237), 2);
                        } else {
                            LazyItemContentLambda calendar = new LazyItemContentLambda(model, scope, modifier, state, tracker, 0);
                            x.f_2.n(lazyList, "calendar", new Z.d_2(calendar, true, -1925767116), 2);
                        }
                    } else {
                        PlanScreenLambda habits = new PlanScreenLambda(model, state, this.panelState, scope, this.context, modifier, this.listState);
                        x.f_2.n(lazyList, "habits", new Z.d_2(habits, true, 1710817301), 2);
                    }
                } else {
                    RecordStore recordStore = state.recordStore;
                    List records = recordStore.records;
                    JourneySettings settings = state.settings;
                    List hiddenHabits = settings.hiddenHabits;
                    TimelineFilter filter = model.filter();
                    // This first pass uses journalState's entries and events and serves only to
                    // decide whether any item can be selected.
                    List items = CalendarUiKt.buildTimelineItems(journalState.entries, journalState.events, records, tracker, state.zone, hiddenHabits, filter);
                    boolean hasSelectable = false;
                    // Entry and note items are always selectable; event items ask
                    // SelectionRules.isSelectable; any other TimelineItem type throws B4.p_2. The
                    // loop stops at the first selectable item, so an empty list leaves
                    // hasSelectable false.
                    for (Object element : items) {
                        TimelineItem item = (TimelineItem) element;
                        boolean selectable;
                        if (!(item instanceof EntryItem) && !(item instanceof NoteItem)) {
                            if (!(item instanceof EventItem)) {
                                throw new B4.p_2(0);
                            }
                            selectable = SelectionRules.isSelectable(((EventItem) item).event);
                        } else {
                            selectable = true;
                        }
                        if (selectable) {
                            hasSelectable = true;
                            break;
                        }
                    }
                    R.Y_2 selectionMode = this.selectionMode;
                    R.Y_2 selectedItems = this.selectedItems;
                    // The select control is shown only when at least one item can be selected.
                    if (!isLocked && hasSelectable) {
                        StudyScreenLambda selectContent = new StudyScreenLambda((Object) modifier, selectionMode, (Object) selectedItems, 11);
                        x.f_2.n(lazyList, "select", new Z.d_2(selectContent, true, -132764025), 2);
                    }
                    // Both values are read once here and the same snapshot is given to every item
                    // entry in this call.
                    boolean inSelection = (Boolean) selectionMode.getValue();
                    List selected = (List) selectedItems.getValue();
                    AppStore appStore = this.appStore;
                    TimeFilterAction timeFilterAction = new TimeFilterAction(appStore, 0);
                    StateUpdateLambda stateUpdate = new StateUpdateLambda(11, selectedItems);
                    JournalState modelJournal = model.journal;
                    List entries = modelJournal.entries;
                    TimelineFilter modelFilter = model.filter();
                    List events = modelJournal.events;
                    List recordList = recordStore.records;
                    ZoneId zone = state.zone;
                    List hidden = settings.hiddenHabits;
                    // This second pass draws entries and events from model.journal rather than
                    // journalState, so the rendered items follow the model's journal and filter.
                    Iterable timeline = CalendarUiKt.buildTimelineItems(entries, events, recordList, tracker, zone, hidden, modelFilter);
                    // Group items into month sections, keyed by their period
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : timeline) {
                        TimelineItem item = (TimelineItem) element;
                        Integer year = item.period().year;
                        Integer month = item.period().month;
                        // The key pairs year and month in a b4.j_2; key.d and key.e read them back
                        // below as year and month.
                        b4.j_2 key = new b4.j_2(year, month);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    // Each map entry becomes one TimeGroupItem holding the year, the month and
                    // that month's items in their original order.
                    ArrayList monthGroups = new ArrayList<>(groups.size());
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        b4.j_2 key = (b4.j_2) entry.getKey();
                        List groupItems = (List) entry.getValue();
                        int year = ((Number) key.d).intValue();
                        int month = ((Number) key.e).intValue();
                        monthGroups.add(new TimeGroupItem(year, month, groupItems));
                    }
                    // With no groups, a single timeline-empty entry is added, which receives the
                    // time-filter action so the user can change the filter.
                    if (monthGroups.isEmpty()) {
                        TimelineSectionView emptyTimeline = new TimelineSectionView(model, tracker, modifier, timeFilterAction, 11);
                        x.f_2.n(lazyList, "timeline-empty", new Z.d_2(emptyTimeline, true, 253270680), 2);
                    }
                    int groupIndex = 0;
                    for (Object element : monthGroups) {
                        int nextGroupIndex = groupIndex + 1;
                        if (groupIndex < 0) {
                            c4.n_2.Z();
                            throw null;
                        }
                        TimeGroupItem group = (TimeGroupItem) element;
                        // The header's name is built from the group's year and month, so every
                        // month yields a distinct header name.
                        String headerKey = a5.b_2.m(group.year, "m-", "-").append(group.month).toString();
                        // groupIndex counts groups from 0 and is passed to the header, letting it
                        // tell the first month apart from later ones.
                        MonthHeaderItem header = new MonthHeaderItem(group, modifier, groupIndex);
                        x.f_2.n(lazyList, headerKey, new Z.d_2(header, true, -1513922181), 2);
                        List groupItems = group.items;
                        int itemIndex = 0;
                        for (Object itemElement : groupItems) {
                            int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                c4.n_2.Z();
                                throw null;
                            }
                            TimelineItem item = (TimelineItem) itemElement;
                            // Only the item whose index equals c4.n_2.T(groupItems) gets
                            // Dimens.groupEndPadding; every other item gets 11. In a group of
                            // three items indexed 0, 1 and 2, just one of them takes the group-end
                            // value.
                            d0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F,
                                    itemIndex == c4.n_2.T(groupItems) ? Dimens.groupEndPadding : 11, 7);
                            // Each item is listed under its own item.key(), so items keep their
                            // identity when the list changes around them.
                            String itemKey = item.key();
                            // Each item entry receives the selection snapshot, the selected list
                            // and stateUpdate, through which selection changes are written back to
                            // selectedItems.
                            JournalItemContent itemContent = new JournalItemContent(inSelection, item, itemModifier, selected, stateUpdate, model, scope, 0);
                            x.f_2.n(lazyList, itemKey, new Z.d_2(itemContent, true, -255524872), 2);
                            itemIndex = nextItemIndex;
                        }
                        groupIndex = nextGroupIndex;
                    }
                }
            }
        }
        return b4.z_2.a;
    }
}
