package B0;

import app.ui3.NavigationBridge;

/**
 * The result of the campus screen's DisposableEffect on its campus id (app.ui.BookStateActions'
 * default kind builds it with kind 7): when the screen of that campus leaves, a meeting selection
 * published for the same campus (NavigationBridge.destinationState) is cleared.
 */
public final class b0_2 implements R.E_2 {
    public final int kind;
    public final Object campusId;

    public b0_2(int kind, Object campusId) {
        this.kind = kind;
        this.campusId = campusId;
    }

    @Override
    public void a() {
        O3.k_2 selection = (O3.k_2) NavigationBridge.destinationState.getValue();
        if (selection != null && c4.j_2.a(selection.d, this.campusId)) {
            NavigationBridge.destinationState.setValue(null);
        }
    }
}
