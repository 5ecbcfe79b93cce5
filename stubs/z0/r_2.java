// Stand-in for Compose's LayoutCoordinates under the minified name z0.r_2: m(offset) is
// localToWindow, an Offset packed as x high and y low 32 bits. Nothing is measured or placed in this
// runtime, so no node hands these out; the callers read them in onGloballyPositioned callbacks.
package z0;

public interface r_2 {
    long m(long offset);
}
