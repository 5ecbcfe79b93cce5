/*
 * When invoked, writes Boolean.FALSE into visible and only then passes key to callback.j. As a
 * result, visible already holds false while j runs.
 */
package app.journey;


public final class DismissAction implements p4.a_2 {
    public final p4.c_2 callback;
    public final String key;
    public final R.Y_2 visible;

    public DismissAction(p4.c_2 callback, String key, R.Y_2 visible) {
        this.callback = callback;
        this.key = key;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        R.Y_2 visible = this.visible;
        Boolean hidden = Boolean.FALSE;
        visible.setValue(hidden);
        this.callback.j(this.key);
        return b4.z_2.a;
    }
}
