// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// a plug-in's activity, with the callbacks a host forwards to it. No plug-in runs here: they do nothing
// and answer false, 0 or null.
package com.lark.shadow.core.runtime;

import android.app.Dialog;
import android.app.Fragment;
import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public class GeneratedPluginActivity {
    public void onSaveInstanceState(Bundle outState) {
    }

    public Dialog onCreateDialog(int id) {
        return null;
    }

    public void onPrepareDialog(int id, Dialog dialog) {
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    public void onMultiWindowModeChanged(boolean isMultiWindow) {
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    public void onRestoreInstanceState(Bundle state) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState, PersistableBundle persistable) {
    }

    public Dialog onCreateDialog(int id, Bundle args) {
        return null;
    }

    public void onPrepareDialog(int id, Dialog dialog, Bundle args) {
    }

    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistable) {
    }

    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
    }

    public void onMultiWindowModeChanged(boolean isMultiWindow, Configuration newConfig) {
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }

    public void onRestoreInstanceState(Bundle state, PersistableBundle persistable) {
    }

    public void onCreate(Bundle savedInstanceState, PersistableBundle persistable) {
    }

    public void onLowMemory() {
    }

    public boolean onNavigateUp() {
        return false;
    }

    public void onTitleChanged(CharSequence title, int color) {
    }

    public void onLocalVoiceInteractionStarted() {
    }

    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return false;
    }

    public boolean onPictureInPictureRequested() {
        return false;
    }

    public void onVisibleBehindCanceled() {
    }

    public void onPrepareNavigateUpTaskStack(TaskStackBuilder parentBuilder) {
    }

    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        return false;
    }

    public void onRestart() {
    }

    public boolean onTrackballEvent(MotionEvent event) {
        return false;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

    public void onContentChanged() {
    }

    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return false;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public boolean onContextItemSelected(MenuItem item) {
        return false;
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public void onUserLeaveHint() {
    }

    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    public Resources getResources() {
        return null;
    }

    public void onApplyThemeResource(Resources.Theme theme, int resId, boolean first) {
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onActivityReenter(int resultCode, Intent data) {
    }

    public void onPanelClosed(int featureId, Menu menu) {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public boolean onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
        return false;
    }

    public void onStateNotSaved() {
    }

    public void onContextMenuClosed(Menu menu) {
    }

    public void onDestroy() {
    }

    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
    }

    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    public void onPostResume() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
    }

    public boolean onGenericMotionEvent(MotionEvent event) {
        return false;
    }

    public void onResume() {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onLocalVoiceInteractionStopped() {
    }

    public void onCreateNavigateUpTaskStack(TaskStackBuilder parentBuilder) {
    }

    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return false;
    }

    public Uri onProvideReferrer() {
        return null;
    }

    public void onNewIntent(Intent intent) {
    }

    public CharSequence onCreateDescription() {
        return null;
    }

    public void onStart() {
    }

    public void onOptionsMenuClosed(Menu menu) {
    }

    public ComponentName getCallingActivity() {
        return null;
    }

    public void recreate() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void finish() {
    }

    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public void onStop() {
    }

    public boolean isChangingConfigurations() {
        return false;
    }

    public boolean dispatchTrackballEvent(MotionEvent event) {
        return false;
    }

    public void onBackPressed() {
    }

    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return false;
    }

    public void onAttachFragment(Fragment fragment) {
    }

    public View onCreatePanelView(int featureId) {
        return null;
    }

    public void onUserInteraction() {
    }

    public void onEnterAnimationComplete() {
    }

    public void onDetachedFromWindow() {
    }

    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
    }

    public boolean onMenuOpened(int featureId, Menu menu) {
        return false;
    }

    public void onAttachedToWindow() {
    }

    public ClassLoader getClassLoader() {
        return null;
    }

    public void onPause() {
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        return false;
    }

    public LayoutInflater getLayoutInflater() {
        return null;
    }

    public void onProvideAssistData(Bundle data) {
    }

    public void onActionModeStarted(ActionMode mode) {
    }

    public void onTrimMemory(int level) {
    }

    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return false;
    }

    public void onActionModeFinished(ActionMode mode) {
    }

    public boolean onSearchRequested() {
        return false;
    }

    public boolean onPrepareOptionsMenu(Menu menu) {
        return false;
    }

    public Object onRetainNonConfigurationInstance() {
        return null;
    }
}
