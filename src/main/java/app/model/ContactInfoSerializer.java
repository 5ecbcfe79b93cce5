/*
 * Converts ContactInfo to and from kotlinx.serialization structures made of eight string elements,
 * and marks all eight as required. deserialize reads elements in whatever order the decoder
 * reports them, records each one in a bit mask, and leaves the missing-field check to the
 * ContactInfo constructor. serialize always writes all eight in index order. The static block
 * builds the descriptor, and the element indices used in both methods refer to positions in that
 * descriptor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactInfoSerializer implements GeneratedSerializer<ContactInfo> {
   /**
    * Single shared instance, assigned in the static block before the descriptor is built, because
    * the descriptor is given this serializer.
    */
   public static final ContactInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final ContactInfo deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      // Opens the structure. It is closed by endStructure once the loop finishes.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String instagram = null;
      String instagramUrl = null;
      String email = null;
      String facebook = null;
      String youtube = null;
      String bibleUrl = null;
      String privacyUrl = null;
      String intro = null;
      // Bit i is set when element i is decoded: email 1, instagram 2, instagramUrl 4, facebook 8,
      // youtube 16, bibleUrl 32, privacyUrl 64, intro 128. A complete input totals 255.
      int mask = 0;

      while(reading) {
         // -1 means the decoder has no more elements. Indices 0–7 map to fields, and any other
         // index throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            email = input.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            instagram = input.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            instagramUrl = input.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            facebook = input.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            youtube = input.decodeStringElement(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            bibleUrl = input.decodeStringElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            privacyUrl = input.decodeStringElement(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            intro = input.decodeStringElement(serialDescriptor, 7);
            mask |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Ends the structure before building the object, so the decoder has consumed the whole
      // element.
      input.endStructure(serialDescriptor);
      // If any bit is still clear, the constructor throws a missing-field exception rather than
      // keeping a null.
      return new ContactInfo(mask, email, instagram, instagramUrl, facebook, youtube, bibleUrl, privacyUrl, intro);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, ContactInfo value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      // Writes every element unconditionally, since none of them has a default to omit.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeStringElement(serialDescriptor, 0, value.email);
      output.encodeStringElement(serialDescriptor, 1, value.instagram);
      output.encodeStringElement(serialDescriptor, 2, value.instagramUrl);
      output.encodeStringElement(serialDescriptor, 3, value.facebook);
      output.encodeStringElement(serialDescriptor, 4, value.youtube);
      output.encodeStringElement(serialDescriptor, 5, value.bibleUrl);
      output.encodeStringElement(serialDescriptor, 6, value.privacyUrl);
      output.encodeStringElement(serialDescriptor, 7, value.intro);
      output.endStructure(serialDescriptor);
   }

   static {
      ContactInfoSerializer serializer = new ContactInfoSerializer();
      INSTANCE = serializer;
      // The serial name and an element count of 8 define the encoded shape. The serial name
      // differs from this class's Java package.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.campusapp.model.ContactInfo", serializer, 8);
      // The false flag makes each element required. Element order fixes the indices 0–7 used
      // above. The keys "instagramURL", "bibleURL" and "privacyURL" differ in case from their
      // field names, and the encoded form uses these keys.
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("instagram", false);
      generatedDescriptor.addElement("instagramURL", false);
      generatedDescriptor.addElement("facebook", false);
      generatedDescriptor.addElement("youtube", false);
      generatedDescriptor.addElement("bibleURL", false);
      generatedDescriptor.addElement("privacyURL", false);
      generatedDescriptor.addElement("intro", false);
      descriptor = generatedDescriptor;
   }
}
