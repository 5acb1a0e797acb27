package unnamed;

import android.view.View;
import android.widget.TextView;

import org.dorlaza.R;

/** One row of the log list (item_log_line). */
public final class LogViewHolder extends g05 {
    public final TextView textView;

    public LogViewHolder(View view) {
        super(view);
        textView = view.findViewById(R.id.log_line_text);
    }
}
