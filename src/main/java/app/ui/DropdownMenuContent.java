/*
 * Draws the entries of a dropdown menu for one PrayerBook: Rename, a passcode item whose label
 * depends on whether the book is locked, Remove the lock only for locked books, and Delete. Each
 * item's click handler is kept in the composer's remembered slot and rebuilt only when its
 * callback object changes, so recomposition reuses the same handler. Every handler is a
 * SetFlagAndInvoke over the same bitsHolder, each with its own number from 4 to 7. The start and
 * end group calls must stay paired and in this order, so that each rememberedValue call reads the
 * slot that the same item wrote on earlier passes.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import app.devotional.PrayerBook;
import app.dispatch.ComposeCompat;
import app.dispatch.Composer;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import app.input.Drawing;
import app.signup.SetFlagAndInvoke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onRename;
    public final PrayerBook settings;
    public final Function0 onChangePasscode;
    public final Function0 onRemoveLock;
    public final Function0 onDelete;
    public final MutableState bitsHolder;

    public DropdownMenuContent(Function0 function0, PrayerBook prayerBook, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState) {
        this.onRename = function0;
        this.settings = prayerBook;
        this.onChangePasscode = function02;
        this.onRemoveLock = function03;
        this.onDelete = function04;
        this.bitsHolder = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope out = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(out, "$this$DropdownMenu");
        // The whole body is skipped when bit 0x10 of changed is set, bit 0x01 is clear, and the
        // composer reports that it may skip. For example, changed = 16 skips, while changed = 17
        // or 0 draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1633490746);
            boolean renameChanged = composer.changed(this.onRename);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCompat.EMPTY;
            // The handler is rebuilt on the first pass, when the slot still holds the EMPTY
            // marker. It is also rebuilt when onRename is a different object than last time.
            // Otherwise the earlier handler is reused.
            if (renameChanged || rememberedValue == empty) {
                rememberedValue = new SetFlagAndInvoke(this.onRename::invoke, this.bitsHolder, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 renameAction = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            Drawing.drawMenuItem("Rename", false, renameAction, composer, 6, 2);
            // isLocked also controls the Remove the lock item below, so the passcode label and
            // that item always agree.
            String string = this.settings.isLocked ? "Change passcode" : "Lock with a passcode";
            composer.startReplaceableGroup(-1633490746);
            boolean passcodeChanged = composer.changed(this.onChangePasscode);
            Object passcodeValue = composer.rememberedValue();
            if (passcodeChanged || passcodeValue == empty) {
                passcodeValue = new SetFlagAndInvoke(this.onChangePasscode::invoke, this.bitsHolder, 5);
                composer.updateRememberedValue(passcodeValue);
            }
            Function0 passcodeAction = (Function0) passcodeValue;
            composer.endReplaceableGroup(false);
            Drawing.drawMenuItem(string, false, passcodeAction, composer, 0, 2);
            // This outer group is started and ended whether or not the book is locked. That keeps
            // the later slots in the same position when the conditional item appears or
            // disappears.
            composer.startReplaceableGroup(-925775903);
            if (this.settings.isLocked) {
                composer.startReplaceableGroup(-1633490746);
                boolean removeLockChanged = composer.changed(this.onRemoveLock);
                Object removeLockValue = composer.rememberedValue();
                if (removeLockChanged || removeLockValue == empty) {
                    removeLockValue = new SetFlagAndInvoke(this.onRemoveLock::invoke, this.bitsHolder, 6);
                    composer.updateRememberedValue(removeLockValue);
                }
                Function0 removeLockAction = (Function0) removeLockValue;
                composer.endReplaceableGroup(false);
                Drawing.drawMenuItem("Remove the lock", true, removeLockAction, composer, 54, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean deleteChanged = composer.changed(this.onDelete);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new SetFlagAndInvoke(this.onDelete::invoke, this.bitsHolder, 7);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 deleteAction = (Function0) deleteValue;
            composer.endReplaceableGroup(false);
            // Remove the lock and Delete pass true as the second argument and 54, 0 as the last
            // two, unlike Rename and the passcode item.
            Drawing.drawMenuItem("Delete", true, deleteAction, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
