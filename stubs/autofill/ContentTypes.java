// Stand-in for Compose UI's ContentType companion values under the name autofill.ContentTypes: the
// content types the RSVP form's fields declare, with Android's autofill hints.
package autofill;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final ContentType PersonFullName = new ContentType(android.view.View.AUTOFILL_HINT_NAME);
    public static final ContentType EmailAddress = new ContentType(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentType PhoneNumber = new ContentType(android.view.View.AUTOFILL_HINT_PHONE);
}
