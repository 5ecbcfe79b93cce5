// Stand-in for Compose's semantics Role under the R-map name J0.h_2: a (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) is the kind of control a node is.
package J0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
