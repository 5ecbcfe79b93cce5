/*
 * The free note's "add more" row (its caller,
 * MeetingNoteScreen kind 0): one chip for each optional field still hidden (a verse, someone to
 * pray for, who was there); a tap shows that field.
 */
package app.journey;

import app.bibleplan.ui.EntryCardKt;

public final class RecordAge implements p4.f_2 {
    public final R.Y_2 showAnswers;
    public final R.Y_2 showPrayer;
    public final R.Y_2 showWho;
    public final int kind;

    public RecordAge(R.Y_2 showAnswers, R.Y_2 showPrayer, R.Y_2 showWho, int kind) {
        this.showAnswers = showAnswers;
        this.showPrayer = showPrayer;
        this.showWho = showWho;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        String[] labels = {"+ A verse", "+ To pray for", "+ Who was there"};
        R.Y_2[] holders = {this.showAnswers, this.showPrayer, this.showWho};
        for (int i = 0; i < holders.length; i++) {
            if (!JourneyUi.isTrue(holders[i])) {
                EntryCardKt.meetingChip(labels[i], false, new app.ui.ToggleFlagAction(25, holders[i]), 0L, 0L, null, composer, 0, 32);
            }
        }
        return b4.z_2.a;
    }
}
