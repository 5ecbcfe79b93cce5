// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name in the
// second scheme; its members are those of N4.e_2 (same letters), so it extends that alias.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package y4

interface e_2 : N4.e_2 {
    override fun h(index: Int): e_2 = N4.RealDescriptor.of(getElementDescriptor(index))
}
