// Stand-in for Compose's FlowRowScope under the minified name v.O_2: the receiver of a FlowRow's
// content (AnyScope, the stand-in's one scope, is one).
package v;

public interface O_2 {
}
