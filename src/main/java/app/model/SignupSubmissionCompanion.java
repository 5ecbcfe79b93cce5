/*
 * Returns the singleton serializer that encodes and decodes SignupSubmission.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SignupSubmissionCompanion {
   public final KSerializer serializer() {
      return SignupSubmissionSerializer.INSTANCE;
   }
}
