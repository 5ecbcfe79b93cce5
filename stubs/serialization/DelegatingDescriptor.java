// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (a descriptor that wraps another) under the name serialization.DelegatingDescriptor; original is the wrapped descriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DelegatingDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    protected DelegatingDescriptor(SerialDescriptor original) {
        this.original = original;
    }
}
