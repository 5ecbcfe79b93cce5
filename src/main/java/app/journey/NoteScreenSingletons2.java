/*
 * Builds eight shared d_2 values once, at class load. Each wraps one ComposableSlots or
 * ConfirmDialog constant together with false and its own int key.
 */
package app.journey;

import Z.d_2;

public abstract class NoteScreenSingletons2 {

    public static final d_2 lambda1;
    public static final d_2 lambda2;
    public static final d_2 lambda3;
    public static final d_2 lambda4;
    public static final d_2 lambda5;
    public static final d_2 lambda6;
    public static final d_2 lambda7;
    public static final d_2 lambda8;

    static {
        ComposableSlots noLongerInJournal = ComposableSlots.noLongerInJournalText;
        lambda1 = new d_2(noLongerInJournal, false, -329124708);
        ComposableSlots discard = ComposableSlots.discardButton;
        lambda2 = new d_2(discard, false, -548911623);
        ComposableSlots keepWriting = ComposableSlots.keepWritingButton;
        lambda3 = new d_2(keepWriting, false, -1496963589);
        ConfirmDialog leaveWithoutSaving = ConfirmDialog.leaveWithoutSavingDialog;
        lambda4 = new d_2(leaveWithoutSaving, false, -1013955968);
        ConfirmDialog discardChanges = ConfirmDialog.discardChangesDialog;
        lambda5 = new d_2(discardChanges, false, -1487981951);
        ComposableSlots delete = ComposableSlots.deleteButton;
        lambda6 = new d_2(delete, false, -1747646888);
        ComposableSlots keepThem = ComposableSlots.keepThemButton;
        lambda7 = new d_2(keepThem, false, 1599268442);
        ConfirmDialog deleteMeeting = ConfirmDialog.deleteMeetingDialog;
        lambda8 = new d_2(deleteMeeting, false, 2082276063);
    }
}
