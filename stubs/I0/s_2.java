// Stand-in for Compose's SemanticsProperties under the Q-map name I0.s_2: b is TestTag.
package I0;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 b = new v_2("TestTag", (receiver, value) -> receiver.testTag = (String) value);
}
