/*
 * Provides two three-argument composable bodies selected by kind. Kind 0 lays out one
 * SelectableChip per note string inside a flow row, each with its own click action bound to that
 * note and the shared selection state. Any other kind fills a sheet: an empty note list shows a
 * single message. Otherwise the notes, read as ShareNote items, are grouped by their date
 * and handed with the selection state to a DispatchingLambda that supplies the item content. Both
 * bodies run only when the int flag and composer.B allow it; otherwise they call composer.R alone.
 */
package app.reading;

import app.bibleplan.ui.EntryCardKt;
import app.content.ContentHelpers;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.share.ShareNote;
import app.ui.actions.ValueActionLambda;
import app.ui.callbacks.DispatchingLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.l4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NoteListContent implements Function3 {
    public final int kind;
    /**
     * Must hold Strings for kind 0 and ShareNote items for other kinds, since each branch casts
     * its elements accordingly.
     */
    public final List notes;
    /**
     * Passed on to every chip action and to the sheet's item content; this class never writes it
     * itself.
     */
    public final MutableState selection;

    public NoteListContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.notes = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.O_2 flowRow = (v.O_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The body runs unless bits 1 and 16 of the flag equal 16 and composer.B returns
                // true. A flag of 16 with B true goes to composer.R, while a flag of 17 or 0
                // always runs the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    for (final String note : (List<String>) this.notes) {
                        composer.X(-1633490746);
                        // The non-short-circuit | evaluates both change checks every time. A new
                        // ValueActionLambda with code 3 is built and passed to composer.i0 only
                        // when either check reports true or the stored value is the R.k_2.a
                        // marker.
                        boolean changed = composer.g(this.selection) | composer.g(note);
                        Object remembered = composer.L();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new ValueActionLambda(note, this.selection, 3);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Every chip gets false as its second argument, whatever the selection
                        // holds.
                        EntryCardKt.meetingChip(note, false, onClick, 0L, 0L, null, composer, 48, 56);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                v.v_2 sheet = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$PCSSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.X(-1182679976);
                    boolean empty = this.notes.isEmpty();
                    d0.o_2 modifier = d0.o_2.a;
                    if (empty) {
                        M0.O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
                        long color = PaletteHelper.getPalette(composer).secondaryText;
                        // The empty case shows one fixed message with content padding and the
                        // palette's secondary text colour, and builds no list.
                        l4_2.b("Every note is in the list already.",
                                androidx.compose.foundation.layout.a_2.l(modifier, AppTheme.contentPadding), color, 0L, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 54, 0, 65528);
                        composer.p(false);
                    } else {
                        // The composer.X opened above is closed by composer.p(false) on both the
                        // empty and the non-empty path, so the calls stay paired.
                        composer.p(false);
                        composer.X(5004770);
                        boolean notesChanged = composer.g(this.notes);
                        Object grouped = composer.L();
                        if (notesChanged || grouped == R.k_2.a) {
                            // Notes grouped by their group in first-seen order, as (group, notes) pairs
                            LinkedHashMap map = new LinkedHashMap();
                            Iterator iterator = this.notes.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // A LinkedHashMap keeps groups in first-seen order: notes in
                                // groups A, B, A give (A, [first, third]) and then (B, [second]).
                                // A null group is a valid key and forms its own entry.
                                Object key = ((ShareNote) next).date;
                                Object groupNotes = map.get(key);
                                if (groupNotes == null) {
                                    groupNotes = new ArrayList();
                                    map.put(key, groupNotes);
                                }
                                ((List) groupNotes).add(next);
                            }
                            int size = map.size();
                            // With no groups the result stays c4.v_2.d. One group goes through
                            // T4.l_2.D as a single pair, and two or more fill an ArrayList sized
                            // to the group count.
                            grouped = c4.v_2.d;
                            if (size != 0) {
                                Iterator entries = map.entrySet().iterator();
                                if (entries.hasNext()) {
                                    Map.Entry entry = (Map.Entry) entries.next();
                                    if (!entries.hasNext()) {
                                        grouped = T4.l_2.D(new Pair(entry.getKey(), entry.getValue()));
                                    } else {
                                        ArrayList pairs = new ArrayList(map.size());
                                        grouped = pairs;
                                        pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                        do {
                                            Map.Entry nextEntry = (Map.Entry) entries.next();
                                            pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                        } while (entries.hasNext());
                                    }
                                }
                            }
                            // The grouped list is passed to composer.i0. It is recomputed only
                            // when composer.g reports that the notes changed or the stored value
                            // is the R.k_2.a marker.
                            composer.i0(grouped);
                        }
                        List list = (List) grouped;
                        composer.p(false);
                        d0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 2000, 1);
                        float padding = AppTheme.contentPadding;
                        // The same contentPadding value is used on all four sides.
                        v.f0_2 contentPadding = new v.f0_2(padding, padding, padding, padding);
                        v.N_2 columnMeasurePolicy = v.j_2.a;
                        v.g_2 spaceBy = v.j_2.g(AppTheme.itemSpacing);
                        composer.X(-1633490746);
                        // The item content depends on composer.i over the grouped list rather than
                        // the raw notes, so a new grouping yields a new DispatchingLambda with
                        // code 22.
                        boolean listChanged = composer.i(list);
                        Object content = composer.L();
                        if (listChanged || content == R.k_2.a) {
                            content = new DispatchingLambda(22, list, this.selection);
                            composer.i0(content);
                        }
                        Function1 itemContent = (Function1) content;
                        composer.p(false);
                        T1.r_2.c(listModifier, null, contentPadding, spaceBy, null, null, false, null, itemContent, composer, 24966, 490);
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Both kinds return Unit; their work is done through the calls on composer.
        return Unit.INSTANCE;
    }
}
