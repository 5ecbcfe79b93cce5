// Stand-in for Compose's AnnotatedString.Range (minified L0.e_2): a the item (a SpanStyle ...), b start,
// c end, d tag.
package L0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
