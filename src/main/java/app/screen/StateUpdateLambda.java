/*
 * Holds a kind code and a string, and kind picks which of thirty behaviours j applies to its
 * argument. Most kinds treat the argument as a semantics receiver and pass the string, sometimes
 * with a prefix or suffix, to u_2. Others return a new state value in which the string is removed
 * from, toggled in, or stored into one list or field, leaving the input untouched. Two kinds take
 * a DisposableEffect scope and return a disposal object. Both fields are final, so one instance
 * always performs the same update.
 */
package app.screen;

import J0.k_2;
import J0.u_2;

import R.F_2;

import app.cache.CacheDisposer;
import app.cache.CacheRegistry;
import app.effects.DisposeAction;
import app.share.FileNames;
import app.filters.FilterState;
import app.filters.Label;
import app.journey2.JourneyState;
import app.journey3.SendStatus;
import app.library.Book;
import app.library.Folder;
import app.library.Note;
import app.libraryui.LibraryState;

import b4.z_2;

import app.util.E_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import q4.j_2;

import y4.o_2;

public final class StateUpdateLambda implements p4.c_2 {
    /**
     * Selects the branch in j: 0 to 28 each have a case, and any other value, negative ones
     * included, falls to the default note removal.
     */
    public final int kind;
    /**
     * Used as a label, id, key or title depending on kind; only kinds 3 and 21 check it for null.
     */
    public final String text;

