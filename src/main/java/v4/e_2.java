/*
 * Holds the shared NO_OWNER marker, a B1.a_2 built with 2.
 */
package v4;

public abstract class e_2 {
    public static final B1.a_2 a = new B1.a_2("NO_OWNER", 2);
}
