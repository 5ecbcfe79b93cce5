// Stand-in for Compose's RecomposeScope under the name R.RecomposeScopeImpl (a readable name some files
// use): the same scope as R.p0_2; the scope names form one chain so that the one scope object the
// composer hands out is all of them.
package R;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
