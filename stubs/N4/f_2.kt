// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the minified name N4.f_2: the
// descriptor a builder (N4.a_2) describes, made as the library's own descriptor through
// buildSerialDescriptor, with the builder's first elementsCount elements and the type parameters.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class,
    kotlinx.serialization.SealedSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class f_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: a_2) :
    RealDescriptor(
        buildSerialDescriptor(serialName, kind, *typeParameters.map { it as SerialDescriptor }.toTypedArray()) {
            for (i in 0 until elementsCount) {
                element(builder.c[i], builder.d[i] as SerialDescriptor, isOptional = builder.e[i])
            }
        })
