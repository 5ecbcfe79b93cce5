// Stand-in for a Compose DisposableEffect result under the R-map name C0.b0_2 (a merged class whose
// kind picks what dispose undoes): kind 3, the one the code builds (app.reading.KeepScreenOnEffect),
// turns the view's keep-screen-on off again when the effect leaves.
package C0;

public final class b0_2 implements R.E_2 {
    public final int kind;
    public final android.view.View view;

    public b0_2(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void a() {
        if (this.kind == 3) {
            this.view.setKeepScreenOn(false);
        }
    }
}
