// Stand-in for Compose's SoftwareKeyboardController under the readable name platform.RememberedScope
// (what DensityLocal.keyboardController provides): show()/hide() ask for the on-screen keyboard. No
// keyboard is drawn here; the last request is kept in visible.
package platform;

public class RememberedScope {
    public volatile boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
