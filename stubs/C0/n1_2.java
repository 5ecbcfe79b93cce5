// Stand-in for Compose's SoftwareKeyboardController under the R-map name C0.n1_2: the type
// LocalSoftwareKeyboardController provides (C0.F0_2, platform.RememberedScope, implements it).
package C0;

public interface n1_2 {
}
