// Stand-in for Compose's SoftwareKeyboardController under the readable name platform.RememberedScope
// (what DensityLocal.keyboardController provides): show()/hide() ask for the on-screen keyboard. No
// keyboard is drawn here; the last request is kept in visible. It is C0.F0_2 under its readable name.
package platform;

public class RememberedScope extends C0.F0_2 {
    public volatile boolean visible;

    @Override
    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
