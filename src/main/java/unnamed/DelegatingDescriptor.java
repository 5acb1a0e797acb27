/*
 * Base for descriptors that hold another DescriptorBase as their delegate.
 */
package unnamed;

public abstract class DelegatingDescriptor extends DescriptorBase {

    public final DescriptorBase delegate;

    public DelegatingDescriptor(DescriptorBase delegate) {
        this.delegate = delegate;
    }
}
