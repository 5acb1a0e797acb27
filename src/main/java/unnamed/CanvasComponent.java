package unnamed;

import com.patrykandpatrick.vico.views.common.DrawingContext;
import com.patrykandpatrick.vico.views.common.component.Component;

/** Vico's Component as the code names it: the real chart's draw hands on to the code's draw. */
public interface CanvasComponent extends Component {
    void draw(DelegatingCanvasContext context, float left, float top, float right, float bottom);

    @Override
    default void draw(DrawingContext context, float left, float top, float right, float bottom) {
        draw(new DelegatingCanvasContext(context), left, top, right, bottom);
    }
}
