/*
 * Draws one row of choice buttons, one per enum entry: kind 0 lists NoPhotoChoice entries against
 * photo.noPhoto, kind 1 lists MultiChoice entries against photo.multi, and any other kind lists
 * FileFormat entries against photo.format. Each button shows a label, is marked selected when its
 * entry is the one stored in photo, and gets a PushAction joining onChange, photo and that entry,
 * so the row code itself never changes photo. The three branches differ only in the enum, the
 * field compared, the label source and the PushAction's tag.
 */
package app.share2;

import app.notices.PushAction;
import app.share.FileFormat;
import app.share.MultiChoice;
import app.share.NoPhotoChoice;
import app.share.PostcardOptions;
import kotlin.Unit;

public final class FlowRowContent implements p4.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final PostcardOptions photo;

    public FlowRowContent(int kind, PostcardOptions postcardOptions, kotlin.jvm.functions.Function1 clickLambda) {
        this.kind = kind;
        this.photo = postcardOptions;
        this.onChange = clickLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v.O_2 photoScope = (v.O_2) obj;
                R.o_2 photoComposer = (R.o_2) obj2;
                q4.Intrinsics.e(photoScope, "$this$FlowRow");
                // Bit test on the third argument: 16 or 18 (18 & 17 is 16) lets composer.R() run
                // alone when composer.B() holds, while 17 or 0 always draw the buttons.
                if ((intValue & 17) == 16 && photoComposer.B()) {
                    photoComposer.R();
                } else {
                    // Entries are walked in declaration order, so the buttons appear in that
                    // order.
                    for (NoPhotoChoice photoOption : (Iterable<NoPhotoChoice>) NoPhotoChoice.entries) {
                        String label = photoOption.label;
                        PostcardOptions options = this.photo;
                        // Comparison is by identity, so at most one button is selected, and none
                        // when noPhoto holds no entry.
                        boolean selected = photoOption == options.noPhoto;
                        photoComposer.X(-1746271574);
                        // All three calls run for every entry because | does not short-circuit; a
                        // new PushAction is made only when one returns true or L() yields R.k_2.a,
                        // otherwise the one from L() is reused.
                        boolean changed = photoComposer.g(this.onChange) | photoComposer.i(options) | photoComposer.e(photoOption.ordinal());
                        Object remembered = photoComposer.L();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new PushAction(this.onChange, options, photoOption, 24);
                            photoComposer.i0(remembered);
                        }
                        photoComposer.p(false);
                        NoteComponentsKt.TextActionButton(label, selected, (p4.a_2) remembered, null, false, photoComposer, 0, 24);
                    }
                }
                return unit;

            case 1:
                v.O_2 layoutScope = (v.O_2) obj;
                R.o_2 layoutComposer = (R.o_2) obj2;
                q4.Intrinsics.e(layoutScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && layoutComposer.B()) {
                    layoutComposer.R();
                } else {
                    for (MultiChoice layout : (Iterable<MultiChoice>) MultiChoice.entries) {
                        String label = layout.label;
                        PostcardOptions options = this.photo;
                        // Selection here compares each MultiChoice with photo.multi, not with a field
                        // of the same type name.
                        boolean selected = layout == options.multi;
                        layoutComposer.X(-1746271574);
                        boolean changed = layoutComposer.g(this.onChange) | layoutComposer.i(options) | layoutComposer.e(layout.ordinal());
                        Object remembered = layoutComposer.L();
                        if (changed || remembered == R.k_2.a) {
                            // The tag 25 here, against 24 and 26 in the other branches, is the
                            // only difference in how the actions are built.
                            remembered = new PushAction(this.onChange, options, layout, 25);
                            layoutComposer.i0(remembered);
                        }
                        layoutComposer.p(false);
                        NoteComponentsKt.TextActionButton(label, selected, (p4.a_2) remembered, null, false, layoutComposer, 0, 24);
                    }
                }
                return unit;

            default:
                v.O_2 formatScope = (v.O_2) obj;
                R.o_2 formatComposer = (R.o_2) obj2;
                q4.Intrinsics.e(formatScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && formatComposer.B()) {
                    formatComposer.R();
                } else {
                    for (FileFormat fileFormat : (Iterable<FileFormat>) FileFormat.entries) {
                        // Only Pdf gets "PDF"; every other FileFormat entry is shown as "Picture
                        // (PNG)".
                        String label = fileFormat == FileFormat.Pdf ? "PDF" : "Picture (PNG)";
                        PostcardOptions options = this.photo;
                        boolean selected = fileFormat == options.format;
                        formatComposer.X(-1746271574);
                        boolean changed = formatComposer.g(this.onChange) | formatComposer.i(options) | formatComposer.e(fileFormat.ordinal());
                        Object remembered = formatComposer.L();
                        if (changed || remembered == R.k_2.a) {
                            remembered = new PushAction(this.onChange, options, fileFormat, 26);
                            formatComposer.i0(remembered);
                        }
                        formatComposer.p(false);
                        NoteComponentsKt.TextActionButton(label, selected, (p4.a_2) remembered, null, false, formatComposer, 0, 24);
                    }
                }
                return unit;

        }
    }
}
