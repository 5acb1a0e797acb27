package unnamed;

import android.content.Context;

public final class ListUtils {
    /** The live wallpaper's renderer for a weather kind (see MaterialWallpaperEngine) and size. */
    public static OffsetUtils createRenderer(Context context, int weatherKind, boolean daylight, int[] viewSize, boolean animated) {
        return new OffsetUtils(weatherKind, daylight, viewSize, context.getResources().getDisplayMetrics().density);
    }

    /** Kotlin's enumEntries over an enum's values, as the code's EntryList. */
    public static EntryList toList(Enum[] values) {
        java.util.List entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return () -> entries;
    }

    /**
     * A settings dropdown (material DropdownMenu): a row of the title over the supporting text of the selected
     * value; a tap opens the menu of the names, and picking one closes it and hands its value to onSelect.
     */
    public static void showDropdown(String title, kotlin.jvm.functions.Function2 supportingText, String selected, String[] values, String[] names,
            Object icon, Object modifier, boolean enabled1, boolean enabled2, boolean enabled3, Object dialogTitle, boolean withDescription,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer real = ComposerState.real(composer);
        Object slot = real.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) slot;
        ComposeUi.text(title + "\n" + supportingText.invoke(selected, composer), ComposeUi.clickable(ComposeUi.modifier(modifier), () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }), real);
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> menu = (scope, c, ch) -> {
            for (int i = 0; i < names.length; i++) {
                String value = values[i], name = names[i];
                kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label = (row, c2, ch2) -> {
                    ComposeUi.text(name, androidx.compose.ui.Modifier.Companion, c2);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(() -> {
                    expanded.setValue(false);
                    onSelect.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, (kotlin.jvm.functions.Function3) label, c, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeCalls.call(androidx.compose.material.AndroidMenu_androidKt.class, "DropdownMenu", new Class<?>[] {boolean.class,
                kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.window.PopupProperties.class,
                kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                expanded.getValue(), dismiss, null, 0L, null, menu, real, 0, 28);
    }
}
