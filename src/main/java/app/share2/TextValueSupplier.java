/*
 * Supplies the result of R.b_2.s for one text field of an optional recipient, with kind choosing
 * the field. Missing text is turned into an empty string first.
 */
package app.share2;

import kotlin.jvm.functions.Function0;
import app.share.ShareRecipient;

public final class TextValueSupplier implements Function0 {
    
    public final int kind;
    public final ShareRecipient source;

    public TextValueSupplier(final ShareRecipient source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Kind 0 supplies the recipient's name as state, any other kind the e-mail
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final ShareRecipient source = this.source;
                String email;
                if (source != null) {
                    email = source.email;
                }
                else {
                    email = null;
                }
                // A null recipient and a recipient whose email is null both end up as "", so
                // R.b_2.s never receives null here.
                if (email == null) {
                    email = "";
                }
                return R.b_2.s(email);
            }
            case 0: {
                final ShareRecipient source2 = this.source;
                String name;
                if (source2 != null) {
                    name = source2.name;
                }
                else {
                    name = null;
                }
                // The same rule as the e-mail branch applies: a missing recipient or a null name
                // gives "". Both branches return whatever R.b_2.s produces for that string.
                if (name == null) {
                    name = "";
                }
                return R.b_2.s(name);
            }
        }
    }
}
