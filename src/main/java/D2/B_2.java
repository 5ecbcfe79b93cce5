// No route reaches this class: only app.newsletter.ScreenLambda's kind 10 (the meeting-kind chips),
// which nothing constructs, builds one.
package D2;

/** A meeting-kind chip's tap (variant 11): hands the chip's kind and the day to the pick callback. */
public final class B_2 implements p4.a_2 {
    private final p4.e_2 onPick;
    private final Object kind;
    private final Object day;
    private final int variant;

    public B_2(p4.e_2 onPick, Object kind, Object day, int variant) {
        this.onPick = onPick;
        this.kind = kind;
        this.day = day;
        this.variant = variant;
    }

    @Override
    public Object a() {
        onPick.i(kind, day);
        return b4.z_2.a;
    }
}
