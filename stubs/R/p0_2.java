// Stand-in for Compose's RecomposeScope (R-map name R.p0_2), returned when a restart group ends;
// callers store the function that would re-run the group in d. This runtime always recomposes the
// whole tree from its root, so d is only kept.
package R;

public class p0_2 {
    public kotlin.jvm.functions.Function2 d;
    /** The same restart function under the readable names' field. */
    public Object block;
    /** The same restart function under the fields other readable names write. */
    public Object onRecompose;
    public Object updateScope;
    public Object updateBlock;

    /** updateScope(block): keeps the restart function. */
    public void updateScope(Object restart) {
        block = restart;
    }
}
