// Stand-in for Compose's FocusRequester under the readable name focus.FocusRequester (the same
// requester as i0.o_2, through focus.FocusHandle).
package focus;

public class FocusRequester extends FocusHandle {
}
