package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.dorlaza.R;

/**
 * The log card (container_main_log_card): the live log list and its buttons, each a LogFilterClickListener kind
 * (0 clear, 1 resume auto-scroll, 2 pause, 3 level, 4 copy). The code also names it ColorLabelHolder
 * (DispatchRunnable kind 21) and LogPanel (DismissAction kind 16). While it is attached it takes the lines that
 * LogcatReader queues.
 */
public final class LogView implements LogHost, View.OnAttachStateChangeListener {
    public final View rootView;
    public final RecyclerView logList;
    public final LogAdapter adapter = new LogAdapter(this);
    public final TextView scrollButton;
    public final TextView levelButton;
    public final TextView copyButton;
    public final int copiedColor;
    /** The copy button's own colour, which it takes back after "已复制". */
    public final int labelColor;
    public boolean autoScroll = true;
    private final TextView countView;
    private final View emptyHint;

    public LogView(View rootView) {
        this.rootView = rootView;
        logList = rootView.findViewById(R.id.log_recycler);
        logList.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        logList.setAdapter(adapter);
        scrollButton = rootView.findViewById(R.id.log_autoscroll);
        levelButton = rootView.findViewById(R.id.log_level);
        copyButton = rootView.findViewById(R.id.log_copy);
        countView = rootView.findViewById(R.id.log_count);
        emptyHint = rootView.findViewById(R.id.log_empty_hint);
        labelColor = copyButton.getCurrentTextColor();
        copiedColor = ContextCompat.getColor(rootView.getContext(), R.color.log_copied);
        int[] buttons = {R.id.log_clear, R.id.log_refresh, R.id.log_autoscroll, R.id.log_level, R.id.log_copy};
        for (int kind = 0; kind < buttons.length; kind++) {
            rootView.findViewById(buttons[kind]).setOnClickListener(new LogFilterClickListener(this, (byte) kind));
        }
        rootView.addOnAttachStateChangeListener(this);
        // Opens on the cached lines; the queued ones are among them.
        synchronized (LogcatReader.pendingLines) {
            LogcatReader.pendingLines.clear();
        }
        List list;
        synchronized (LogcatReader.lineCache) {
            list = du0.X0(LogcatReader.lineCache);
        }
        adapter.setLogs(list);
        logList.scrollToPosition(adapter.items.size() - 1);
        refresh();
    }

    /** Shows the number of lines listed, or the empty hint. */
    public void refresh() {
        int count = adapter.items.size();
        countView.setText(rootView.getContext().getString(R.string.log_count_format, count));
        emptyHint.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
    }

    /** Appends the lines LogcatReader queued (those at or above the level, the newest 500 kept). */
    public void takePending() {
        List<LogLine> lines;
        synchronized (LogcatReader.pendingLines) {
            lines = new ArrayList<>(LogcatReader.pendingLines);
            LogcatReader.pendingLines.clear();
        }
        if (lines.isEmpty()) return;
        List<LogLine> all = new ArrayList<>(adapter.items);
        all.addAll(lines);
        adapter.setLogs(all);
        if (autoScroll) logList.scrollToPosition(adapter.items.size() - 1);
        refresh();
    }

    /** DispatchRunnable kind 21: the copy button's label and colour back, 1500 ms after a copy. */
    public void resetCopyLabel() {
        copyButton.setText("复制");
        copyButton.setTextColor(labelColor);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LogcatReader.view = this;
        takePending();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (LogcatReader.view == this) LogcatReader.view = null;
    }
}
