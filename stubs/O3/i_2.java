// Stand-in for kotlin.LazyThreadSafetyMode under its minified name O3.i_2 (same constants).
package O3;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
