/*
 * Callback that is handed a Task through onComplete.
 */
package z3;

public interface OnCompleteListener {
    void onComplete(Task task);
}
