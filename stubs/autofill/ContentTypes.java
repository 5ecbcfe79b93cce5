// Stand-in for Compose UI's ContentType companion values under the name autofill.ContentTypes: the
// content types the RSVP form's and the sign-up form's fields declare, with Android's autofill hints
// (the sign-up form reads them under lower-case names).
package autofill;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final ContentType PersonFullName = new ContentType(android.view.View.AUTOFILL_HINT_NAME);
    public static final ContentType EmailAddress = new ContentType(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentType PhoneNumber = new ContentType(android.view.View.AUTOFILL_HINT_PHONE);
    public static final ContentType givenName = new ContentType("personGivenName");
    public static final ContentType familyName = new ContentType("personFamilyName");
    public static final ContentType emailAddress = EmailAddress;
    public static final ContentType phoneNumber = PhoneNumber;
}
