package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** A card of the main screen. */
public abstract class ViewHolderBase extends AdapterPosition {
    public Scope scope;
    public Location location;

    public ViewHolderBase(View view) {
        super(view);
    }

    public final Context getContext() {
        return itemView.getContext();
    }

    /** What every card binds: it remembers its screen and location. */
    public final void bindBase(Scope scope, Location location, ContentState state, boolean first, boolean last) {
        this.scope = scope;
        this.location = location;
    }

    /** Binds the card; the callback gets the label of the kind the user picks (null when the stored one is gone). */
    public abstract void bind(Scope scope, Location location, ContentState state, boolean first, boolean last, String selectedLabel, Function1<Object, Object> callback);
}
