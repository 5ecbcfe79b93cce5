// Stand-in for kotlin.Lazy under its minified name b4.h_2; a thin alias onto the real interface.
package b4;

public interface h_2 extends kotlin.Lazy<Object> {
}
