// Stand-in for Compose's RecomposeScope under the name app.dispatch.RecomposeScope (a readable name some files
// use): the same scope as R.p0_2; the scope names form one chain so that the one scope object the
// composer hands out is all of them.
package app.dispatch;

public class RecomposeScope extends app.dispatch.ComposerScope {
}
