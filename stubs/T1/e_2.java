// Stand-in for Compose's Saver under the minified name T1.e_2: the same saver as R1.c_2 (save,
// restore); T4.p_2.B builds one.
package T1;

public class e_2 extends R1.c_2 {
    public e_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }

    /** The form the saver class takes with its lambda class id first (the id picks nothing here). */
    public e_2(int classId, Object save, Object restore) {
        super((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
