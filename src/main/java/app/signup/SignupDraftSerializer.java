/*
 * Converts SignupDraft to and from kotlinx.serialization encoders by hand, using a fixed
 * 15-element descriptor. Its element indices follow the draft's field order and the bits of its
 * mask constructor. deserialize reads elements in whatever order the decoder reports them, records
 * a bit for each index it sees, and lets the mask constructor default the rest. serialize leaves
 * out an element that holds the default that constructor would restore, unless the encoder asks
 * for defaults. Both directions and childSerializers take the nested serializers from
 * SignupDraft.childSerializers by the same indices.
 */
package app.signup;

import java.util.Set;

import app.model.Gender;
import app.model.SchoolYear;
import app.model.University;

public final class SignupDraftSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor.
     */
    public static final SignupDraftSerializer INSTANCE = new SignupDraftSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string that does not follow this class's package. The count
        // of 15 matches the addElement calls below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.example.phillycs.ui.onboarding.SignupDraft", INSTANCE, 15);
        // Passing true marks each element optional, so input may leave any of the fifteen out.
        generated.addElement("firstName", true);
        generated.addElement("lastName", true);
        generated.addElement("gender", true);
        generated.addElement("declinedGender", true);
        generated.addElement("school", true);
        generated.addElement("schoolOther", true);
        generated.addElement("year", true);
        generated.addElement("email", true);
        generated.addElement("phone", true);
        generated.addElement("interests", true);
        generated.addElement("schoolChoice", true);
        generated.addElement("isStudent", true);
        generated.addElement("wantsDinner", true);
        generated.addElement("notifyUPenn", true);
        generated.addElement("notifyTemple", true);
        descriptor = generated;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = SignupDraft.childSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[2].getValue()), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[4].getValue()), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[6].getValue()), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) serializers[9].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[10].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Example: input holding only email and isStudent sets mask to 128 | 2048 = 2176. The
        // constructor then defaults the other thirteen fields, and the null locals for those
        // fields are never used.
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = SignupDraft.childSerializers;
        Set interests = null;
        SchoolChoice schoolChoice = null;
        Boolean isStudent = null;
        Boolean wantsDinner = null;
        String firstName = null;
        String lastName = null;
        Gender gender = null;
        University school = null;
        String schoolOther = null;
        SchoolYear year = null;
        String email = null;
        String phone = null;
        int mask = 0;
        boolean declinedGender = false;
        boolean notifyUPenn = false;
        boolean notifyTemple = false;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop. Any index outside 0 to 14 reaches the default branch
            // and throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = composite.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index, from 1 for index 0 to 16384 for index 14,
                    // matching the bits the mask constructor tests.
                    mask |= 1;
                    break;
                case 1:
                    lastName = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value. A key that appears twice
                    // is read again, and the later value is stored.
                    gender = composite.decodeNullableSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) serializers[2].getValue(), gender);
                    mask |= 4;
                    break;
                case 3:
                    declinedGender = composite.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    school = composite.decodeNullableSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), school);
                    mask |= 16;
                    break;
                case 5:
                    schoolOther = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    year = composite.decodeNullableSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), year);
                    mask |= 64;
                    break;
                case 7:
                    email = composite.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    phone = composite.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // interests is the only object field decoded with the non-nullable call.
                    interests = composite.decodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) serializers[9].getValue(), interests);
                    mask |= 512;
                    break;
                case 10:
                    schoolChoice = composite.decodeNullableSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) serializers[10].getValue(), schoolChoice);
                    mask |= 1024;
                    break;
                case 11:
                    isStudent = composite.decodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isStudent);
                    mask |= 2048;
                    break;
                case 12:
                    wantsDinner = composite.decodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, wantsDinner);
                    mask |= 4096;
                    break;
                case 13:
                    notifyUPenn = composite.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    notifyTemple = composite.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the draft is built, so a decoder failure in endStructure
        // means no SignupDraft is returned.
        composite.endStructure(serialDescriptor);
        return new SignupDraft(mask, firstName, lastName, gender, declinedGender, school, schoolOther, year, email, phone, interests, schoolChoice, isStudent, wantsDinner, notifyUPenn, notifyTemple);
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any argument other than a SignupDraft fails this cast with ClassCastException.
        SignupDraft signupDraft = (SignupDraft) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        SignupDraft.Companion.getClass();
        kotlin.Lazy[] serializers = SignupDraft.childSerializers;
        // Each element is written when shouldEncodeElementDefault returns true, or when its value
        // differs from the default the mask constructor would restore. Otherwise a default value
        // is left out and comes back on decode.
        boolean writeFirstName = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String firstName = signupDraft.firstName;
        if (writeFirstName || !kotlin.jvm.internal.Intrinsics.areEqual(firstName, "")) {
            composite.encodeStringElement(serialDescriptor, 0, firstName);
        }
        boolean writeLastName = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        String lastName = signupDraft.lastName;
        if (writeLastName || !kotlin.jvm.internal.Intrinsics.areEqual(lastName, "")) {
            composite.encodeStringElement(serialDescriptor, 1, lastName);
        }
        boolean writeGender = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        Gender gender = signupDraft.gender;
        // For nullable fields the default is null, so any non-null value is written, and a null is
        // written only when shouldEncodeElementDefault returns true.
        if (writeGender || gender != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) serializers[2].getValue(), gender);
        }
        boolean writeDeclinedGender = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean declinedGender = signupDraft.declinedGender;
        // Only true is written unless defaults are requested, since the constructor restores
        // false.
        if (writeDeclinedGender || declinedGender) {
            composite.encodeBooleanElement(serialDescriptor, 3, declinedGender);
        }
        boolean writeSchool = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        University university = signupDraft.school;
        if (writeSchool || university != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), university);
        }
        boolean writeSchoolOther = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        String schoolOther = signupDraft.schoolOther;
        if (writeSchoolOther || !kotlin.jvm.internal.Intrinsics.areEqual(schoolOther, "")) {
            composite.encodeStringElement(serialDescriptor, 5, schoolOther);
        }
        boolean writeYear = composite.shouldEncodeElementDefault(serialDescriptor, 6);
        SchoolYear schoolYear = signupDraft.year;
        if (writeYear || schoolYear != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), schoolYear);
        }
        boolean writeEmail = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        String email = signupDraft.email;
        if (writeEmail || !kotlin.jvm.internal.Intrinsics.areEqual(email, "")) {
            composite.encodeStringElement(serialDescriptor, 7, email);
        }
        boolean writePhone = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        String phone = signupDraft.phone;
        if (writePhone || !kotlin.jvm.internal.Intrinsics.areEqual(phone, "")) {
            composite.encodeStringElement(serialDescriptor, 8, phone);
        }
        boolean writeInterests = composite.shouldEncodeElementDefault(serialDescriptor, 9);
        // Kotlin's EmptySet equals any empty Set, so an empty LinkedHashSet is also skipped and
        // decodes back as EmptySet.
        Set set = signupDraft.interests;
        // Interests is skipped when equal to kotlin.collections.EmptySet.INSTANCE, the same value the constructor
        // restores when bit 512 is clear.
        if (writeInterests || !kotlin.jvm.internal.Intrinsics.areEqual(set, kotlin.collections.EmptySet.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) serializers[9].getValue(), set);
        }
        boolean writeSchoolChoice = composite.shouldEncodeElementDefault(serialDescriptor, 10);
        SchoolChoice schoolChoice = signupDraft.schoolChoice;
        if (writeSchoolChoice || schoolChoice != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) serializers[10].getValue(), schoolChoice);
        }
        boolean writeIsStudent = composite.shouldEncodeElementDefault(serialDescriptor, 11);
        Boolean isStudent = signupDraft.isStudent;
        // FALSE differs from the null default and is written, so isNonStudent gives the same
        // answer after a round trip.
        if (writeIsStudent || isStudent != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isStudent);
        }
        boolean writeWantsDinner = composite.shouldEncodeElementDefault(serialDescriptor, 12);
        Boolean wantsDinner = signupDraft.wantsDinner;
        if (writeWantsDinner || wantsDinner != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, wantsDinner);
        }
        boolean writeNotifyUPenn = composite.shouldEncodeElementDefault(serialDescriptor, 13);
        boolean notifyUPenn = signupDraft.notifyUPenn;
        if (writeNotifyUPenn || notifyUPenn) {
            composite.encodeBooleanElement(serialDescriptor, 13, notifyUPenn);
        }
        boolean writeNotifyTemple = composite.shouldEncodeElementDefault(serialDescriptor, 14);
        boolean notifyTemple = signupDraft.notifyTemple;
        if (writeNotifyTemple || notifyTemple) {
            composite.encodeBooleanElement(serialDescriptor, 14, notifyTemple);
        }
        // Called after all fifteen checks, so the encoder sees the elements in index order.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
