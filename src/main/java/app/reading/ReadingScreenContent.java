/*
 * Click action that saves a study draft: a calls StudyScreens.saveStudyDraft with all thirteen
 * stored values and a final boolean chosen by kind. The repository, settings, stop context,
 * callback, panel state, read target, context and six R.Y_2 states are passed through untouched.
 */
package app.reading;

import app.devotional.DevotionalRecord;
import app.passcode2.TrackStore;
import app.campus.ui.StudyScreens;

public final class ReadingScreenContent implements p4.a_2 {
    public final DevotionalRecord repository;
    public final TrackStore settings;
    public final PersonalContext stops;
    public final p4.a_2 onAction;
    public final PanelState stopState;
    public final ReadTarget dialogState;
    public final android.content.Context context;
    public final R.Y_2 chapter;
    public final R.Y_2 verse;
    public final R.Y_2 progress;
    public final R.Y_2 flags;
    public final R.Y_2 visible;
    public final R.Y_2 pending;
    public final int kind;

    /**
     * Constructor parameter names differ from the field names: stopTo lands in chapter, verseNo in
     * verse, markDone in flags, despairThought in visible, despairLogged in pending, listState in
     * stopState and onSaved in onAction.
     */
    public ReadingScreenContent(DevotionalRecord fleshRepository, TrackStore loadingState, PersonalContext readActions, p4.a_2 onSaved, PanelState listState, ReadTarget dialogState, android.content.Context context, R.Y_2 stopTo, R.Y_2 verseNo, R.Y_2 progress, R.Y_2 markDone, R.Y_2 despairThought, R.Y_2 despairLogged, int kind) {
        this.repository = fleshRepository;
        this.settings = loadingState;
        this.stops = readActions;
        this.onAction = onSaved;
        this.stopState = listState;
        this.dialogState = dialogState;
        this.context = context;
        this.chapter = stopTo;
        this.verse = verseNo;
        this.progress = progress;
        this.flags = markDone;
        this.visible = despairThought;
        this.pending = despairLogged;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 passes true as the final argument; kind 0 and every other value pass false,
        // so kind 2, for example, behaves like kind 0.
        switch (this.kind) {
            case 0:
                StudyScreens.saveStudyDraft(this.repository, this.settings, this.stops, this.onAction, this.stopState, this.dialogState, this.context, this.chapter, this.verse, this.progress, this.flags, this.visible, this.pending, false);
                return b4.z_2.a;
            case 1:
                StudyScreens.saveStudyDraft(this.repository, this.settings, this.stops, this.onAction, this.stopState, this.dialogState, this.context, this.chapter, this.verse, this.progress, this.flags, this.visible, this.pending, true);
                return b4.z_2.a;
            default:
                StudyScreens.saveStudyDraft(this.repository, this.settings, this.stops, this.onAction, this.stopState, this.dialogState, this.context, this.chapter, this.verse, this.progress, this.flags, this.visible, this.pending, false);
                return b4.z_2.a;
        }
    }
}
