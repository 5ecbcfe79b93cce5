// Stand-in for Compose's Saver (SaverKt.Saver(save, restore), minified R1.c_2): save turns a value
// into a saveable form (called as save(SaverScope, value)), restore turns it back.
package R1;

public class c_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public c_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(this, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
