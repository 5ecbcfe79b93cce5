// Stand-in for kotlin.collections.AbstractIterator under the minified name c4.b_2; a thin alias
// (subclass) of the real class.
package c4;

public abstract class b_2 extends kotlin.collections.AbstractIterator<Object> {
}
