// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name
// (d = serialName, f = isNullable, i = kind, l = elementsCount, a = getElementName,
// g = getElementAnnotations, h = getElementDescriptor): an alias of the real interface.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package N4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface e_2 : SerialDescriptor {
    fun d(): String = serialName

    fun f(): Boolean = isNullable

    fun i(): SerialKind = kind

    fun l(): Int = elementsCount

    fun a(index: Int): String = getElementName(index)

    fun g(index: Int): List<Annotation> = getElementAnnotations(index)

    fun h(index: Int): e_2 = RealDescriptor.of(getElementDescriptor(index))
}
