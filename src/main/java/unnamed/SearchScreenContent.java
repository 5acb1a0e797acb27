package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import org.dorlaza.R;
import org.dorlaza.ui.search.SearchActivity;

/**
 * The search screen's body inside its surface: the query field, the search action, the search's message and its
 * results; picking a result leaves the screen with it.
 */
public final class SearchScreenContent implements Function2<Object, Object, Object> {
    private final kf4 padding;
    private final i14 searchState, queryState;
    private final SearchActivity activity;
    private final State<Object> messageState, resultState;
    private final qi3 focus;
    private final Context context;

    public SearchScreenContent(kf4 padding, i14 searchState, SearchActivity activity, i14 queryState, State<Object> messageState,
            qi3 focus, Context context, State<Object> historyState, State<Object> resultState) {
        this.padding = padding;
        this.searchState = searchState;
        this.activity = activity;
        this.queryState = queryState;
        this.messageState = messageState;
        this.focus = focus;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gf2 c = (gf2) composer;
        if (!c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(do5.c(EmptyModifier.INSTANCE, 1.0F), padding.real);
        ColumnKt.Column(modifier, null, null, (Function3) new Callback(1701, false, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
            gf2 col = (gf2) inner;
            ComposeUi.text(context.getString(R.string.location_search_placeholder), Modifier.Companion, col);
            BasicTextFieldKt.BasicTextField((String) queryState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                queryState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, FocusRequesterModifierKt.focusRequester(do5.c(EmptyModifier.INSTANCE, 1.0F), focus.real), false, false, null, null, null,
                    true, 0, 0, null, null, null, null, null, ComposerState.real(col), 0, 0, 0xFEF8);
            // While a search runs its action is not offered.
            if (!(Boolean) searchState.getValue()) {
                ComposeUi.text(context.getString(R.string.action_search), ComposeUi.clickable(Modifier.Companion,
                        () -> {
                            activity.search((String) queryState.getValue());
                            return Unit.INSTANCE;
                        }), col);
            }
            Object message = messageState.getValue();
            if (message != null) ComposeUi.text((String) message, Modifier.Companion, col);
            for (Object item : (List<?>) resultState.getValue()) {
                LocationCandidate candidate = (LocationCandidate) item;
                col.startReplaceGroup(String.valueOf(candidate.cityId).hashCode());
                ComposeUi.text(SearchActivity.describe(candidate), ComposeUi.clickable(do5.c(EmptyModifier.INSTANCE, 1.0F),
                        () -> {
                            activity.finishWithResult(new rg3(SearchActivity.toResult(candidate)));
                            return Unit.INSTANCE;
                        }), col);
                col.endGroup(false);
            }
            return Unit.INSTANCE;
        }), ComposerState.real(c), 0, 6);
        return Unit.INSTANCE;
    }
}
