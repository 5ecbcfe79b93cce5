// Stand-in for Compose's ComposableLambda under the readable name lambdas.ComposableContent: what
// ComposableLambdas.rememberLambda hands back (Z.d_2, which implements it).
package lambdas;

public interface ComposableContent {
}
