/*
 * Returns the shared FAQSectionSerializer for FAQSection values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FAQSectionCompanion {
    public final KSerializer serializer() {
        return FAQSectionSerializer.INSTANCE;
    }
}
