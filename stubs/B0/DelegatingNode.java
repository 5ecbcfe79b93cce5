// Stand-in for Compose's DelegatingNode under its readable name: the one implementation is B0.n_2,
// which it extends (s the first delegate).
package B0;

public class DelegatingNode extends n_2 {
}
