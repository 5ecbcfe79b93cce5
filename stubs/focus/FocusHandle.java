// Stand-in for Compose's FocusRequester under the readable name focus.FocusHandle: the same requester
// as i0.o_2 (focus.FocusRequester extends it).
package focus;

public class FocusHandle extends i0.o_2 {
}
