// Stand-in for Compose's FocusState under the minified name i0.r_2 (a() is isFocused): what an
// onFocusChanged callback is handed; a thin alias of the readable focus.FocusState.
package i0;

public interface r_2 extends focus.FocusState {
    boolean a();

    @Override
    default boolean isFocused() {
        return a();
    }
}
