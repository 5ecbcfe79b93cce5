/*
 * Chainable writer interface: each call takes a value, may throw IOException, and returns a g.
 */
package v3;

import java.io.IOException;

public interface g {
    g a(String value) throws IOException;

    g b(boolean value) throws IOException;
}
