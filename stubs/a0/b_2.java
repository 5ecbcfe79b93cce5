// Stand-in for Compose's SaverScope under the minified name a0.b_2 (a = canBeSaved): the scope a
// listSaver's save function runs in.
package a0;

public interface b_2 extends Z.b_2 {
    boolean a(Object value);
}
