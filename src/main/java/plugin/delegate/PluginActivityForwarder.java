/*
 * Implements the host callback interface by passing each call, with its arguments as received, to
 * the GeneratedPluginActivity held in pluginActivity. Where the activity method returns something,
 * that result is returned. No method adds logic of its own beyond casts: several callbacks take
 * Object parameters that are cast to PersistableBundle or TaskStackBuilder first. Many host method
 * names differ from the activity method they reach, so the body, not the name, shows the target.
 */
package plugin.delegate;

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

import com.lark.shadow.core.runtime.GeneratedPluginActivity;

import base.HostDelegate;

import tivto.HostCallbacks;

// Forwards every host callback to the plugin activity.
public abstract class PluginActivityForwarder extends HostDelegate implements HostCallbacks {
    /**
     * This field is public and set from outside. Every call reads it without a check, so it must
     * be assigned before the first callback, or that call throws NullPointerException.
     */
    public GeneratedPluginActivity pluginActivity;

    @Override
    public void saveHostState(Bundle outState) {
        // The single-argument form; the two-argument overload below reaches the PersistableBundle
        // variant of onSaveInstanceState.
        pluginActivity.onSaveInstanceState(outState);
    }

    @Override
    public Dialog createDialog(int id) {
        // The plugin's dialog for this id goes back to the caller as is, null included.
        return pluginActivity.onCreateDialog(id);
    }

    @Override
    public void prepareDialog(int id, Dialog dialog) {
        pluginActivity.onPrepareDialog(id, dialog);
    }

    @Override
    public void postCreateHost(Bundle savedInstanceState) {
        // Paired with createHost: the create step reaches onCreate and the post-create step
        // reaches onPostCreate, each with the bundle passed in.
        pluginActivity.onPostCreate(savedInstanceState);
    }

    @Override
    public ActionMode windowStartingActionMode(ActionMode.Callback callback) {
        return pluginActivity.onWindowStartingActionMode(callback);
    }

