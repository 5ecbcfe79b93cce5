// Stand-in for Room's TableInfo.Index under the minified name z1.d_2: an index's name, uniqueness,
// columns and orders.
package z1;

import java.util.List;

public class d_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
