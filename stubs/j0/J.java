// Stand-in for Compose's SolidColor brush under the Q-map name j0.J (as k0.L).
package j0;

public class J extends k0.L {
    public J(long color) {
        super(color);
    }
}