    public StateUpdateLambda(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Fixes kind at 22, the outbox branch that marks entries with this id as Sent.
     */
    public StateUpdateLambda(String str) {
        this.kind = 22;
        app.journey3.SendStatusCompanion companion = SendStatus.Companion;
        this.text = str;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.e((F_2) obj, "$this$DisposableEffect");
                // Returns a new DisposeAction built with code 2 and the string.
                return new DisposeAction(2, this.text);
            case 1:
                k_2 receiver = (k_2) obj;
                j_2.e(receiver, "$this$semantics");
                u_2.j(receiver, 0);
                // The label gets a prefix, e.g. text "Books" becomes "Filter: Books".
                u_2.g(receiver, "Filter: " + this.text);
                return z_2.a;
            case 2:
                k_2 receiver2 = (k_2) obj;
                j_2.e(receiver2, "$this$semantics");
                u_2.g(receiver2, this.text);
                return z_2.a;
            case 3:
                k_2 receiver3 = (k_2) obj;
                j_2.e(receiver3, "$this$semantics");
                String str = this.text;
                // A null string leaves the receiver without a label instead of being passed on.
                if (str != null) {
                    u_2.g(receiver3, str);
                }
                return z_2.a;
            case 4:
                k_2 receiver4 = (k_2) obj;
                j_2.e(receiver4, "$this$semantics");
                u_2.g(receiver4, this.text);
                u_2.j(receiver4, 0);
                return z_2.a;
            case 5:
                k_2 receiver5 = (k_2) obj;
                j_2.e(receiver5, "$this$semantics");
                u_2.g(receiver5, this.text);
                return z_2.a;
            case 6:
                k_2 receiver6 = (k_2) obj;
                j_2.e(receiver6, "$this$semantics");
                u_2.g(receiver6, this.text);
                u_2.j(receiver6, 0);
                return z_2.a;
            case 7:
                k_2 receiver7 = (k_2) obj;
                j_2.e(receiver7, "$this$semantics");
                u_2.j(receiver7, 0);
                u_2.g(receiver7, this.text);
                return z_2.a;
            case 8:
                k_2 receiver8 = (k_2) obj;
                j_2.e(receiver8, "$this$semantics");
                u_2.g(receiver8, this.text);
                u_2.j(receiver8, 0);
                return z_2.a;
            case 9:
                k_2 receiver9 = (k_2) obj;
                j_2.e(receiver9, "$this$semantics");
                u_2.l(receiver9, this.text);
                return z_2.a;
            case 10:
                FilterState filterState = (FilterState) obj;
                j_2.e(filterState, "it");
                List list = filterState.selected;
                String str2 = this.text;
                // Branches on whether selected already holds the string: the list and string go to
                // y0 when it does and to A0 when it does not, and the result becomes the new
                // selected list in a copy of the state.
                return FilterState.copy$default(filterState, null, 0, null, 0L, null, list.contains(str2) ? c4.m_2.y0(list, str2) : c4.m_2.A0(list, str2), false, null, 61439);
            case 11:
                k_2 receiver10 = (k_2) obj;
                j_2.e(receiver10, "$this$semantics");
                // The suffix is appended to the label, e.g. "Deleted" becomes "Deleted. Undo".
                u_2.g(receiver10, this.text + ". Undo");
                return z_2.a;
            case 12:
                k_2 receiver11 = (k_2) obj;
                j_2.e(receiver11, "$this$semantics");
                u_2.g(receiver11, this.text);
                return z_2.a;
            case 13:
                k_2 receiver12 = (k_2) obj;
                j_2.e(receiver12, "$this$semantics");
                u_2.j(receiver12, 0);
                // The prefix is placed before the label, e.g. "Cover" becomes "Preview, Cover".
                u_2.g(receiver12, "Preview, " + this.text);
                return z_2.a;
            case 14:
                k_2 receiver13 = (k_2) obj;
                j_2.e(receiver13, "$this$semantics");
                u_2.g(receiver13, this.text);
                return z_2.a;
            case 15:
                int intValue = ((Integer) obj).intValue();
                y4.m_2 invalidChars = FileNames.illegalChars;
                String str3 = this.text;
                j_2.e(str3, "title");
                // Builds an image file name from the sanitized title and the integer argument,
                // e.g. title t and 3 give sanitize(t) + " 3.png".
                return FileNames.sanitizeTitle(str3) + " " + intValue + ".png";
            case 16:
                k_2 receiver14 = (k_2) obj;
                j_2.e(receiver14, "$this$semantics");
                u_2.g(receiver14, this.text);
                return z_2.a;
            case 17:
                k_2 receiver15 = (k_2) obj;
                j_2.e(receiver15, "$this$semantics");
                u_2.l(receiver15, this.text);
                return z_2.a;
            case 18:
                F_2 scope = (F_2) obj;
                j_2.e(scope, "$this$DisposableEffect");
                String str4 = this.text;
                // Under the registry lock, a new key replaces currentKey and empties entries, so
                // the cache only ever holds entries for one key; the same key leaves the entries
                // intact.
                synchronized (CacheRegistry.lock) {
                    if (!j_2.a(CacheRegistry.currentKey, str4)) {
                        CacheRegistry.currentKey = str4;
                        CacheRegistry.entries.clear();
                    }
                }
                // A new CacheDisposer is returned on every call, whether or not the cache was
                // reset.
                return new CacheDisposer();
            case 19:
                k_2 receiver16 = (k_2) obj;
                // Unlike the other labelling kinds, the receiver is used without the j_2.e check
                // and u_2.j gets 5.
                u_2.g(receiver16, this.text);
                u_2.j(receiver16, 5);
                return z_2.a;
            case 20:
                app.content.RsvpState selection = (app.content.RsvpState) obj;
                j_2.e(selection, "it");
                // byEvent is carried over as is; only the selected id set is replaced, by E_2.u
                // applied to the old set and the string.
                LinkedHashSet selectedIds = E_2.u(selection.pending, this.text);
                Map byEvent = selection.byEvent;
                j_2.e(byEvent, "byEvent");
                return new app.content.RsvpState(byEvent, selectedIds);
            case 21:
                app.journey3.JourneySettings journeyState = (app.journey3.JourneySettings) obj;
                j_2.e(journeyState, "it");
                String str5 = this.text;
                String trimmed;
                // The string goes through E0 and is stored only when the result is non-empty; a
                // null string or an empty result stores null.
                return app.journey3.JourneySettings.copy$default(journeyState, null, null, false, null, false, null, null, null, null, (str5 == null || (trimmed = o_2.E0(str5).toString()) == null || trimmed.length() <= 0) ? null : trimmed, null, null, null, 15359);
            case 22:
                JourneyState outboxState = (JourneyState) obj;
                j_2.e(outboxState, "s");
                Iterable iterable = outboxState.entries;
                ArrayList arrayList = new ArrayList(c4.o_2.a0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    app.journey3.MeetingEntry entry = (app.journey3.MeetingEntry) it.next();
                    // Every entry with a matching id is replaced by a copy with status Sent, so
                    // duplicate ids are all marked; order and the other entries stay the same.
                    if (j_2.a(entry.id, this.text)) {
                        entry = app.journey3.MeetingEntry.copy$default(entry, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, SendStatus.Sent, null, null, 917503);
                    }
                    arrayList.add(entry);
                }
                return JourneyState.copy$default(outboxState, arrayList, null, null, null, null, null, null, 126);
            case 23:
                app.journey3.JourneySettings journeyState2 = (app.journey3.JourneySettings) obj;
                j_2.e(journeyState2, "it");
                // Stores the string as is, null included, unlike kind 21.
                return app.journey3.JourneySettings.copy$default(journeyState2, null, null, false, null, false, null, null, null, this.text, null, null, null, null, 16127);
            case 24:
                JourneyState outboxState2 = (JourneyState) obj;
                j_2.e(outboxState2, "s");
                Iterator it2 = outboxState2.entries.iterator();
                ArrayList arrayList2 = new ArrayList();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Drops every entry with this id and keeps order; with no match the new list
                    // has the same entries as the old one.
                    if (!j_2.a(((app.journey3.MeetingEntry) next).id, this.text)) {
                        arrayList2.add(next);
                    }
                }
                return JourneyState.copy$default(outboxState2, arrayList2, null, null, null, null, null, null, 126);
            case 25:
                LibraryState libraryState = (LibraryState) obj;
                j_2.e(libraryState, "s");
                List list2 = libraryState.folders;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Kinds 25 and 28 run the same folder removal by id.
                    if (!j_2.a(((Folder) next2).id, this.text)) {
                        arrayList3.add(next2);
                    }
                }
                return LibraryState.copy$default(libraryState, arrayList3, null, null, null, null, null, 62);
            case 26:
                LibraryState libraryState2 = (LibraryState) obj;
                j_2.e(libraryState2, "s");
                List<Label> list3 = libraryState2.labels;
                ArrayList arrayList4 = new ArrayList();
                for (Label label : list3) {
                    // Labels are matched on key rather than id.
                    if (!j_2.a(label.key, this.text)) {
                        arrayList4.add(label);
                    }
                }
                return LibraryState.copy$default(libraryState2, null, null, null, null, null, arrayList4, 31);
            case 27:
                LibraryState libraryState3 = (LibraryState) obj;
                j_2.e(libraryState3, "s");
                List list4 = libraryState3.books;
                ArrayList arrayList5 = new ArrayList();
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    // Removes every book with this id, keeping the others in order.
                    if (!j_2.a(((Book) next3).id, this.text)) {
                        arrayList5.add(next3);
                    }
                }
                return LibraryState.copy$default(libraryState3, null, null, arrayList5, null, null, null, 59);
            case 28:
                LibraryState libraryState4 = (LibraryState) obj;
                j_2.e(libraryState4, "s");
                List list5 = libraryState4.folders;
                ArrayList arrayList6 = new ArrayList();
                Iterator it5 = list5.iterator();
                while (it5.hasNext()) {
                    Object next4 = it5.next();
                    if (!j_2.a(((Folder) next4).id, this.text)) {
                        arrayList6.add(next4);
                    }
                }
                return LibraryState.copy$default(libraryState4, arrayList6, null, null, null, null, null, 62);
            default:
                // Removes the notes with this id and returns a copy of the book holding the
                // remaining notes.
                Book book = (Book) obj;
                j_2.e(book, "book");
                List<Note> list6 = book.notes;
                ArrayList arrayList7 = new ArrayList();
                for (Note note : list6) {
                    if (!j_2.a(note.id, this.text)) {
                        arrayList7.add(note);
                    }
                }
                return Book.copy$default(book, null, null, false, 0, arrayList7, 47);
        }
    }
}
