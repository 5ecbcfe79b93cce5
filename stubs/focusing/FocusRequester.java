// Stand-in for Compose's FocusRequester under the readable name focusing.FocusRequester (the same
// requester as i0.o_2).
package focusing;

public class FocusRequester extends focus.FocusRequester {
}
