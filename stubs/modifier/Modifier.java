// Stand-in for Compose's Modifier under the readable name modifier.Modifier: another name of the modifier
// chain (c0.r_2); a ModifierChain is one of these.
package modifier;

public interface Modifier extends c0.r_2 {
}
