package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceItemContent implements Function2 {

    public final String title;
    public final String summary;
    public final IconSource icon;
    public final Integer iconResId;
    public final boolean showIcon;
    public final boolean showSummary;
    public final boolean checked;
    public final boolean enabled;
    public final ItemStyle style;
    public final boolean hasDivider;
    public final Function1 onClick;
    public final int flags;
    public final short position;

    public PreferenceItemContent(String title, String summary, IconSource icon, Integer iconResId, boolean showIcon, boolean showSummary, boolean checked, boolean enabled, ItemStyle style, boolean hasDivider, Function1 onClick, int flags, int position) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.iconResId = iconResId;
        this.showIcon = showIcon;
        this.showSummary = showSummary;
        this.checked = checked;
        this.enabled = enabled;
        this.style = style;
        this.hasDivider = hasDivider;
        this.onClick = onClick;
        this.flags = flags;
        this.position = (short) position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        ExceptionReporter.preferenceItem(this.title, this.summary, this.icon, this.iconResId, this.showIcon, this.showSummary, this.checked, this.enabled, this.style, this.hasDivider, this.onClick, composeScope, SettingsUtils.updateFlags(this.flags | 1), this.position);
        return UnitValue.INSTANCE;
    }
}
