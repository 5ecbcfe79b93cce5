// Stand-in for Compose UI's autofill ContentType under the Q-map name e0.d_2: the type of the autofill
// hints (autofill.ContentType is the one implementation and extends it).
package e0;

public abstract class d_2 {
}
