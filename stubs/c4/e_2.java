// Stand-in for kotlin.enums.EnumEntries under the minified name c4.e_2; a thin alias: an interface
// extending the real one, which the EnumEntries list stand-in (i4.a_2) implements.
package c4;

public interface e_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
