/*
 * Handles the buttons of a log viewer: each instance holds a LogView and a kind, and onClick
 * clears the logs, resumes following, toggles auto-scroll, cycles the minimum level, or copies the
 * logs to the clipboard. The lines live in LogcatReader's shared lineCache and pendingLines. Each
 * read or clear here holds that collection's own lock only while copying or clearing it, and
 * adapter and view updates run after the lock is released. The reload paths take a snapshot of
 * lineCache with du0.X0, give it to the adapter, scroll to the last item and call refresh.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LogFilterClickListener implements View.OnClickListener {
    /**
     * Kind 0 clears, 1 resumes, 2 toggles auto-scroll and 3 cycles the level; any other value
     * copies.
     */
    public final byte kind;
    public final LogView host;

    public LogFilterClickListener(LogView logView, byte b) {
        this.kind = b;
        this.host = logView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    LogView logView = this.host;
                    ObjectDeque logBuffer = LogcatReader.lineCache;
                    synchronized (logBuffer) {
                        logBuffer.clear();
                    }
                    // pendingLines is cleared as well as lineCache, each under its own lock,
                    // before the adapter is emptied.
                    ArrayList pendingLines = LogcatReader.pendingLines;
                    synchronized (pendingLines) {
                        pendingLines.clear();
                    }
                    logView.adapter.setLogs(CollectionsKt.emptyList());
                    logView.refresh();
                    return;
                }
            case 1:
                {
                    LogView logView = this.host;
                    logView.autoScroll = true;
                    logView.scrollButton.setText("自动滚动");
                    LogAdapter logAdapter = logView.adapter;
                    ObjectDeque logBuffer = LogcatReader.lineCache;
                    List list;
                    synchronized (logBuffer) {
                        list = du0.X0(logBuffer);
                    }
                    logAdapter.setLogs(list);
                    logView.logList.scrollToPosition(logAdapter.items.size() - 1);
                    logView.refresh();
                    return;
                }
            case 2:
                {
                    LogView logView = this.host;
                    // The label is chosen from the old value, so it matches the new state; only
                    // turning auto-scroll on jumps to the last item.
                    boolean wasAutoScroll = logView.autoScroll;
                    logView.autoScroll = !wasAutoScroll;
                    logView.scrollButton.setText(!wasAutoScroll ? "自动滚动" : "已暂停");
                    if (logView.autoScroll) {
                        logView.logList.scrollToPosition(logView.adapter.items.size() - 1);
                        return;
                    }
                    return;
                }
            case 3:
                cycleLogLevel(view);
                return;
            default:
                {
                    LogView logView = this.host;
                    ObjectDeque logBuffer = LogcatReader.lineCache;
                    String text;
                    synchronized (logBuffer) {
                        // The lines are joined with newlines while the lock is held; an empty
                        // result shows a toast and leaves the clipboard alone.
                        text = du0.A0(logBuffer, "\n", null, null, new ActionFunction((byte) 13), 30);
                    }
                    if (text.length() == 0) {
                        Context context = logView.rootView.getContext();
                        Toast makeText = Toast.makeText(context, "暂无日志可复制", Toast.LENGTH_SHORT);
                        makeText.show();
                    } else {
                        Object systemService = logView.rootView.getContext().getSystemService("clipboard");
                        systemService.getClass();
                        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("DorlaZa 运行日志", text));
                        Context context = logView.rootView.getContext();
                        List list;
                        // The count in the toast comes from a fresh snapshot of lineCache taken
                        // under the lock.
                        synchronized (logBuffer) {
                            list = du0.X0(logBuffer);
                        }
                        Toast.makeText(context, "已复制 " + list.size() + " 条日志", 0).show();
                        logView.copyButton.setText("已复制");
                        logView.copyButton.setTextColor(logView.copiedColor);
                        // DispatchRunnable kind 21's reset runs after 1500 ms (DispatchRunnable stays out: LogView holds it).
                        logView.rootView.postDelayed(logView::resetCopyLabel, 1500L);
                    }
                    return;
                }
        }
    }

    // Cycles the minimum level: V -> I -> W -> E -> V
    private final void cycleLogLevel(View view) {
        LogView logView = this.host;
        LogAdapter logAdapter = logView.adapter;
        // Any level other than I, W or E, such as D, moves to I, so an unexpected value rejoins
        // the cycle.
        char c = logAdapter.minLevel;
        if (c != 'E') {
            if (c != 'I') {
                if (c != 'W') {
                    c = 'I';
                } else {
                    c = 'E';
                }
            } else {
                c = 'W';
            }
        } else {
            c = 'V';
        }
        logAdapter.minLevel = c;
        logView.levelButton.setText(c != 'E' ? c != 'V' ? c != 'W' ? "信息" : "警告" : "全部" : "错误");
        // Changing the level also turns auto-scroll back on and reloads from lineCache once the
        // new level is stored.
        logView.autoScroll = true;
        ObjectDeque logBuffer = LogcatReader.lineCache;
        List list;
        synchronized (logBuffer) {
            list = du0.X0(logBuffer);
        }
        logAdapter.setLogs(list);
        logView.logList.scrollToPosition(logAdapter.items.size() - 1);
        logView.refresh();
    }
}
