// Stand-in for Compose's MutableIntState under its real name: the int state (intValue read/write)
// whose one implementation is Q.c0_2 (R.d0_2 under the other map); a readable alias of
// app.dispatch.MutableIntStateRef, and a MutableState of the boxed int as in Compose.
package androidx.compose.runtime;

public interface MutableIntState extends app.dispatch.MutableIntStateRef, MutableState<Object> {
}
