// Stand-in under the minified name c4.k_2 for two library classes that share it: kotlin.jvm.internal.Lambda
// (a thin alias: lambdas extend it with their arity) and kotlin.collections.ArrayDeque (the no-argument
// constructor and the deque members isEmpty, last, h lastOrNull, addLast, removeLast).
package c4;

public class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final java.util.ArrayList<Object> deque = new java.util.ArrayList<>();

    public k_2(int arity) {
        super(arity);
    }

    /** An empty deque. */
    public k_2() {
        super(0);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        if (deque.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return deque.get(deque.size() - 1);
    }

    /** lastOrNull */
    public Object h() {
        return deque.isEmpty() ? null : deque.get(deque.size() - 1);
    }

    public void addLast(Object element) {
        deque.add(element);
    }

    public Object removeLast() {
        if (deque.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return deque.remove(deque.size() - 1);
    }
}
