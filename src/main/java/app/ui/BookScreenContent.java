/*
 * Composes the book session screen. It first registers a DialogWindowEffect keyed on the view, a
 * lifecycle coroutine and an auto-dismiss coroutine keyed on the color value. It then emits a
 * full-size box with a pointer handler, holding DatePickerContent and an AnimatedVisibility panel.
 * Each callback object is stored in the composer and rebuilt only when its checked inputs are
 * reported changed. The same state objects are passed to the effects, the pointer handler and both
 * content classes.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.devotional.DevotionalSessionConfig;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.track.TrackStore;

import java.util.WeakHashMap;

/**
 * Book screen body: keeps the screen on while shown, runs the screen's effects and lays out
 * the content together with the animated panel.
 */
public final class BookScreenContent implements b4.e_2 {
    public final DevotionalSessionConfig book;
    public final long backgroundColor;
    public final Q.X_2 isSheetOpen;
    public final Q.X_2 dialogState;
    public final Q.c0_2 colorState;
    public final Context context;
    public final Q.c0_2 tabIndexState;
    public final Q.X_2 titleState;
    public final Q.X_2 subtitleState;
    public final Q.X_2 visibleState;
    public final Q.c0_2 pageState;

    public final b4.a_2 onBack;
    public final TrackStore store;

    public BookScreenContent(TrackStore store, DevotionalSessionConfig book, Q.X_2 titleState, Q.X_2 subtitleState, Q.c0_2 pageState, Q.c0_2 tabIndexState, Q.X_2 visibleState, Context context, Q.X_2 isSheetOpen, Q.X_2 dialogState, Q.c0_2 colorState, long backgroundColor, b4.a_2 onBack) {
        this.store = store;
        this.book = book;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.tabIndexState = tabIndexState;
        this.visibleState = visibleState;
        this.context = context;
        this.isSheetOpen = isSheetOpen;
        this.dialogState = dialogState;
        this.colorState = colorState;
        this.backgroundColor = backgroundColor;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Q.o_2 composer = (Q.o_2) o;
        int intValue = ((Number) o2).intValue();
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.N() is
        // called and nothing below runs.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(t1.i_2.a);
            // The tab index and the sheet flag are wrapped by Q.b_2.t on each pass, and those
            // wrappers, not the original states, go to the view effect.
            Q.X_2 rememberState = Q.b_2.t(this.tabIndexState.h(), composer);
            Boolean bool = (Boolean) this.isSheetOpen.getValue();
            // getClass() throws NullPointerException if the sheet flag is null, before the flag is
            // wrapped.
            bool.getClass();
            Q.X_2 rememberState2 = Q.b_2.t(bool, composer);
            composer.T(-1224400529);
            boolean changedViewEffect = composer.i(view) | composer.g(rememberState2) | composer.g(rememberState) | composer.i(this.store);
            DevotionalSessionConfig book = this.book;
            boolean changed = composer.g(book) | changedViewEffect;
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DialogWindowEffect(view, this.store, book, rememberState2, rememberState);
                composer.e0(rememberedValue);
            }
            b4.c_2 viewEffect = (b4.c_2) rememberedValue;
            composer.p(false);
            // The view itself is the key passed to Q.b_2.c, alongside the cached effect callback.
            Q.b_2.c(view, viewEffect, composer);
            composer.T(-1224400529);
            boolean changedLifecycleEffect = composer.i(lifecycleOwner) | composer.g(this.titleState) | composer.g(this.subtitleState) | composer.g(this.pageState) | composer.g(this.tabIndexState) | composer.g(this.visibleState) | composer.i(view) | composer.i(this.context);
            Object rememberedValue2 = composer.H();
            if (changedLifecycleEffect || rememberedValue2 == empty) {
                rememberedValue2 = new LifecycleAlarmCoroutine(lifecycleOwner, view, this.context, this.titleState, this.subtitleState, this.pageState, this.tabIndexState, this.visibleState, this.dialogState, null);
                composer.e0(rememberedValue2);
            }
            b4.e_2 lifecycleEffect = (b4.e_2) rememberedValue2;
            composer.p(false);
            // This coroutine is keyed on the constant O3.B_2.a, while the dismiss coroutine below
            // is keyed on the int read from colorState.
            Q.b_2.f(composer, lifecycleEffect, O3.B_2.a);
            Integer valueOf = this.colorState.h();
            composer.T(-1746271574);
            boolean changed2 = composer.g(this.titleState) | composer.g(this.subtitleState);
            Object rememberedValue3 = composer.H();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new AutoDismissCoroutine(this.titleState, this.subtitleState, this.dialogState, null);
                composer.e0(rememberedValue3);
            }
            b4.e_2 dismissEffect = (b4.e_2) rememberedValue3;
            composer.p(false);
            Q.b_2.f(composer, dismissEffect, valueOf);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, PaletteColors.currentPalette(composer).secondaryColor, j0.D_2.a);
            composer.T(-1633490746);
            Object rememberedValue4 = composer.H();
            // The pointer handler has no change check, so it is created only while the value read
            // back is the empty marker and then reused with the dialog and color states it first
            // captured.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DelegatingPointerHandler(0, this.dialogState, this.colorState);
                composer.e0(rememberedValue4);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedValue4;
            composer.p(false);
            c0.r_2 pointerInput = u0.y_2.a(background, O3.B_2.a, pointerHandler);
            y0.H_2 measurePolicy = u.o_2.d(c0.c_2.d, false);
            int compositeKeyHash = composer.P;
            Q.i0_2 currentLocals = composer.m();
            c0.r_2 nodeModifier = c0.a_2.c(composer, pointerInput);
            A0.k_2.a.getClass();
            A0.i_2 nodeConstructor = A0.j_2.b;
            // Node emission: if composer.O is true the node is built with nodeConstructor,
            // otherwise h0 is called. The measure policy, locals, key hash and modifier are then
            // written in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, currentLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !c4.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, nodeModifier);
            WeakHashMap windowInsets = u.u0_2.v;
            // Content fills the box, starting from the insets-based modifier and padded by
            // AppDimens.screenPadding.
            c0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(u.w0_2.a(fillMaxSize, u.N_2.e(composer).k), AppDimens.screenPadding);
            u.c_2.a(contentModifier, null, Y.j_2.d(1036699243, new DatePickerContent(this.book, this.backgroundColor, this.isSheetOpen, this.tabIndexState, this.store, this.onBack, this.visibleState, this.dialogState, this.colorState, this.pageState, this.titleState), composer), composer, 3072);
            // Panel visibility follows subtitleState. The constructor arguments are positional:
            // subtitleState fills the expanded slot, pageState the page index, titleState the
            // selected item and isSheetOpen the scroll slot. tabIndexState fills the count,
            // backgroundColor the duration and colorState the size.
            androidx.compose.animation.b_2.c((Boolean) this.subtitleState.getValue(), null, m.H_2.b(null, 3), m.H_2.c(null, 3), null, Y.j_2.d(314721517, new AnimatedPanelContent(this.book, this.backgroundColor, this.subtitleState, this.pageState, this.titleState, this.isSheetOpen, this.tabIndexState, this.store, this.onBack, this.colorState), composer), composer, 200064, 18);
            composer.p(true);
        }
        return O3.B_2.a;
    }
}
