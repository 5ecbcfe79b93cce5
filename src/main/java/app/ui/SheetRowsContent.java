/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kinds 15 and 20, which nothing
 * constructs, build it. With (minutes, preset) it is the timer sheet's preset chip: the preset's
 * minutes, selected while the minutes text holds them, a tap writes them into the text. With
 * (kind, items, onSelect) it is a sheet's list: one row per item, a tap hands the item to onSelect.
 */
package app.ui;

import androidx.compose.material3.Material;
import app.share2.NoteComponentsKt;

import java.util.List;

public final class SheetRowsContent implements p4.f_2 {
    public final int kind;
    public final R.Y_2 minutes;
    public final R.d0_2 preset;
    public final List items;
    public final p4.c_2 onSelect;

    public SheetRowsContent(R.Y_2 minutes, R.d0_2 preset) {
        this.kind = 0;
        this.minutes = minutes;
        this.preset = preset;
        this.items = null;
        this.onSelect = null;
    }

    public SheetRowsContent(int kind, List items, p4.c_2 onSelect) {
        this.kind = kind;
        this.minutes = null;
        this.preset = null;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        R.o_2 composer = (R.o_2) composerArg;
        if (this.items == null) {
            String value = String.valueOf(this.preset.h());
            p4.a_2 onClick = () -> {
                this.minutes.setValue(value);
                return b4.z_2.a;
            };
            NoteComponentsKt.TextActionButton(value + " min", value.equals(this.minutes.getValue()), onClick, null, false, composer, 0, 24);
        } else {
            for (Object item : this.items) {
                Material.button(composer, (kotlin.jvm.functions.Function0) () -> this.onSelect.j(item), null, true,
                        (kotlin.jvm.functions.Function2) (c, f) -> {
                            Material.text((R.o_2) c, String.valueOf(item), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        return b4.z_2.a;
    }
}
