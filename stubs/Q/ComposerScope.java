// Stand-in for Compose's RecomposeScope under the name Q.ComposerScope (a readable name some files
// use): the same scope as R.p0_2; the scope names form one chain so that the one scope object the
// composer hands out is all of them. It also stands where files type the current locals
// (LocalMap): the composer keeps its locals itself, so the object only marks the place.
package Q;

public class ComposerScope extends runtime.RestartScope implements compose.LocalMap, runtime.LocalMap, runtime.LocalsMap {
}
