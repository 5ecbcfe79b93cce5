// Stand-in for kotlin.collections.AbstractCollection under the minified name P3.a_2: a thin alias
// (its toString lambda prints "(this Collection)" for itself).
package P3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
