// Stand-in for Compose's Saver under the readable name calendar.DebugTag: the same saver as T1.e_2
// (save, restore), built in the form (lambda class id, save, restore).
package calendar;

public class DebugTag extends T1.e_2 {
    public DebugTag(int classId, Object save, Object restore) {
        super(classId, save, restore);
    }
}
