// Stand-in for kotlinx.serialization's SerialDescriptor (of a primitive) under the name
// app.serialization.PrimitiveDescriptor: a SerialDescriptor by another name.
package app.serialization;

public interface PrimitiveDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
