package unnamed

import android.app.AlertDialog
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.dorlaza.R

/**
 * The clone dialog that SettingsCallbacks kind 1 opens (its state true): the new package name and label, and a button
 * that runs installClone; its progress and error show below the fields, and the dialog closes with its state.
 */
fun showCloneDialog(activity: ComponentActivity, open: MutableState<Boolean>): AlertDialog {
    val packageNew = mutableStateOf(activity.packageName)
    val appLabelNew = mutableStateOf(activity.applicationInfo.loadLabel(activity.packageManager).toString())
    val progressText = mutableStateOf("")
    val busy = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val packageField = EditText(activity).apply { hint = activity.getString(R.string.clone_package_label); setText(packageNew.value) }
    val labelField = EditText(activity).apply { hint = activity.getString(R.string.clone_label_label); setText(appLabelNew.value) }
    val status = TextView(activity)
    val layout = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        addView(packageField)
        addView(labelField)
        addView(status)
    }
    val dialog = AlertDialog.Builder(activity).setTitle(R.string.clone_title).setView(layout)
        .setPositiveButton(R.string.clone_generate, null).setNegativeButton(android.R.string.cancel, null).create()
    val scope = activity.lifecycleScope
    val shown = scope.launch {
        snapshotFlow { error.value ?: progressText.value }.collect { status.text = it }
    }
    dialog.setOnDismissListener {
        open.value = false
        shown.cancel()
    }
    dialog.show()
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
        if (busy.value) return@setOnClickListener
        packageNew.value = packageField.text.toString().trim()
        appLabelNew.value = labelField.text.toString().trim()
        busy.value = true
        error.value = null
        progressText.value = activity.getString(R.string.clone_working)
        scope.launch {
            installClone(activity, packageNew, appLabelNew, scope, progressText, { dialog.dismiss() }, busy, error)
        }
    }
    return dialog
}
