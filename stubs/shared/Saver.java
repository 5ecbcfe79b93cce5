// Stand-in for Compose's Saver under the readable name shared.Saver: the same saver as R1.c_2, which
// it extends.
package shared;

public class Saver extends R1.c_2 {
    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
