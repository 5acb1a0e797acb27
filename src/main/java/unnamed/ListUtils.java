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
        // enabled1 is the row's enabled, true where the caller leaves it to its default (bit 7)
        boolean enabled = enabled1 || (defaults & 0x80) != 0;
        ComposeUi.text(title + "\n" + supportingText.invoke(selected, composer), ComposeUi.clickable(ComposeUi.modifier(modifier), enabled, () -> {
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

    /**
     * A list preference whose names and values are array resources: showDropdown with the title and the name of the
     * selected value; a pick is shown at once and handed to onSelect.
     */
    public static void renderSelector(int title, int valuesId, int namesId, String selected, boolean enabled, boolean withIcon, boolean b2,
            Object icon, boolean b3, StatementBinder onSelect, ComposeScope composer, int changed, int defaults) {
        gf2 c = (gf2) composer;
        c.real.startReplaceGroup(title);
        Object remembered = c.K();
        if (remembered == EmptySlot.EMPTY) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.f0(remembered);
        }
        androidx.compose.runtime.MutableState<String> current = (androidx.compose.runtime.MutableState<String>) remembered;
        String[] values = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(valuesId, c.real, 0);
        String[] names = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(namesId, c.real, 0);
        kotlin.jvm.functions.Function2 name = (value, inner) -> {
            int i = java.util.Arrays.asList(values).indexOf(value);
            return i < 0 ? String.valueOf(value) : names[i];
        };
        showDropdown(ComposeResources.stringResource(c, title), name, current.getValue(), values, names, null, null, enabled, enabled, enabled, null, false, value -> {
            current.setValue((String) value);
            return onSelect.invoke(value);
        }, c, 0, 0, 0);
        c.real.endReplaceGroup();
    }
}
