/*
 * Shows log lines in a list, inflating one item_log_line view per row and coloring each row by its
 * level letter. setLogs replaces the whole list with the entries at or above minLevel, keeps at
 * most the last 500, then calls d(). a() reports the item count, and h() fills a row's text and
 * color from the entry at that position.
 */
package unnamed;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.dorlaza.R;

public final class LogAdapter extends gz4 {
    /**
     * The initial capacity of 500 matches the cap that takeLast applies in setLogs.
     */
    public final ArrayList<LogLine> items = new ArrayList<>(500);
    /**
     * A single level letter. setLogs compares entries against it through levelPriority, so a
     * change takes effect only on the next setLogs call.
     */
    public char minLevel = 'I';

    public LogAdapter(LogHost host) {}

    @Override
    public final g05 j(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_log_line, parent, false);
        return new LogViewHolder(view);
    }

    @Override
    public final int a() {
        return items.size();
    }

    // Keeps the entries at or above the minimum level, at most the last 500 of them
    public final void setLogs(List<LogLine> logs) {
        items.clear();
        List<LogLine> filtered = new ArrayList<>();
        for (LogLine entry : logs) {
            // Example: with minLevel 'I' (2), 'W' (3) passes and 'D' (1) is dropped. An unknown
            // letter counts as 2, so it passes at the default 'I'.
            if (levelPriority(entry.level) >= levelPriority(minLevel)) {
                filtered.add(entry);
            }
        }
        // Filtering happens before the cap, so the 500 kept entries are the last 500 matching
        // ones, however many lines were dropped.
        items.addAll(ListAccessors.takeLast(500, filtered));
        d();
    }

    @Override
    public final void h(g05 holder, int position) {
        TextView textView = ((LogViewHolder) holder).textView;
        LogLine entry = items.get(position);
        // Shown as "time level tag: message".
        textView.setText(entry.time + " " + entry.level + " " + entry.tag + ": " + entry.message);
        textView.setTextColor(levelColor(entry.level));
    }

    // Lower values are more verbose; unknown levels count as 'I'
    private int levelPriority(char level) {
        switch (level) {
            case 'V': return 0;
            case 'D': return 1;
            case 'I': return 2;
            case 'W': return 3;
            case 'E': return 4;
            case 'F': return 5;
            default: return 2;
        }
    }

    /**
     * Each known level has its own color; an unknown level gets the same color as 'D'.
     */
    private int levelColor(char level) {
        switch (level) {
            case 'V': return Color.parseColor("#9AA0A6");
            case 'D': return Color.parseColor("#6B7280");
            case 'I': return Color.parseColor("#1A73E8");
            case 'W': return Color.parseColor("#E69100");
            case 'E': return Color.parseColor("#D93025");
            case 'F': return Color.parseColor("#B00020");
            default: return Color.parseColor("#6B7280");
        }
    }
}
