package unnamed;

import com.patrykandpatrick.vico.views.common.Position;

/** Where a vertical axis's labels sit against their ticks (Vico's Position.Vertical, the real one in `real`). */
public final class Alignment {
    public final Position.Vertical real;

    public Alignment(Position.Vertical real) {
        this.real = real;
    }
}
