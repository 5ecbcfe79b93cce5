// Stand-in for Room's ForeignKeyWithSequence under the minified name z1.c_2: one column mapping of a
// foreign key (id, seq, from, to).
package z1;

public class c_2 {
    public final int id;
    public final int seq;
    public final String from;
    public final String to;

    public c_2(int id, int seq, String from, String to) {
        this.id = id;
        this.seq = seq;
        this.from = from;
        this.to = to;
    }
}
