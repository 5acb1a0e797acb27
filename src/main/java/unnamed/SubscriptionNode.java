package unnamed;

public final class SubscriptionNode extends mv3 {

    public z90 attachedSource;

    @Override
    public final boolean K0() {
        return false;
    }

    @Override
    public final void onAttach() {
        z90 subscriptionSource = attachedSource;
        // Remove first so the node is registered only once
        if (subscriptionSource instanceof ca0) {
            ((ca0) subscriptionSource).a.remove(this);
        }

        if (subscriptionSource instanceof ca0) {
            ((ca0) subscriptionSource).a.add(this);
        }

        attachedSource = subscriptionSource;
    }

    @Override
    public final void onDetach() {
        z90 subscriptionSource = attachedSource;
        if (subscriptionSource instanceof ca0) {
            ((ca0) subscriptionSource).a.remove(this);
        }
    }
}
