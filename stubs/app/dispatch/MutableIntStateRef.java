// Stand-in for Compose's MutableIntState under the name app.dispatch.MutableIntStateRef: the same
// int state as Q.c0_2 (h()/i(n) and the readable getIntValue/setIntValue/intValue).
package app.dispatch;

public interface MutableIntStateRef {
    int h();

    void i(int value);

    default int getIntValue() {
        return h();
    }

    default void setIntValue(int value) {
        i(value);
    }

    default int intValue() {
        return h();
    }
}
