/*
 * Composable-content function that serves three renderers through one class. The constructor that
 * runs sets kind, and invoke casts the generic fields back to the types that constructor stored
 * and forwards them with the composer. Kind 0 draws a page through PagePreview.renderPage, kind 1
 * a card through AssetFontLoader.prayerBookCard, and kind 2 a share entry through Y1.o_2.a. The
 * arg fields hold different types for each kind, so each value must be stored in the slot that its
 * branch reads back.
 */
package app.share2;

import android.graphics.Bitmap;
import app.devotional.PrayerBook;
import app.passcode.PasscodeStore;
import app.prayer.ui.PrayerPlace;
import app.share.PreviewZoom;
import app.bibleplan.ui.AssetFontLoader;
import app.util.PagePreview;
import d0.Alignment;
import d0.Modifier;
import R.Composer;
import z0.ContentScale;

import java.io.File;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke and is fixed by which constructor ran; any value other than 0 or
     * 1 takes the default branch, which is the kind 2 path.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object arg4;
    /**
     * flags and extraFlags swap roles between kinds: kind 0 forwards flags unchanged and runs
     * extraFlags through R.b_2.A, kind 1 does the opposite, and kind 2 runs both through it.
     */
    public final int flags;
    public final int extraFlags;

    public ActionContent(PrayerBook prayerBook, PrayerPlace prayerPlace, PasscodeStore arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function1 arg4, kotlin.jvm.functions.Function0 arg5, int flags, int extraFlags) {
        this.kind = 1;
        this.arg0 = prayerBook;
        this.arg1 = prayerPlace;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.onAction = arg4;
        this.arg4 = arg5;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Arguments are stored in a different order from the parameter list: the modifier goes to
     * arg4, the alignment to arg1 and the content scale to arg3, matching the slots the default
     * branch casts back.
     */
    public ActionContent(Y1.p_2 shareEntry, String action, Modifier modifier, kotlin.jvm.functions.Function1 arg4, Alignment arg1, ContentScale arg3, int flags, int extraFlags) {
        this.kind = 2;
        this.arg0 = shareEntry;
        this.arg2 = action;
        this.arg4 = modifier;
        this.onAction = arg4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * For kind 0 the int goes to flags and reaches renderPage as its second argument, the bitmap
     * goes to arg1 and the string to arg2.
     */
    public ActionContent(File file, int i5, Bitmap bitmap, String str, PreviewZoom arg3, kotlin.jvm.functions.Function1 arg4, Modifier modifier, int extraFlags) {
        this.kind = 0;
        this.arg0 = file;
        this.flags = i5;
        this.arg1 = bitmap;
        this.arg2 = str;
        this.arg3 = arg3;
        this.onAction = arg4;
        this.arg4 = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the line above. The bits passed on
                // come from the stored extraFlags with its lowest bit set, not from that argument.
                int changed = R.b_2.A(this.extraFlags | 1);
                kotlin.jvm.functions.Function1 arg4 = this.onAction;
                Modifier modifier = (Modifier) this.arg4;
                PagePreview.renderPage((File) this.arg0, this.flags, (Bitmap) this.arg1, (String) this.arg2, (PreviewZoom) this.arg3, arg4, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here flags, with its lowest bit set, is the value run through R.b_2.A, while
                // extraFlags is passed raw as the last argument.
                int changed2 = R.b_2.A(this.flags | 1);
                PrayerBook prayerBook = (PrayerBook) this.arg0;
                PrayerPlace prayerPlace = (PrayerPlace) this.arg1;
                kotlin.jvm.functions.Function0 arg4 = (kotlin.jvm.functions.Function0) this.arg4;
                int i6 = this.extraFlags;
                AssetFontLoader.prayerBookCard(prayerBook, prayerPlace, (PasscodeStore) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, this.onAction, arg4, composer2, changed2, i6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = R.b_2.A(this.flags | 1);
                // Only this kind also runs extraFlags through R.b_2.A, and it does so without
                // forcing the lowest bit.
                int changed4 = R.b_2.A(this.extraFlags);
                Y1.p_2 shareEntry = (Y1.p_2) this.arg0;
                Alignment alignment = (Alignment) this.arg1;
                ContentScale contentScale = (ContentScale) this.arg3;
                Y1.o_2.a(shareEntry, (String) this.arg2, (Modifier) this.arg4, this.onAction, alignment, contentScale, composer3, changed3, changed4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
