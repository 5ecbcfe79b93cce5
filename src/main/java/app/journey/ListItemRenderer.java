/*
 * Draws one row of a lazy list from a list of pairs, picking the row composable by the runtime
 * type of each pair's e value. Variant 0 handles MeetingEntry and JourneyEventMeeting, using
 * formatter.state to find a label or the matching Event. Any other variant handles SearchHit,
 * SearchResult and Hit. Row actions are EventDispatch objects that carry onClick, the entry and a
 * number from 0 to 3, and they are cached through the composer for each entry. Entries of any
 * other type leave the row empty.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;
import app.campus.ui.StudyScreens;
import app.devotional.DevotionalRecord;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.journey3.SearchHit;
import app.journey3.SearchResult;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.personal.Hit;
import app.ui2.HomeScreenKt;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

public final class ListItemRenderer extends q4.k_2 implements p4.g_2 {
    public final int variant;
    /**
     * Each index that g is given must hold a b4.j_2 pair. The default variant also casts this list
     * to ArrayList.
     */
    public final List items;
    public final JourneyContext formatter;
    /**
     * Never called here. It goes into each EventDispatch, and for SearchResult rows it goes
     * straight to eventItem.
     */
    public final PreferenceStore onClick;

    public ListItemRenderer(List list, JourneyContext chipsUiModel, PreferenceStore preferenceStore, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.formatter = chipsUiModel;
        this.onClick = preferenceStore;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerObj, Object changed) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        final int position = ((Number) index).intValue();
        final R.o_2 composer = (R.o_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        b4.z_2 unit = b4.z_2.a;
        switch (this.variant) {
            case 0: {
                // When bits 6 are clear, 4 is added if g(itemScope) reports a change and 2 if not.
                // When bits 48 are clear, 32 or 16 is added the same way from e(position).
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // Example: changedFlags 128 with neither change gives 128|2|16 = 146, so the
                // second argument is false. If g(itemScope) reports a change, 148 & 147 = 144 and
                // the test is true. When O returns false, R() skips the row.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // position must lie within items, because get throws for an out-of-range
                    // index.
                    b4.j_2 pair = (b4.j_2) this.items.get(position);
                    composer.X(2127230653);
                    final Object entry = pair.e;
                    // Both meeting row types share this modifier, built from
                    // AppTheme.horizontalPadding and 5.5f and wrapped by PaddingSpec.itemPadding.
                    final d0.r_2 itemModifier = PaddingSpec.itemPadding(androidx.compose.foundation.layout.a_2.m(d0.o_2.a, AppTheme.horizontalPadding, 5.5f));
                    if (entry instanceof MeetingEntry) {
                        composer.X(-1593942399);
                        final MeetingEntry meetingEntry = (MeetingEntry) entry;
                        String labelFor = this.formatter.state.labelFor(meetingEntry);
                        composer.X(-1633490746);
                        // i(entry) keys the cached action on the entry itself. A different entry
                        // shown at the same position therefore gets a new EventDispatch.
                        boolean inputsChanged = composer.g(this.onClick) | composer.i(entry);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new EventDispatch(this.onClick, entry, 0);
                            composer.i0(remembered);
                        }
                        p4.a_2 openAction = (p4.a_2) remembered;
                        composer.p(false);
                        EntryCardKt.EntryCard(meetingEntry, labelFor, openAction, itemModifier, null, composer, 0, 16);
                        composer.p(false);
                    } else if (entry instanceof JourneyEventMeeting) {
                        composer.X(-1593932288);
                        final JourneyEventMeeting journeyEventMeeting = (JourneyEventMeeting) entry;
                        // The Event is looked up by eventId on every pass, and the result goes to
                        // meetingItem without a check here.
                        final Event findEvent = this.formatter.state.findEvent(journeyEventMeeting.eventId);
                        composer.X(-1633490746);
                        boolean inputsChanged = composer.g(this.onClick) | composer.i(entry);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new EventDispatch(this.onClick, entry, 1);
                            composer.i0(remembered);
                        }
                        p4.a_2 openAction = (p4.a_2) remembered;
                        composer.p(false);
                        StudyScreens.meetingItem(journeyEventMeeting, findEvent, itemModifier, null, openAction, composer, 0, 8);
                        composer.p(false);
                    } else {
                        // Unknown entry types still open and close a group, which keeps the outer
                        // p(false) below balanced.
                        composer.X(2127833199);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // In this variant items must be an ArrayList, or this cast throws
                    // ClassCastException.
                    b4.j_2 pair = (b4.j_2) ((ArrayList) this.items).get(position);
                    composer.X(-1729807843);
                    final Object entry = pair.e;
                    if (entry instanceof SearchHit) {
                        composer.X(-1025629952);
                        final SearchHit searchHit = (SearchHit) entry;
                        composer.X(-1633490746);
                        boolean inputsChanged = composer.g(this.onClick) | composer.i(entry);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new EventDispatch(this.onClick, entry, 2);
                            composer.i0(remembered);
                        }
                        p4.a_2 openAction = (p4.a_2) remembered;
                        composer.p(false);
                        // SearchHit rows get the whole formatter along with the cached
                        // EventDispatch 2.
                        HomeScreenKt.contentWithScaffold(this.formatter, searchHit, openAction, composer, 0);
                        composer.p(false);
                    } else if (entry instanceof SearchResult) {
                        composer.X(-1025626059);
                        // SearchResult rows get onClick directly, not a cached EventDispatch.
                        HomeScreenKt.eventItem((SearchResult) entry, this.onClick, composer, 0);
                        composer.p(false);
                    } else if (entry instanceof Hit) {
                        composer.X(-1025620971);
                        // Only the Hit's DevotionalRecord is drawn, but EventDispatch 3 still
                        // carries the whole Hit entry.
                        final DevotionalRecord devotionalRecord = ((Hit) entry).record;
                        composer.X(-1633490746);
                        boolean inputsChanged = composer.g(this.onClick) | composer.i(entry);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == R.k_2.a) {
                            remembered = new EventDispatch(this.onClick, entry, 3);
                            composer.i0(remembered);
                        }
                        p4.a_2 openAction = (p4.a_2) remembered;
                        composer.p(false);
                        HomeScreenKt.RecordItem(devotionalRecord, (functions.Action0) openAction, null, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1729309085);
                        composer.p(false);
                    }
                    // Closes the X(-1729807843) group opened for this row, on every entry type.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
