// Stand-in for kotlin.collections.AbstractMap under the minified name P3.e_2: a thin alias (its
// entry toString lambda prints "(this Map)" for itself).
package P3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
