/*
 * Gives callers the one shared serializer for RsvpSubmission.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RSVPSubmissionCompanion {
    public final KSerializer serializer() {
        return RSVPSubmissionSerializer.INSTANCE;
    }
}
