/*
 * Renders the animated panel inside an AnimatedVisibility scope by handing AnimatedPanel.Show the
 * book, the current count, the duration and two actions. The show action captures the expanded,
 * page-index, selected-item and size states. The close action captures the close callback, store,
 * book, scroll and count states. Each action is stored in the composer and rebuilt only when one
 * of its checked inputs is reported changed.
 */
package app.ui;

import app.animation.AnimatedPanel;
import app.devotional.DevotionalSessionConfig;
import app.track.TrackStore;

/** Content of the animated panel: remembers its show and close actions and renders the panel. */
public final class AnimatedPanelContent implements b4.f_2 {
    public final DevotionalSessionConfig book;
    public final long durationMillis;
    public final Q.X_2 expandedState;
    public final Q.c0_2 pageIndexState;
    public final Q.X_2 selectedItemState;
    public final Q.c0_2 countState;

    public final b4.a_2 onClose;
    public final TrackStore store;
    public final Q.c0_2 sizeState;
    public final Q.X_2 scrollState;

    public AnimatedPanelContent(DevotionalSessionConfig book, long durationMillis, Q.X_2 expandedState, Q.c0_2 pageIndexState, Q.X_2 selectedItemState, Q.X_2 scrollState, Q.c0_2 countState, TrackStore store, b4.a_2 onClose, Q.c0_2 sizeState) {
        this.book = book;
        this.durationMillis = durationMillis;
        this.expandedState = expandedState;
        this.pageIndexState = pageIndexState;
        this.selectedItemState = selectedItemState;
        this.scrollState = scrollState;
        this.countState = countState;
        this.store = store;
        this.onClose = onClose;
        this.sizeState = sizeState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedFlags) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedFlags).intValue();
        c4.j_2.e((m.w_2) scope, "$this$AnimatedVisibility");
        // The count is read once, before either action is built, and that int is what Show
        // receives for this composition.
        int value = this.countState.h();
        composer.T(-1224400529);
        boolean changed = composer.g(this.expandedState) | composer.g(this.pageIndexState) | composer.g(this.selectedItemState);
        Object rememberedValue = composer.H();
        Q.S_2 empty = Q.k_2.a;
        // A new StateActionLambda (variant 5) is built only when a check reported a change or the
        // value read back is the empty marker Q.k_2.a. In every other case the stored instance is
        // reused, so Show keeps getting the same action object.
        if (changed || rememberedValue == empty) {
            rememberedValue = new StateActionLambda(this.expandedState, this.pageIndexState, this.selectedItemState, this.sizeState, 5);
            composer.e0(rememberedValue);
        }
        b4.a_2 showAction = (b4.a_2) rememberedValue;
        composer.p(false);
        composer.T(-1224400529);
        boolean changed2 = composer.g(this.scrollState) | composer.g(this.countState) | composer.i(this.store);
        // The checks are joined with | rather than ||, so every g and i call runs even after an
        // earlier one has returned true.
        boolean changed3 = composer.g(this.book) | changed2 | composer.g(this.onClose);
        Object rememberedValue2 = composer.H();
        if (changed3 || rememberedValue2 == empty) {
            // SessionCloseAction variant 2 takes the close callback and store first, then the book
            // and the two states; the argument order must match its constructor.
            rememberedValue2 = new SessionCloseAction(this.onClose, this.store, this.book, this.scrollState, this.countState, 2);
            composer.e0(rememberedValue2);
        }
        b4.a_2 closeAction = (b4.a_2) rememberedValue2;
        composer.p(false);
        AnimatedPanel.Show(this.book, value, this.durationMillis, showAction, closeAction, composer, 0);
        return O3.B_2.a;
    }
}
