/*
 * Shared small composables of the share, prayer and export pages (its callers,
 * each added with the part that uses it). showOptions, showLabelled,
 * showFlow and showFlowChoices have app.newsletter.DispatchLambda (kinds 6, 15, 16, 17) as their
 * restart lambda; no route or constructor reaches them, so each shows what its
 * arguments hold with the stand-in's plain text and buttons. titledContent is the share screen's
 * step panel (app.share2.ShareScreen).
 */
package app.bibleplan.ui;

import androidx.compose.material3.Material;
import app.share.ShareFlow;
import app.share.ShareTab;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssetFontLoader {
    /** The outlined image icon, built on first use (CalendarMonthKt's share-destination icons). */
    public static q0.f_2 cachedImageIcon;

    private AssetFontLoader() {
    }

    /** Each option on its own line, with the text the labels map gives it (the option itself when none). */
    public static final void showOptions(List options, Map labels, Object modifier, R.o_2 composer, int changed) {
        for (Object option : options) {
            Object label = labels.get(option);
            Material.text(composer, String.valueOf(label != null ? label : option), modifier);
        }
    }

    /** A label line above its content. */
    public static final void showLabelled(String label, Object modifier, Z.d_2 content, R.o_2 composer, int changed) {
        Material.text(composer, label, modifier);
        Material.content(composer, content, null);
    }

    /** The share flow's step header ("Step 1 of 3, Notes"), its hint and a button that goes on. */
    public static final void showFlow(ShareFlow flow, String label, Function0 onNext, R.o_2 composer, int changed) {
        Material.text(composer, "Step " + flow.step.step + " of " + ShareTab.values().length + ", " + flow.step.title, null);
        String hint = flow.getHint();
        if (hint != null) {
            Material.text(composer, hint, null);
        }
        Material.button(composer, onNext, null, true, (Function2) (c, f) -> {
            Material.text((R.o_2) c, label, null);
            return Unit.INSTANCE;
        });
    }

    /** One button a step; tapping one hands that step (a ShareTab) to onSelect. */
    public static final void showFlowChoices(ShareFlow flow, Function1 onSelect, Object modifier, R.o_2 composer, int changed) {
        for (ShareTab tab : ShareTab.values()) {
            String title = tab == flow.step ? tab.title + " (now)" : tab.title;
            Material.button(composer, (Function0) () -> onSelect.invoke(tab), modifier, true, (Function2) (c, f) -> {
                Material.text((R.o_2) c, title, null);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.RsvpContentSlot kind 5 is its restart
     * lambda, and nothing builds that kind. What it showed is not in this code, so it shows the
     * book's title only.
     */
    public static final void renderPrayerBook(app.devotional.PrayerBook book, app.prayer.ui.PrayerLabel label, app.passcode.PasscodeStore passcodes,
            p4.c_2 onChange, p4.a_2 onDone, R.o_2 composer, int changed) {
        composer.Z(-2007392419);
        Material.text(composer, book.title, null);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.RsvpContentSlot(book, label, passcodes, onChange, onDone, changed);
        }
    }

    /** A section under its title: the title line, then the content. */
    public static final void titledContent(String title, Object modifier, Z.d_2 content, R.o_2 composer, int changed) {
        Material.text(composer, title, modifier);
        Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }

    /**
     * Reached by no route or constructor in this code: app.journey.ActionContent kind 3 is its
     * restart lambda, and nothing builds that kind. What it showed is not in this code, so it shows
     * the book's title only (it holds no state of its own, so it sets no restart lambda: this
     * file is built without the start group, where ActionContent is).
     */
    public static final void renderPrayerBook(app.devotional.PrayerBook book, p4.a_2 onSearch, p4.a_2 onPage, p4.a_2 onClearSearch,
            p4.a_2 onBeginAdd, p4.a_2 onReset, R.o_2 composer, int changed) {
        Material.text(composer, book.title, null);
    }

    /**
     * The meeting note's photos (MeetingNoteScreen, ScreenLambda kind 7): each photo with its
     * caption field and a Remove button, then "Add photos" while canAdd holds. onCaption gets the
     * photo and the typed caption, onRemove the photo.
     */
    public static final void PhotoGrid(List photos, Map captions, Function2 onCaption, boolean canAdd, Function0 onAdd,
            Function1 onRemove, R.o_2 composer, int changed) {
        for (Object photo : photos) {
            Material.icon(composer, "Photo", null);
            Object caption = captions.get(photo);
            Material.field(composer, caption != null ? String.valueOf(caption) : "", (Function1) text -> onCaption.invoke(photo, text),
                    null, true, "Caption");
            Material.button(composer, (Function0) () -> onRemove.invoke(photo), null, true, (Function2) (c, f) -> {
                Material.text((R.o_2) c, "Remove", null);
                return Unit.INSTANCE;
            });
        }
        Material.button(composer, onAdd, null, canAdd, (Function2) (c, f) -> {
            Material.text((R.o_2) c, "Add photos", null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reached by no route or constructor in this code: app.ui.DelegatingInvoker kind 4 is its
     * restart lambda, and nothing builds that kind. It shows the campus's name and full name.
     */
    public static final void campusContent(app.model.Campus2 campus, app.model.ContentState content, R.o_2 composer, int changed) {
        Material.text(composer, campus.name, null);
        Material.text(composer, campus.fullName, null);
    }
    /**
     * Writes the journal as a PDF to the place the person picked (SaveLocation.kt); true when it was
     * written.
     */
    public static final boolean saveToUri(android.content.Context context, android.net.Uri uri, app.journey3.Document journal) {
        try (java.io.OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            if (stream == null) {
                return false;
            }
            app.journey.JournalPdfExporter.writePdf(context, journal, stream);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Writes one note as a PDF to the stream off the main thread (NoteExportCoroutine), suspending
     * until it is written; ShareNotesContinuation is its frame.
     */
    public static final Object load(android.content.Context context, app.journey3.Document note, java.io.OutputStream stream,
            kotlin.coroutines.Continuation continuation) {
        app.journey.ShareNotesContinuation frame;
        if (continuation instanceof app.journey.ShareNotesContinuation
                && (((app.journey.ShareNotesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.journey.ShareNotesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.journey.ShareNotesContinuation(continuation);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        frame.output = stream;
        frame.label = 1;
        Object written = kotlinx.coroutines.BuildersKt.withContext(I4.d_2.f, new app.journey.NoteExportCoroutine(context, note, stream, null), frame);
        return written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? written : kotlin.Unit.INSTANCE;
    }

    // Sets a boolean state (FlagToggleAction kinds 6 to 9: the menu's expanded flag); the same as StudyScreens.setFlag.
    public static final void setFlag(R.Y_2 state, boolean value) {
        app.campus.ui.StudyScreens.setFlag(state, value);
    }
}
