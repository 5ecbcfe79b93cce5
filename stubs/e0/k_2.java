// Stand-in for Compose UI's autofill ContentType constants under the Q-map name e0.k_2: d is
// PersonFullName, c EmailAddress, g PhoneNumber (the autofill.ContentTypes values).
package e0;

public final class k_2 {
    public static final d_2 d = autofill.ContentTypes.PersonFullName;
    public static final d_2 c = autofill.ContentTypes.EmailAddress;
    public static final d_2 g = autofill.ContentTypes.PhoneNumber;

    private k_2() {
    }
}
