// Stand-in for Compose's androidx.compose.runtime.ComposerImpl: the composer every composition
// makes. All of it is in R.o_2; this class only joins the composer names into one type.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
}
