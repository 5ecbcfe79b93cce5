// Stand-in for what kotlinx.serialization's capturedKClass gives for a descriptor (the class a contextual descriptor was made for) under the name reflect.DescriptorSource.
package reflect;

public interface DescriptorSource {
}
