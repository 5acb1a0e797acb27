package unnamed;

// Base of the descriptors a DelegatingDescriptor wraps.
public abstract class DescriptorBase {
}
