/*
 * Declares a single accessor, a, that returns an E4.g_2.
 */
package t;

public interface k_2 {
    E4.g_2 a();
}
