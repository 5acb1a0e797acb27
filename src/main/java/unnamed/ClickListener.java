package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.dorlaza.R;

/** Widget config clicks: kind 0 Done (stores the config, updates the widget, leaves with the widget id), 1 custom subtitle help. */
public final class ClickListener implements View.OnClickListener {
    private final WidgetConfigActivity activity;
    private final byte kind;

    public ClickListener(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.widget_custom_subtitle_alert_box_title)
                    .setMessage(R.string.widget_custom_subtitle_explanation)
                    .show();
            return;
        }
        activity.updateConfig();
        int id = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        activity.setResult(android.app.Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        activity.finish();
    }
}
