/*
 * Zero-argument action that removes one PrayerBook's passcode from a TrackStore and then records
 * the change. Kind 0 edits the book through SemanticsAndJsonMapper kind 19; any other kind updates
 * the Books data set with BookStateActions(id, 5). a() delegates to invoke.
 */
package app.ui;

import app.devotional.PrayerBook;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIdAction implements b4.a_2 {
    public final int kind;
    public final TrackStore repository;
    public final PrayerBook item;

    public ItemIdAction(TrackStore trackStore, PrayerBook prayerBook, int n) {
        this.kind = n;
        this.repository = trackStore;
        this.item = prayerBook;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String id;
        switch (this.kind) {
            case 0: {
                id = this.item.id;
                TrackStore trackStore = this.repository;
                // The id is read from item when the action runs, so a null id fails here before
                // the store is touched.
                Intrinsics.checkNotNullParameter(id, "id");
                // In both branches the passcode is removed before the book is edited.
                trackStore.store.removePasscode(id);
                // Mapper kind 19 returns a copy of the PrayerBook with false as the third copy
                // argument.
                trackStore.editBook(id, new SemanticsAndJsonMapper(19));
                return Unit.INSTANCE;
            }
            default: {
                id = this.item.id;
                TrackStore trackStore = this.repository;
                Intrinsics.checkNotNullParameter(id, "id");
                trackStore.store.removePasscode(id);
                trackStore.update(DataSet.Books, new BookStateActions(id, 5));
                return Unit.INSTANCE;
            }
        }
    }
}
