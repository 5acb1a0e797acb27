/*
 * A modifier node that delegates to an InputField whose callback points back at this node. On each
 * focus update it reads a FocusHandle while observing reads. It holds at most one handle at a
 * time, and only while the field is focused. When the field is not focused, the held handle is
 * left as it is.
 */
package unnamed;

public final class FocusInputViewModel extends ModifierNodeBase implements FocusAwareNode, ObserverNode {
    public FocusHandle focusHandle;
    public final InputField inputField;

    public FocusInputViewModel() {
        InputField focusInputField = new InputField(0, new FocusCallback(this), 9);
        delegate(focusInputField);
        this.inputField = focusInputField;
    }

    @Override
    public final void onFocusUpdate() {
        ElementRef ref = new ElementRef();
        // Reads made by the action are observed with this node as the observer. The handle it
        // finds is then taken from ref.element.
        ComposeUtils.observeReads(this, new ExceptionAction(ref, this, (byte) 26));
        FocusHandle element = (FocusHandle) ref.element;
        // While focused, release the previously held handle and hold the current one
        if (this.inputField.focusState().isFocused()) {
            FocusHandle focusHandle = this.focusHandle;
            if (focusHandle != null) {
                focusHandle.release();
            }
            if (element != null) {
                element.acquire();
            } else {
                element = null;
            }
            this.focusHandle = element;
        }
    }
}
