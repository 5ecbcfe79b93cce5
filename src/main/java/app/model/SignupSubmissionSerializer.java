/*
 * Converts SignupSubmission to and from kotlinx.serialization structures with thirteen elements,
 * all optional. deserialize collects whichever elements arrive, records them in a bit mask and
 * lets the mask-taking constructor fill in defaults. serialize skips each element whose value
 * equals that default, unless the format asks for defaults to be encoded. The gender, school and
 * year elements use the lazy serializers in SignupSubmission.$childSerializers. interests goes
 * through ReferenceListSerializer and submittedAt through InstantSerializer.
 */
package app.model;

import app.community.ui.InstantSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupSubmissionSerializer implements GeneratedSerializer<SignupSubmission> {
   /**
    * Shared instance, assigned in the static block before the descriptor that references it is
    * built.
    */
   public static final SignupSubmissionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = SignupSubmission.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()), (KSerializer)childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)childSerializers[6].getValue(), stringSerializer, stringSerializer, ReferenceListSerializer.INSTANCE, InstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final SignupSubmission deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Only slots 3, 4 and 6 of this array are read below. The other slots are null.
      Lazy[] childSerializers = SignupSubmission.$childSerializers;
      List interests = null;
      String memberToken = null;
      String firstName = null;
      Instant submittedAt = null;
      Boolean community = null;
      String lastName = null;
      Gender gender = null;
      University school = null;
      String schoolOther = null;
      SchoolYear year = null;
      String email = null;
      String phone = null;
      String hearsAbout = null;
      // Uses the same bit-per-element layout as the SignupSubmission mask constructor. Here it
      // records which elements appeared, so the constructor can apply defaults to the rest.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop. Indices 0–12 map to fields, and anything else throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            memberToken = input.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            firstName = input.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            lastName = input.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            // Passes the value read so far as the previous value, which the decoder may use if the
            // element appears more than once.
            gender = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), gender);
            mask |= 8;
            break;
         case 4:
            school = input.decodeSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), school);
            mask |= 16;
            break;
         case 5:
            schoolOther = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, schoolOther);
            mask |= 32;
            break;
         case 6:
            year = input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)childSerializers[6].getValue(), year);
            mask |= 64;
            break;
         case 7:
            email = input.decodeStringElement(serialDescriptor, 7);
            mask |= 128;
            break;
         case 8:
            phone = input.decodeStringElement(serialDescriptor, 8);
            mask |= 256;
            break;
         case 9:
            // Decodes the list with ReferenceListSerializer, which is also the serializer used
            // when writing it.
            interests = input.decodeSerializableElement(serialDescriptor, 9, ReferenceListSerializer.INSTANCE, interests);
            mask |= 512;
            break;
         case 10:
            // The result is cast to Instant, the type InstantSerializer is paired with for this
            // element.
            submittedAt = (Instant)input.decodeSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, submittedAt);
            mask |= 1024;
            break;
         case 11:
            community = input.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, community);
            mask |= 2048;
            break;
         case 12:
            hearsAbout = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, hearsAbout);
            mask |= 4096;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Finishes the structure before construction, so an input that is not fully consumed
      // surfaces here.
      input.endStructure(serialDescriptor);
      // Elements that never appeared arrive here as null, with their mask bit clear, and the
      // constructor replaces them with defaults.
      return new SignupSubmission(mask, memberToken, firstName, lastName, gender, school, schoolOther, year, email, phone, interests, submittedAt, community, hearsAbout);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, SignupSubmission value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      SignupSubmissionCompanion companion = SignupSubmission.Companion;
      Lazy[] childSerializers = SignupSubmission.$childSerializers;
      // Each element is written when the format asks for defaults, or when the value differs from
      // the constructor default. For example, an empty memberToken is omitted here and decodes
      // back to "" through the mask constructor.
      if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.memberToken, "")) {
         output.encodeStringElement(serialDescriptor, 0, value.memberToken);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.firstName, "")) {
         output.encodeStringElement(serialDescriptor, 1, value.firstName);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.lastName, "")) {
         output.encodeStringElement(serialDescriptor, 2, value.lastName);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.gender != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), value.gender);
      }

      // Compares school by reference with University.Other, the default used for a missing school.
      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.school != University.Other) {
         output.encodeSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), value.school);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.schoolOther != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.schoolOther);
      }

      // Compares year by reference with SchoolYear.Other, the default used for a missing year.
      if(output.shouldEncodeElementDefault(serialDescriptor, 6) || value.year != SchoolYear.Other) {
         output.encodeSerializableElement(serialDescriptor, 6, (KSerializer)childSerializers[6].getValue(), value.year);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.email, "")) {
         output.encodeStringElement(serialDescriptor, 7, value.email);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.phone, "")) {
         output.encodeStringElement(serialDescriptor, 8, value.phone);
      }

      // Compares interests by equals against EmptyList.INSTANCE, the default list.
      if(output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.interests, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 9, ReferenceListSerializer.INSTANCE, value.interests);
      }

      // Skips an Instant.EPOCH time, which is what decoding produces when submittedAt is missing.
      if(output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.submittedAt, Instant.EPOCH)) {
         output.encodeSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, value.submittedAt);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 11) || value.community != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.community);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 12) || value.hearsAbout != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.hearsAbout);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      SignupSubmissionSerializer serializer = new SignupSubmissionSerializer();
      INSTANCE = serializer;
      // The serial name and an element count of 13 define the encoded shape. The serial name
      // differs from this class's Java package.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.campusapp.model.SignupSubmission", serializer, 13);
      // The true flag marks each element optional, matching the defaults in the mask constructor.
      // Element order fixes indices 0–12.
      generatedDescriptor.addElement("memberToken", true);
      generatedDescriptor.addElement("firstName", true);
      generatedDescriptor.addElement("lastName", true);
      generatedDescriptor.addElement("gender", true);
      generatedDescriptor.addElement("school", true);
      generatedDescriptor.addElement("schoolOther", true);
      generatedDescriptor.addElement("year", true);
      generatedDescriptor.addElement("email", true);
      generatedDescriptor.addElement("phone", true);
      generatedDescriptor.addElement("interests", true);
      generatedDescriptor.addElement("submittedAt", true);
      generatedDescriptor.addElement("community", true);
      generatedDescriptor.addElement("hearsAbout", true);
      descriptor = generatedDescriptor;
   }
}
