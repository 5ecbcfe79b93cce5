/*
 * Prepares share form input: keeps only recipients whose email has a simple address shape, and
 * picks a journey title from the names available.
 */
package app.share;

import java.util.ArrayList;

public abstract class ShareInputs {
    public static final y4.m_2 emailPattern = new y4.m_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");

    public static ArrayList validRecipients(ArrayList recipients) {
        Iterable<ShareRecipient> iterable = recipients;
        ArrayList arrayList = new ArrayList(c4.o_2.a0(iterable, 10));
        for (ShareRecipient shareRecipient : iterable) {
            // Each recipient is rebuilt from E0 of its name and email before the email is tested,
            // so the returned list holds the rebuilt objects, not the inputs.
            arrayList.add(new ShareRecipient(y4.o_2.E0(shareRecipient.name).toString(), y4.o_2.E0(shareRecipient.email).toString()));
        }
        ArrayList arrayList2 = new ArrayList();
        java.util.Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (emailPattern.a(y4.o_2.E0(((ShareRecipient) next).email).toString())) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static String journeyTitle(String fullName, String firstName) {
        if (fullName != null) {
            String text = y4.o_2.E0(fullName).toString();
            if (text.length() > 0) {
                return text;
            }
        }
        if (firstName != null) {
            String text2 = y4.o_2.E0(firstName).toString();
            if (text2.length() > 0) {
                // With only a first name, such as A, the title is A’s Journey.
                return text2.concat("\u2019s Journey");
            }
        }
        return "My Journey";
    }
}
