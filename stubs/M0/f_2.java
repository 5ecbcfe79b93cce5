// Stand-in for the comparator Compose sorts paragraph-style ranges with, under the minified name
// M0.f_2: ranges (M0.e_2) by their start.
package M0;

public final class f_2 implements java.util.Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e_2) first).b, ((e_2) second).b);
    }
}
