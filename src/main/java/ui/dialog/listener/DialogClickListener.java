/*
 * Handles a dialog button click by passing the stored loading activity's application context to
 * the dialog action handler. The dialog and the pressed button index are not used.
 */
package ui.dialog.listener;

import android.content.DialogInterface;

import screens.loading.activity.LoadingActivity;

import dialogs.actions.DialogActions;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final LoadingActivity activity;

    public DialogClickListener(LoadingActivity loadingActivity) {
        this.activity = loadingActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        LoadingActivity loadingActivity = this.activity;
        WeakReference instanceReference = LoadingActivity.instanceReference;
        DialogActions.handleClick(loadingActivity.getApplicationContext());
    }
}
