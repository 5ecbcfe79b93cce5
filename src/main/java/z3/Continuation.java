/*
 * Callback that derives a value from a given Task and may throw IOException.
 */
package z3;

import java.io.IOException;

public interface Continuation {
    Object then(Task task) throws IOException;
}
