// Stand-in for a kotlinx.serialization serial descriptor under the minified name P4.T_2, as the
// encoder's primitive element writers type it: a serial descriptor (N4.e_2) like any other.
package P4;

public interface T_2 extends N4.e_2 {
}
