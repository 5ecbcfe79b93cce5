/*
 * Stand-in for androidx.core.content.ContextCompat under its second minified name (e1.a_2, the
 * Q-scheme files): a(context, permission) is checkSelfPermission, the one in g1.a_2.
 */
package e1;

public class a_2 extends g1.a_2 {
}
