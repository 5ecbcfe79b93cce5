// Stand-in for Coil's CrossfadeTransition.Factory (minified i2.a_2): how a loaded image fades in.
package i2;

public class a_2 {
    public a_2() {
    }
}
