// Stand-in for the content-type lambda that Compose's LazyListScope.items(items, key = ...) builds
// when no content type is given, under the minified name A.B_2: the same lambda as
// lists.ItemIndexFunction, which it hands on to.
package A;

public class B_2 extends lists.ItemIndexFunction {
    public B_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
