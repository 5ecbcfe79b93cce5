/*
 * Builds, on first use, the serializers the share classes keep lazily: 6 ShareSource (Keep, Chosen
 * or Uploaded, told apart by their serial names), 7 the Keep object, 9 to 14 the enum and map
 * fields of PostcardOptions (design, photoMode, picked, noPhoto, multi, format) and 15 ShareTab.
 */
package app.share;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each instance builds one serializer, chosen by its variant number, when invoke is called.
 */
public final class ShareSourceSerializers implements Function0 {
    /**
     * Numbers other than 6, 7 and 9 to 14 fall through to the default case.
     */
    public final int variant;

    public ShareSourceSerializers(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // No result is cached here, so each call builds a fresh serializer; keeping it is left to
        // the Lazy that holds this function.
        switch (this.variant) {
            case 6:
                // The subclass array and the serializer array are paired by position: Keep goes
                // with the case 7 object serializer, Chosen with ChosenSerializer and Uploaded
                // with UploadedSerializer, so reordering one array means reordering the other.
                return new SealedClassSerializer("com.example.phillycs.model.share.ShareSource", Reflection.getOrCreateKotlinClass(ShareSource.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(Keep.class), Reflection.getOrCreateKotlinClass(Chosen.class), Reflection.getOrCreateKotlinClass(Uploaded.class)},
                        new KSerializer[]{(KSerializer) new ShareSourceSerializers(7).invoke(), ChosenSerializer.INSTANCE, UploadedSerializer.INSTANCE}, new Annotation[0]);
            case 7:
                // The Keep singleton is written under the serial name "keep" with no fields.
                return new ObjectSerializer("keep", Keep.INSTANCE, new Annotation[0]);
            case 9:
                return EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.StyleOption", StyleOption.values());
            case 10:
                return EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.PhotoMode", PhotoMode.values());
            case 11:
                // Keys are strings and each value is a list of strings.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 12:
                return EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.NoPhotoChoice", NoPhotoChoice.values());
            case 13:
                return EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.MultiChoice", MultiChoice.values());
            case 14:
                return EnumsKt.createSimpleEnumSerializer("com.example.phillycs.model.share.FileFormat", FileFormat.values());
            // Every other variant, 8 included, returns ShareTab's serializer, which its Lazy
            // builds on first getValue and reuses after that.
            default:
                return ((kotlin.Lazy) ShareTab.$cachedSerializer$delegate).getValue();
        }
    }
}
