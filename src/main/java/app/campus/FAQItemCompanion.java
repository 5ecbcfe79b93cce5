/*
 * Exposes the shared FAQItemSerializer instance as FAQItem's L4.a_2 serializer.
 */
package app.campus;

public final class FAQItemCompanion {
    public final L4.a_2 serializer() {
        return FAQItemSerializer.INSTANCE;
    }
}
