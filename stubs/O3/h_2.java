// Stand-in for kotlin.Lazy under its minified name O3.h_2; a thin alias onto the real interface.
package O3;

public interface h_2 extends kotlin.Lazy<Object> {
}
