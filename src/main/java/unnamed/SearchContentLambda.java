/*
 * Content lambda for the search screen. It receives padding values from its host and draws a
 * full-width surface colored from the current color scheme. Inside that surface it places
 * SearchScreenContent, wrapped by in0.f0 with a fixed key. It passes the padding, the activity,
 * the navigator, the context and five states to SearchScreenContent unchanged.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.dorlaza.ui.search.SearchActivity;

public final class SearchContentLambda implements Function3<Object, Object, Object, Object> {
    public final i14 searchState;
    public final SearchActivity activity;
    public final i14 queryState;
    public final State<Object> suggestionState;
    public final qi3 navigator;
    public final Context context;
    public final State<Object> historyState;
    public final State<Object> resultState;

    /**
     * The suggestion, history and result arguments are i14 but are stored in State<Object> fields,
     * which compiles only because i14 is a State subtype.
     */
    public SearchContentLambda(i14 searchState, SearchActivity activity, i14 queryState, i14 suggestionState,
            qi3 navigator, Context context, i14 historyState, i14 resultState) {
        this.searchState = searchState;
        this.activity = activity;
        this.queryState = queryState;
        this.suggestionState = suggestionState;
        this.navigator = navigator;
        this.context = context;
        this.historyState = historyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        kf4 paddingValues = (kf4) padding;
        int flags = (Integer) changed;
        int i = SearchActivity.stability;
        // When flags & 6 is 0 the padding has not been classified yet. Bit 4 is then set when f
        // returns true for it, otherwise bit 2; for example, flags 0 become 4 or 2.
        if ((flags & 6) == 0) {
            flags |= ((gf2) composer).f(paddingValues) ? 4 : 2;
        }
        gf2 composerImpl = (gf2) composer;
        // With mask 0x13 the padding bits take part in the test. The second argument to N is false
        // only for 18, for example 18 gives false and 20 gives true.
        if (!composerImpl.N(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.Q();
        } else {
            // Both colors come from the scheme's field a; the second is derived from it by ru0.b.
            oy5.a(do5.c(EmptyModifier.INSTANCE, 1.0F), null, ComposeResources.colorScheme(composerImpl).a, ru0.b(ComposeResources.colorScheme(composerImpl).a, composerImpl),
                    0.0F, 0.0F,
                    in0.f0(1600500415, new SearchScreenContent(paddingValues, this.searchState, this.activity,
                            this.queryState, this.suggestionState, this.navigator, this.context, this.historyState,
                            this.resultState), composerImpl),
                    composerImpl, 12582918, 98);
        }
        return Unit.INSTANCE;
    }
}