    @Override
    public void setPictureInPicture(boolean isInPictureInPictureMode) {
        // Only the mode flag is passed here; the overload that takes a Configuration reaches the
        // two-argument onPictureInPictureModeChanged.
        pluginActivity.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void setMultiWindow(boolean isMultiWindow) {
        pluginActivity.onMultiWindowModeChanged(isMultiWindow);
    }

    @Override
    public View createHostView(View parent, String name, Context context, AttributeSet attrs) {
        // The four-argument form includes the parent view; the three-argument overload further
        // down calls onCreateView without it.
        return pluginActivity.onCreateView(parent, name, context, attrs);
    }

    @Override
    public void restoreInstanceState(Bundle state) {
        pluginActivity.onRestoreInstanceState(state);
    }

    @Override
    public void createHost(Bundle savedInstanceState) {
        // This and the lifecycle callbacks below, such as onHostStart, onHostResume, onHostPause,
        // onHostStop and onHostDestroy, each reach the plugin method of the same stage. The order
        // of those calls is set by whoever calls this delegate.
        pluginActivity.onCreate(savedInstanceState);
    }

    @Override
    public void saveHostState(Bundle outState, Object persistable) {
        // persistable is typed Object and cast to PersistableBundle. Null passes the cast, but an
        // object of any other type throws ClassCastException. The same cast appears in each
        // persistable overload.
        pluginActivity.onSaveInstanceState(outState, (PersistableBundle) persistable);
    }

    @Override
    public Dialog createDialog(int id, Bundle args) {
        return pluginActivity.onCreateDialog(id, args);
    }

    @Override
    public void prepareDialog(int id, Dialog dialog, Bundle args) {
        pluginActivity.onPrepareDialog(id, dialog, args);
    }

    @Override
    public void postCreateHost(Bundle savedInstanceState, Object persistable) {
        pluginActivity.onPostCreate(savedInstanceState, (PersistableBundle) persistable);
    }

    @Override
    public ActionMode windowStartingActionMode(ActionMode.Callback callback, int type) {
        // type is passed on as given; its values are the ActionMode types, such as primary or
        // floating.
        return pluginActivity.onWindowStartingActionMode(callback, type);
    }

    @Override
    public void setPictureInPicture(boolean isInPictureInPictureMode, Configuration newConfig) {
        pluginActivity.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public void setMultiWindow(boolean isMultiWindow, Configuration newConfig) {
        pluginActivity.onMultiWindowModeChanged(isMultiWindow, newConfig);
    }

    @Override
    public View createHostView(String name, Context context, AttributeSet attrs) {
        // The three-argument form, without a parent view. Both overloads return the plugin's view,
        // which is null when the plugin creates none.
        return pluginActivity.onCreateView(name, context, attrs);
    }

    @Override
    public void restoreInstanceState(Bundle state, Object persistable) {
        pluginActivity.onRestoreInstanceState(state, (PersistableBundle) persistable);
    }

    @Override
    public void createHost(Bundle savedInstanceState, Object persistable) {
        pluginActivity.onCreate(savedInstanceState, (PersistableBundle) persistable);
    }

    @Override
    public void onHostLowMemoryWarning() {
        pluginActivity.onLowMemory();
    }

    @Override
    public boolean onHostNavigateUp() {
        // The boolean is the plugin's own, so the caller learns whether the plugin handled up
        // navigation.
        return pluginActivity.onNavigateUp();
    }

    @Override
    public void onHostTitleChanged(CharSequence title, int color) {
        pluginActivity.onTitleChanged(title, color);
    }

    @Override
    public void onHostVoiceInteractionStarted() {
        pluginActivity.onLocalVoiceInteractionStarted();
    }

    @Override
    public boolean dispatchHostKeyShortcut(KeyEvent event) {
        // This method, dispatchKeyEvent and dispatchHostTouchEvent call the plugin's dispatch
        // entry points. The handle methods below call its on-handlers directly.
        return pluginActivity.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean onHostPictureInPictureRequested() {
        return pluginActivity.onPictureInPictureRequested();
    }

    @Override
    public void onHostVisibleBehindCanceled() {
        pluginActivity.onVisibleBehindCanceled();
    }

    @Override
    public void prepareNavigateUpTaskStack(Object parentBuilder) {
        // parentBuilder is cast to TaskStackBuilder, so a non-null value of another type throws
        // ClassCastException. createNavigateUpTaskStack does the same.
        pluginActivity.onPrepareNavigateUpTaskStack((TaskStackBuilder) parentBuilder);
    }

    @Override
    public void onHostPointerCaptureChanged(boolean hasCapture) {
        pluginActivity.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returns the plugin's answer unchanged; true tells the caller the key event was consumed.
        return pluginActivity.dispatchKeyEvent(event);
    }

    @Override
    public void onHostRestart() {
        pluginActivity.onRestart();
    }

    @Override
    public boolean handleTrackball(MotionEvent event) {
        return pluginActivity.onTrackballEvent(event);
    }

    @Override
    public boolean createOptionsMenu(Menu menu) {
        return pluginActivity.onCreateOptionsMenu(menu);
    }

    @Override
    public void onHostContentChanged() {
        pluginActivity.onContentChanged();
    }

    @Override
    public boolean dispatchHostPopulateAccessibilityEvent(AccessibilityEvent event) {
        return pluginActivity.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public void handleConfigurationChange(Configuration newConfig) {
        pluginActivity.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean handleContextItem(MenuItem item) {
        return pluginActivity.onContextItemSelected(item);
    }

    @Override
    public void onHostWindowFocus(boolean hasFocus) {
        pluginActivity.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onHostUserLeave() {
        pluginActivity.onUserLeaveHint();
    }

    @Override
    public boolean handleKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return pluginActivity.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public Resources getResources() {
        // Resource lookups made through this delegate resolve against whatever Resources the
        // plugin activity returns.
        return pluginActivity.getResources();
    }

    @Override
    public void applyStyle(Resources.Theme theme, int resId, boolean first) {
        // The theme, resource id and first flag are handed over as received, so the plugin applies
        // the style to the theme object the caller passed.
        pluginActivity.onApplyThemeResource(theme, resId, first);
    }

    @Override
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // The key handlers here and below (down, up, long press, multiple, shortcut) return the
        // plugin's boolean directly, with nothing wrapped or defaulted.
        return pluginActivity.onKeyDown(keyCode, event);
    }

    @Override
    public void onHostActivityReenter(int resultCode, Intent data) {
        pluginActivity.onActivityReenter(resultCode, data);
    }

    @Override
    public void onHostPanelClosed(int featureId, Menu menu) {
        pluginActivity.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return pluginActivity.onTouchEvent(event);
    }

    @Override
    public boolean drawPreview(Bitmap bitmap, Canvas canvas) {
        // Returns the plugin's onCreateThumbnail result, which tells the caller whether the bitmap
        // was drawn.
        return pluginActivity.onCreateThumbnail(bitmap, canvas);
    }

    @Override
    public void onHostStateNotSaved() {
        pluginActivity.onStateNotSaved();
    }

    @Override
    public void onHostContextMenuClosed(Menu menu) {
        pluginActivity.onContextMenuClosed(menu);
    }

    @Override
    public void onHostDestroy() {
        pluginActivity.onDestroy();
    }

    @Override
    public void onHostTopResumedChanged(boolean isTopResumedActivity) {
        pluginActivity.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    public boolean handlePanelItem(int featureId, MenuItem item) {
        return pluginActivity.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean handleKeyUp(int keyCode, KeyEvent event) {
        return pluginActivity.onKeyUp(keyCode, event);
    }

    @Override
    public void onHostPostResume() {
        pluginActivity.onPostResume();
    }

    @Override
    public void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission and grant arrays are passed by reference, so the plugin sees the caller's
        // own arrays.
        pluginActivity.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void createContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        // menuInfo may be null for views that supply none, and it is forwarded as is.
        pluginActivity.onCreateContextMenu(menu, view, menuInfo);
    }

    @Override
    public boolean handleGenericMotion(MotionEvent event) {
        return pluginActivity.onGenericMotionEvent(event);
    }

    @Override
    public void onHostResume() {
        pluginActivity.onResume();
    }

    @Override
    public boolean handleMenuItem(MenuItem item) {
        return pluginActivity.onOptionsItemSelected(item);
    }

    @Override
    public void onHostVoiceInteractionStopped() {
        pluginActivity.onLocalVoiceInteractionStopped();
    }

    @Override
    public void createNavigateUpTaskStack(Object parentBuilder) {
        pluginActivity.onCreateNavigateUpTaskStack((TaskStackBuilder) parentBuilder);
    }

    @Override
    public boolean preparePanel(int featureId, View view, Menu menu) {
        return pluginActivity.onPreparePanel(featureId, view, menu);
    }

    @Override
    public Uri getReferrerUri() {
        // The plugin's referrer Uri, which may be null, becomes the answer here.
        return pluginActivity.onProvideReferrer();
    }

    @Override
    public void setHostIntent(Intent intent) {
        // This reaches onNewIntent on the plugin; the intent is not kept in this class.
        pluginActivity.onNewIntent(intent);
    }

    @Override
    public CharSequence createHostDescription() {
        return pluginActivity.onCreateDescription();
    }

    @Override
    public void onHostStart() {
        pluginActivity.onStart();
    }

    @Override
    public void onMenuClosed(Menu menu) {
        pluginActivity.onOptionsMenuClosed(menu);
    }

    @Override
    public ComponentName getHostCallingActivity() {
        // Returns the plugin activity's calling component, which is null when it was not started
        // for a result.
        return pluginActivity.getCallingActivity();
    }

    @Override
    public void recreateHost() {
        // recreateHost and finishHost below act on the plugin activity itself rather than
        // reporting an event to it.
        pluginActivity.recreate();
    }

    @Override
    public void handleResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data reach onActivityResult as received, with no filtering
        // by request code here.
        pluginActivity.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finishHost() {
        pluginActivity.finish();
    }

    @Override
    public boolean createPanelMenu(int featureId, Menu menu) {
        return pluginActivity.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onHostStop() {
        pluginActivity.onStop();
    }

    @Override
    public boolean isHostChangingConfigurations() {
        // The answer comes from the plugin activity's own configuration-change state.
        return pluginActivity.isChangingConfigurations();
    }

    @Override
    public boolean dispatchHostTrackballEvent(MotionEvent event) {
        return pluginActivity.dispatchTrackballEvent(event);
    }

    @Override
    public void onHostBackPressed() {
        // Back presses go to the plugin's onBackPressed, so whatever it does, finishing itself
        // included, applies to the plugin activity.
        pluginActivity.onBackPressed();
    }

    @Override
    public boolean handleKeyLongPress(int keyCode, KeyEvent event) {
        return pluginActivity.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean dispatchHostGenericMotion(MotionEvent event) {
        return pluginActivity.dispatchGenericMotionEvent(event);
    }

    @Override
    public void attachFragment(Fragment fragment) {
        // Takes the framework Fragment type, matching Activity.onAttachFragment.
        pluginActivity.onAttachFragment(fragment);
    }

    @Override
    public View createPanelView(int featureId) {
        return pluginActivity.onCreatePanelView(featureId);
    }

    @Override
    public void onHostUserInteraction() {
        pluginActivity.onUserInteraction();
    }

    @Override
    public void onHostEnterAnimationComplete() {
        pluginActivity.onEnterAnimationComplete();
    }

    @Override
    public void onHostDetachedFromWindow() {
        pluginActivity.onDetachedFromWindow();
    }

    @Override
    public void setWindowAttributes(WindowManager.LayoutParams params) {
        pluginActivity.onWindowAttributesChanged(params);
    }

    @Override
    public boolean onHostMenuOpened(int featureId, Menu menu) {
        return pluginActivity.onMenuOpened(featureId, menu);
    }

    @Override
    public void onHostAttachedToWindow() {
        pluginActivity.onAttachedToWindow();
    }

    @Override
    public ClassLoader getHostClassLoader() {
        // The caller gets the plugin activity's class loader, so classes loaded through it come
        // from the plugin side.
        return pluginActivity.getClassLoader();
    }

    @Override
    public void onHostPause() {
        pluginActivity.onPause();
    }

    @Override
    public boolean dispatchHostTouchEvent(MotionEvent event) {
        return pluginActivity.dispatchTouchEvent(event);
    }

    @Override
    public LayoutInflater getHostLayoutInflater() {
        // Returns the plugin's LayoutInflater rather than one built here.
        return pluginActivity.getLayoutInflater();
    }

    @Override
    public void provideAssistData(Bundle data) {
        pluginActivity.onProvideAssistData(data);
    }

    @Override
    public void onHostActionModeStarted(ActionMode mode) {
        pluginActivity.onActionModeStarted(mode);
    }

    @Override
    public void onHostTrimMemory(int level) {
        // level is passed through unchanged; its values are the ComponentCallbacks2 trim levels.
        pluginActivity.onTrimMemory(level);
    }

    @Override
    public boolean handleKeyShortcut(int keyCode, KeyEvent event) {
        return pluginActivity.onKeyShortcut(keyCode, event);
    }

    @Override
    public void onHostActionModeFinished(ActionMode mode) {
        pluginActivity.onActionModeFinished(mode);
    }

    @Override
    public boolean onHostSearchRequested() {
        return pluginActivity.onSearchRequested();
    }

    @Override
    public boolean prepareOptionsPanel(Menu menu) {
        // Calls onPrepareOptionsMenu; the plugin's boolean decides whether the options menu is
        // shown.
        return pluginActivity.onPrepareOptionsMenu(menu);
    }

    @Override
    public Object getRetainedState() {
        // Returns the plugin's retained object, or null if it keeps none, as the retained state.
        return pluginActivity.onRetainNonConfigurationInstance();
    }
}
