/*
 * Three send states: None, Pending and Sent. The serializer is built from SerializerProvider(8),
 * kept in lazySerializer, and reached through SendStatusCompanion.
 */
package app.journey3;

import app.backup.SerializerProvider;

public enum SendStatus {

    None,
    Pending,
    Sent;

    public static final SendStatusCompanion Companion = new SendStatusCompanion();
    public static final Object lazySerializer = b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(8));
}
