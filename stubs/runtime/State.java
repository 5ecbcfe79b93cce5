// Stand-in for Compose's State under the readable name runtime.State: the same as R.S0_2 (a value read
// during composition).
package runtime;

public interface State extends R.S0_2 {
}
