// Stand-in for kotlin.LazyThreadSafetyMode under its minified name b4.i_2 (same constants).
package b4;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
