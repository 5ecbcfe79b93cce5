// Stand-in for Compose's Saver under the readable name calendar.StateCodec: a thin alias of R1.c_2
// (the one Saver stand-in); kind tells its builders apart, save/restore do the work.
package calendar;

public class StateCodec extends R1.c_2 {
    public final int kind;

    public StateCodec(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
