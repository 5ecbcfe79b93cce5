/*
 * Captures every argument of one FormFields.LabeledTextField call so that the call can be replayed
 * later with a Composer. invoke casts its first argument to Composer, unboxes and drops the
 * second, and passes the stored values back in the order they were received. Instances are
 * immutable, so each replay sends exactly the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.forms.FormFields;
import app.holder.ScopeHolder;
import app.layout.UiModifier;
import app.text.KeyboardConfig;
import app.transform.TextTransform;
import app.typography.TextAppearance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookScreenLambda implements Function2 {
    public final String title;
    public final Function1 onBack;
    public final String subtitle;
    public final UiModifier state;
    public final int columnCount;
    public final int rowCount;
    public final TextAppearance layout;
    public final ScopeHolder colors;
    public final KeyboardConfig typography;
    public final TextTransform scrollState;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Each parameter is stored in the field at the same position and later handed to
     * LabeledTextField at that same position. Reordering either the parameters or the call without
     * the other silently swaps arguments of equal type, such as the two ints or the two strings.
     */
    public BookScreenLambda(String str, Function1 function1, String str2, UiModifier modifier, int i6, int i7, TextAppearance l6, ScopeHolder scopeHolder, KeyboardConfig keyboardConfig, TextTransform transform, boolean z5,
            int i8, int i9, int i10) {
        this.title = str;
        this.onBack = function1;
        this.subtitle = str2;
        this.state = modifier;
        this.columnCount = i6;
        this.rowCount = i7;
        this.layout = l6;
        this.colors = scopeHolder;
        this.typography = keyboardConfig;
        this.scrollState = transform;
        this.enabled = z5;
        this.changedFlags = i8;
        this.changedFlags2 = i9;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set, and then it and changedFlags2 each go through
        // updateChangedFlags. defaultFlags is passed untouched, so the callee sees the same
        // defaults mask on every replay.
        FormFields.LabeledTextField(this.title, this.onBack, this.subtitle, this.state, this.columnCount, this.rowCount, this.layout, this.colors, this.typography, this.scrollState, this.enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
