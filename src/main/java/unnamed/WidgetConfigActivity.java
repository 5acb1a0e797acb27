/*
 * Base activity for configuring a home screen widget with a live preview drawn over the device
 * wallpaper. Each option keeps a current value plus parallel arrays of labels and stored values.
 * initDefaults fills these from resources, and setupViews binds every spinner, slider and switch
 * to those fields and their listeners, so the fields must be set before it runs. onCreate inflates
 * the layout, registers the back callback and launches ConfigLoadCoroutine on the main dispatcher.
 * updateWidgetPreview re-renders the subclass's createRemoteViews into widgetContainer; subclasses
 * also supply loadConfig and updateConfig.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.dorlaza.R;

public abstract class WidgetConfigActivity extends Scope {

    public String style;
    /**
     * Labels shown in the style spinner. styleValues holds the stored value at the same index, and
     * findIndex maps a value to its position. The other name and value pairs below follow the same
     * rule, and all of them start empty until initDefaults runs.
     */
    public String[] styleNames = new String[0];
    public String[] styleValues = new String[0];
    public String showCardStyle;
    public String[] showCardNames = new String[0];
    public String[] showCardValues = new String[0];
    /**
     * Shown on a slider from 0 to 100 in steps of 10.
     */
    public int cardAlpha;
    public boolean hideSubtitle;
    public String subtitleData;
    public String[] subtitleDataNames = new String[0];
    public String[] subtitleDataValues = new String[0];
    public String blackText;
    public String[] blackTextNames = new String[0];
    public String[] blackTextValues = new String[0];
    /**
     * Shown on a slider from 50 to 250 in steps of 10.
     */
    public int textSize;
    public String clockFont;
    public String[] clockFontNames = new String[0];
    public String[] clockFontValues = new String[0];
    public boolean hideAlternateCalendar;
    public boolean alignEnd;
    public BottomSheetBehavior bottomSheetBehavior;
    public TextInputEditText subtitleInputEditText;
    public TextInputLayout subtitleInputLayout;
    public FrameLayout widgetContainer;
    public ImageView wallpaperView;
    public long lastBackPressTime = -1L;
    /**
     * Registered with the back press dispatcher in onCreate.
     */
    public final WallpaperCallback wallpaperCallback = new WallpaperCallback(this, (byte) 0);
    /**
     * This container and the others below are set GONE by setupViews and kept in these fields.
     */
    public RelativeLayout viewStyleContainer;
    public RelativeLayout showCardContainer;
    public RelativeLayout cardAlphaContainer;
    public RelativeLayout hideSubtitleContainer;
    public TextView hideSubtitleTitle;
    public RelativeLayout subtitleDataContainer;
    public RelativeLayout blackTextContainer;
    public RelativeLayout textSizeContainer;
    public RelativeLayout clockFontContainer;
    public RelativeLayout hideAlternateCalendarContainer;
    public RelativeLayout alignEndContainer;

    public void setupViews() {
        // Passing true may request storage permission instead of loading; the answer arrives in
        // onRequestPermissionsResult with request code 0.
        View findViewById = findViewById(R.id.activity_widget_config_wall);
        wallpaperView = (ImageView) findViewById;
        loadWallpaper(true);

        findViewById = findViewById(R.id.activity_widget_config_widgetContainer);
        widgetContainer = (FrameLayout) findViewById;
        final int width = getResources().getDisplayMetrics().widthPixels;
        // Half of the gap between the screen width and lp1.f's result goes to ViewMarginListener:
        // a width of 1080 and a result of 900 give 90.
        int add = width - lp1.f(this, width);
        int fw = 2;
        findViewById = findViewById(R.id.activity_widget_config_top);
        ViewUtil.applyInsetsListener(widgetContainer,
                new ViewMarginListener(add / fw, (byte) 1));
        findViewById = findViewById(R.id.activity_widget_config_scrollView);
        ViewUtil.applyInsetsListener(findViewById, new IntervalFunction((byte) 1));

        findViewById = findViewById(R.id.activity_widget_config_viewStyleContainer);
        findViewById.setVisibility(View.GONE);
        viewStyleContainer = (RelativeLayout) findViewById;

        // style
        findViewById = findViewById(R.id.activity_widget_config_styleSpinner);
        AppCompatSpinner styleSpinner = (AppCompatSpinner) findViewById;
        styleSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, (byte) 4));
        styleSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, styleNames));
        // findIndex falls back to position 0 when the stored value is not among styleValues; the
        // other spinners behave the same way.
        styleSpinner.setSelection(findIndex(style, styleValues), true);

        findViewById = findViewById(R.id.activity_widget_config_showCardContainer);
        findViewById.setVisibility(View.GONE);
        showCardContainer = (RelativeLayout) findViewById;

        // showCard
        findViewById = findViewById(R.id.activity_widget_config_showCardSpinner);
        AppCompatSpinner showCardSpinner = (AppCompatSpinner) findViewById;
        showCardSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, (byte) 0));
        showCardSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, showCardNames));
        showCardSpinner.setSelection(findIndex(showCardStyle, showCardValues), true);

        findViewById = findViewById(R.id.activity_widget_config_cardAlphaContainer);
        findViewById.setVisibility(View.GONE);
        cardAlphaContainer = (RelativeLayout) findViewById;

        // cardAlpha
        findViewById = findViewById(R.id.activity_widget_config_cardAlphaSlider);
        Slider cardAlphaSlider = (Slider) findViewById;
        cardAlphaSlider.setValueFrom(0.0F);
        cardAlphaSlider.setStepSize(10.0F);
        cardAlphaSlider.setValueTo(100.0F);
        // Material Slider rejects a value that is not valueFrom plus a whole number of steps, so
        // cardAlpha is scaled to tenths, passed through MathUtil.round and scaled back onto the
        // 10-step grid.
        float floatValue = (float) (MathUtil.round(cardAlpha / 10.0) * 10.0);
        cardAlphaSlider.setValue(floatValue);
        cardAlphaSlider.setLabelFormatter(new SliderLabelFormatter(cardAlphaSlider, (byte) 0));
        // Added after setValue, so setting the stored value does not fire this listener; the text
        // size slider uses the same order.
        cardAlphaSlider.addOnChangeListener(new SliderChangeListener(this, (byte) 0));

        findViewById = findViewById(R.id.activity_widget_config_hideSubtitleTitle);
        TextView hideSubtitleTitle = (TextView) findViewById;
        hideSubtitleTitle.setText(getString(R.string.widget_label_hide_subtitle));
        this.hideSubtitleTitle = hideSubtitleTitle;
        findViewById = findViewById(R.id.activity_widget_config_hideSubtitleContainer);
        findViewById.setVisibility(View.GONE);
        hideSubtitleContainer = (RelativeLayout) findViewById;

        // hideSubtitle
        findViewById = findViewById(R.id.activity_widget_config_hideSubtitleSwitch);
        Switch hideSubtitleSwitch = (Switch) findViewById;
        // Attached before setChecked, so restoring a true value fires SwitchCheckedListener once;
        // the other two switches follow the same order.
        hideSubtitleSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this, (byte) 2));
        hideSubtitleSwitch.setChecked(hideSubtitle);

        findViewById = findViewById(R.id.activity_widget_config_subtitleDataContainer);
        findViewById.setVisibility(View.GONE);
        subtitleDataContainer = (RelativeLayout) findViewById;

        // subtitleData
        findViewById = findViewById(R.id.activity_widget_config_subtitleDataSpinner);
        AppCompatSpinner subtitleDataSpinner = (AppCompatSpinner) findViewById;
        subtitleDataSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, (byte) 2));
        subtitleDataSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, subtitleDataNames));
        // if subtitle data is custom, show "Custom" option of spinner; otherwise show real value
        subtitleDataSpinner.setSelection(findIndex((isSubtitleDataCustom() ? "custom" : subtitleData), subtitleDataValues), true);

        findViewById = findViewById(R.id.activity_widget_config_blackTextContainer);
        findViewById.setVisibility(View.GONE);
        blackTextContainer = (RelativeLayout) findViewById;

        // blackText
        findViewById = findViewById(R.id.activity_widget_config_blackTextSpinner);
        AppCompatSpinner blackTextSpinner = (AppCompatSpinner) findViewById;
        blackTextSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, (byte) 3));
        blackTextSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, blackTextNames));
        blackTextSpinner.setSelection(findIndex(blackText, blackTextValues), true);

        findViewById = findViewById(R.id.activity_widget_config_textSizeContainer);
        findViewById.setVisibility(View.GONE);
        textSizeContainer = (RelativeLayout) findViewById;

        // textSize
        findViewById = findViewById(R.id.activity_widget_config_textSizeSlider);
        Slider textSizeSlider = (Slider) findViewById;
        textSizeSlider.setValueFrom(50f);
        textSizeSlider.setStepSize(10f);
        textSizeSlider.setValueTo(250f);
        // The value is shifted by 50 before rounding so the grid starts at valueFrom, then clamped
        // to [50, 250] so a stored value outside the range still fits: 300 becomes 250 and 20
        // becomes 50.
        float textSizeFloat = Math.max(50f, Math.min(250f,
                (float) (MathUtil.round((textSize - 50) / 10.0) * 10.0 + 50.0)));
        textSizeSlider.setValue(textSizeFloat);
        textSizeSlider.addOnChangeListener(new SliderChangeListener(this, (byte) 1));
        textSizeSlider.setLabelFormatter(new SliderLabelFormatter(textSizeSlider, (byte) 1));

        findViewById = findViewById(R.id.activity_widget_config_clockFontContainer);
        findViewById.setVisibility(View.GONE);
        clockFontContainer = (RelativeLayout) findViewById;

        // clockFont
        findViewById = findViewById(R.id.activity_widget_config_clockFontSpinner);
        AppCompatSpinner clockFontSpinner = (AppCompatSpinner) findViewById;
        clockFontSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, (byte) 1));
        clockFontSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, clockFontNames));
        clockFontSpinner.setSelection(findIndex(clockFont, clockFontValues), true);

        findViewById = findViewById(R.id.activity_widget_config_hideAlternateCalendarContainer);
        findViewById.setVisibility(View.GONE);
        hideAlternateCalendarContainer = (RelativeLayout) findViewById;

        // hideAlternateCalendar
        findViewById = findViewById(R.id.activity_widget_config_hideAlternateCalendarSwitch);
        Switch hideAlternateCalendarSwitch = (Switch) findViewById;
        hideAlternateCalendarSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this, (byte) 1));
        hideAlternateCalendarSwitch.setChecked(hideAlternateCalendar);

        findViewById = findViewById(R.id.activity_widget_config_alignEndContainer);
        findViewById.setVisibility(View.GONE);
        alignEndContainer = (RelativeLayout) findViewById;

        // alignEnd
        findViewById = findViewById(R.id.activity_widget_config_alignEndSwitch);
        Switch alignEndSwitch = (Switch) findViewById;
        alignEndSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this, (byte) 0));
        alignEndSwitch.setChecked(alignEnd);

        findViewById = findViewById(R.id.activity_widget_config_doneButton);
        Button doneButton = (Button) findViewById;
        doneButton.setOnClickListener(new ClickListener(this, (byte) 0));

        findViewById = findViewById(R.id.activity_widget_config_custom_scrollView);
        findViewById = findViewById(R.id.activity_widget_config_subtitle_inputLayout);
        subtitleInputLayout = (TextInputLayout) findViewById;
        if (subtitleInputLayout != null) {
            subtitleInputLayout.setEndIconOnClickListener(new ClickListener(this, (byte) 1));
        }

        findViewById = findViewById(R.id.activity_widget_config_subtitle_inputter);
        TextInputEditText textInputEditText = (TextInputEditText) findViewById;
        // The watcher is attached before setText, so filling the box from subtitleData also
        // notifies SubtitleTextWatcher.
        textInputEditText.addTextChangedListener(new SubtitleTextWatcher(this));
        // The box shows subtitleData only when it is free text; a preset value leaves the box
        // blank.
        textInputEditText.setText(isSubtitleDataCustom() ? subtitleData : "");
        subtitleInputEditText = textInputEditText;

        findViewById = findViewById(R.id.activity_widget_config_scrollContainer);
        View linearLayout = (LinearLayout) findViewById;
        // post queues the action on the UI thread so it runs after setupViews returns, not inside
        // it.
        linearLayout.post(new DeferredAction(linearLayout, this, (byte) 1));

        findViewById = findViewById(R.id.activity_widget_config_custom_subtitle);
        View appBarLayout = (AppBarLayout) findViewById;
        int behaviorConstant = BottomSheetBehavior.PEEK_HEIGHT_AUTO;
        final ViewGroup.LayoutParams layoutParams = appBarLayout.getLayoutParams();
        // The custom subtitle bar must be a CoordinatorLayout child whose behavior is a
        // BottomSheetBehavior; if either check fails, the code reaches throwIllegalArgument.
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            final CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
            if (behavior instanceof BottomSheetBehavior) {
                BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) behavior;
                // 5 is BottomSheetBehavior.STATE_HIDDEN, so the sheet starts hidden.
                sheetBehavior.setState(5);
                bottomSheetBehavior = sheetBehavior;
                appBarLayout.post(new DeferredAction(appBarLayout, this, (byte) 2));
                return;
            }
            ThrowHelpers.throwIllegalArgument(
                    "The view is not associated with BottomSheetBehavior");
            return;
        }
        ThrowHelpers.throwIllegalArgument(
                "The view is not a child of CoordinatorLayout");
    }

    /**
     * Returns the first index whose entry equals value, or 0 when none does, which includes an
     * empty array.
     */
    public static int findIndex(String value, String[] array) {
        for (int i = 0, len = array.length; i < len; i++)
            if (FloatUtils.areEqual(array[i], value)) {
                return i;
            }
        return 0;
    }

    /**
     * Returns false only when subtitleData equals a preset entry other than "custom"; any other
     * value counts as custom. With values [time, date, custom], "time" gives false, while "Hello"
     * or "custom" gives true.
     */
    public final boolean isSubtitleDataCustom() {
        String[] strArr = subtitleDataValues;
        for (String str : strArr) {
            if (!FloatUtils.areEqual(str, "custom") && FloatUtils.areEqual(str, subtitleData)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Expanding makes the sheet non-hideable and collapsed (4 is STATE_COLLAPSED). Hiding sets
     * hideable first, because BottomSheetBehavior ignores STATE_HIDDEN (5) on a sheet that is not
     * hideable.
     */
    public final void setBottomSheetExpanded(boolean isExpand) {
        BottomSheetBehavior behavior = bottomSheetBehavior;
        if (isExpand) {
            if (behavior != null) {
                behavior.setHideable(false);
            }
            behavior = bottomSheetBehavior;
            if (behavior != null) {
                behavior.setState(4);
            }
        } else {
            if (behavior != null) {
                behavior.setHideable(true);
            }
            behavior = bottomSheetBehavior;
            if (behavior != null) {
                behavior.setState(5);
            }
        }
    }

    /**
     * Builds the widget views that updateWidgetPreview shows; it is called again on every refresh.
     */
    public abstract RemoteViews createRemoteViews();

    /**
     * Does nothing until setupViews has set widgetContainer. Otherwise it removes the old preview,
     * applies the RemoteViews with the container as parent, and adds the result so it fills the
     * container, so each call fully replaces the preview.
     */
    public final void updateWidgetPreview() {
        if (widgetContainer != null) {
            widgetContainer.removeAllViews();
            RemoteViews rv = createRemoteViews();
            Context ctx = getApplicationContext();
            FrameLayout container = widgetContainer;
            View view = rv.apply(ctx, container);
            FrameLayout frameLayout = widgetContainer;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            frameLayout.addView(view, layoutParams);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_config);
        // Passing this as the lifecycle owner ties the callback's registration to the activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, wallpaperCallback);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        ConfigLoadCoroutine configLoad = new ConfigLoadCoroutine(this, null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The config load runs on the main dispatcher in the lifecycle scope, so it is cancelled
        // when the activity is destroyed.
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, configLoad);
        new ConfigObserver(this);
    }

    // Inflates "ImageView" tags as plain ImageViews.
    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (name.equals("ImageView")) {
            return new ImageView(context, attrs);
        }
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * Request code 0 comes from loadWallpaper(true). The wallpaper is reloaded with false whatever
     * the grant result, so no second request is made, and any failure is caught inside
     * loadWallpaper. The preview is redrawn for code 0 only when blackText is "auto", and always
     * for code 1.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 0) {
            if (requestCode == 1) {
                loadWallpaper(false);
                updateWidgetPreview();
            }
        } else {
            loadWallpaper(false);
            if (FloatUtils.areEqual(blackText, "auto")) {
                updateWidgetPreview();
            }
        }
    }

    // Deliberately does not save instance state.
    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Public and non-final, so a subclass may return a different string.
     */
    public String getDayDetailsSetting() {
        String string = getString(R.string.sp_widget_clock_day_details_setting);
        return string;
    }

    public abstract void updateConfig();

    public abstract Object loadConfig(BaseContinuationImpl continuation);

    /**
     * Resets every option to its default and loads the label and value arrays. The subtitle arrays
     * copy the first six resource entries when ServiceHelper.getProvider returns non-null, and
     * otherwise drop index 4. Either way, both resource arrays need at least six entries, and
     * names and values must stay in the same order.
     */
    public void initDefaults() {
        Resources resources = getResources();

        style = "rectangle";
        String[] stringArray = resources.getStringArray(R.array.widget_styles);
        styleNames = stringArray;
        String[] stringArray2 = resources.getStringArray(R.array.widget_style_values);
        styleValues = stringArray2;
        showCardStyle = "none";
        String[] stringArray3 = resources.getStringArray(R.array.widget_card_styles);
        showCardNames = stringArray3;
        String[] stringArray4 = resources.getStringArray(R.array.widget_card_style_values);
        showCardValues = stringArray4;
        cardAlpha = 100;
        hideSubtitle = false;
        subtitleData = "time";
        String[] stringArray5 = resources.getStringArray(R.array.widget_subtitle_data);
        String[] stringArray6 = resources.getStringArray(R.array.widget_subtitle_data_values);
        List list = ServiceHelper.providers;
        if (ServiceHelper.getProvider(this) != null) {
            subtitleDataNames = new String[]{
                    stringArray5[0],
                    stringArray5[1],
                    stringArray5[2],
                    stringArray5[3],
                    stringArray5[4],
                    stringArray5[5],
            };
            subtitleDataValues = new String[]{
                    stringArray6[0],
                    stringArray6[1],
                    stringArray6[2],
                    stringArray6[3],
                    stringArray6[4],
                    stringArray6[5],
            };
        } else {
            subtitleDataNames = new String[]{
                    stringArray5[0],
                    stringArray5[1],
                    stringArray5[2],
                    stringArray5[3],
                    stringArray5[5],
            };
            subtitleDataValues = new String[]{
                    stringArray6[0],
                    stringArray6[1],
                    stringArray6[2],
                    stringArray6[3],
                    stringArray6[5],
            };
        }
        blackText = "light";
        String[] stringArray7 = resources.getStringArray(R.array.widget_text_colors);
        blackTextNames = stringArray7;
        String[] stringArray8 = resources.getStringArray(R.array.widget_text_color_values);
        blackTextValues = stringArray8;
        textSize = 100;
        clockFont = "light";
        String[] stringArray9 = resources.getStringArray(R.array.widget_clock_fonts);
        clockFontNames = stringArray9;
        String[] stringArray10 = resources.getStringArray(R.array.widget_clock_font_values);
        clockFontValues = stringArray10;
        hideAlternateCalendar = false;
        alignEnd = false;

    }

    /**
     * With requestPermission true and READ_EXTERNAL_STORAGE not granted, it only asks for the
     * permission under request code 0 and returns. Otherwise it reads the system wallpaper into
     * wallpaperView, skipping any null step, and any exception, such as one caused by the missing
     * permission, is swallowed.
     */
    public final void loadWallpaper(boolean requestPermission) {
        if (requestPermission && !ScopeFactory.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 0);
            return;
        }

        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
            if (wallpaperManager != null) {
                Drawable wallpaperDrawable = wallpaperManager.getDrawable();
                if (wallpaperDrawable != null) {
                    ImageView imageView = wallpaperView;
                    if (imageView != null) {
                        imageView.setImageDrawable(wallpaperDrawable);
                    }
                }
            }
        } catch (Exception ignored) {
            // The wallpaper is unavailable; the preview keeps its default background.
        }
    }

    // Inflates "ImageView" tags as plain ImageViews.
    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        if (name.equals("ImageView")) {
            return new ImageView(context, attrs);
        }
        return super.onCreateView(name, context, attrs);
    }

}
