/*
 * Declares two callbacks: deliver, taking an int code and Serializable data, and finish.
 */
package app.task;

import java.io.Serializable;

public interface TaskCallback {
    void deliver(int code, Serializable data);

    void finish();
}
