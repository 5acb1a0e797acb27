package unnamed;

import kotlin.jvm.functions.Function1;

import org.dorlaza.R;

public final class SettingsEventHandler implements Function1 {

    public final byte eventType;
    public final Function1 callback;

    public SettingsEventHandler(Function1 callback, byte eventType) {
        this.eventType = eventType;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                SpecBuilder specBuilder = (SpecBuilder) obj;
                specBuilder.getClass();
                return specBuilder.apply(this.callback);
            case 1:
                return (FrameValue) this.callback.invoke(Long.valueOf((long) ((Double) obj).doubleValue()));
            case 2:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(null);
                return UnitValue.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                this.callback.invoke(((Boolean) obj).booleanValue() ? WeatherTag.TAG_CONDITIONS : WeatherTag.TAG_FEELS_LIKE);
                return UnitValue.INSTANCE;
            case 6:
                long sizeBits = ((PackedSize) obj).packed;
                return new PackedPosition(((Number) this.callback.invoke(Integer.valueOf((int) (sizeBits & 4294967295L)))).intValue() & 4294967295L);
            case 7:
                long sizeValue = ((PackedSize) obj).packed;
                return new PackedPosition(((Number) this.callback.invoke(Integer.valueOf((int) (sizeValue & 4294967295L)))).intValue() & 4294967295L);
            case 8: {
                TreeNode node = (TreeNode) obj;
                Boolean result = null;
                if (node instanceof GestureNode) {
                    result = Boolean.valueOf(((Boolean) this.callback.invoke(((GestureNode) node).value)).booleanValue());
                } else {
                    Checks.illegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 9:
                BuildTarget target = (BuildTarget) obj;
                target.getClass();
                BuilderScope scope = new BuilderScope(target);
                this.callback.invoke(scope);
                return ArrayUtils.freeze(scope.items);
            case 10:
                BuildTarget listTarget = (BuildTarget) obj;
                listTarget.getClass();
                BuilderScope listScope = new BuilderScope(listTarget);
                this.callback.invoke(listScope);
                return ArrayUtils.freeze(listScope.items);
            case 11:
                ((String) obj).getClass();
                this.callback.invoke(obj);
                return UnitValue.INSTANCE;
            case 12:
                ((String) obj).getClass();
                this.callback.invoke(obj);
                return UnitValue.INSTANCE;
            case 13:
                ((String) obj).getClass();
                this.callback.invoke(obj);
                return UnitValue.INSTANCE;
            case 14:
                ((FocusInfo) obj).getClass();
                if (((FocusStatus) ((FocusInfo) obj)).isFocused()) {
                    this.callback.invoke(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 15:
                DragInput dragInput = (DragInput) obj;
                Boolean handled = (Boolean) this.callback.invoke(new EventWrapper(EventMapper.map(dragInput.source)));
                handled.booleanValue();
                return handled;
            case 16:
                AnimationBuilder animationBuilder = (AnimationBuilder) obj;
                animationBuilder.getClass();
                OffsetFactory.sectionHeader(animationBuilder, R.string.settings_account);
                AnimationBuilder.setLabel(animationBuilder, null, new Callback(-2109152771, true, new EntryAction(this.callback, (byte) 6)), 3);
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_background_updates, new Callback(552304569, true, new EntryAction(this.callback, (byte) 7)));
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_appearance, new Callback(1285222256, true, new EntryAction(this.callback, (byte) 8)));
                OffsetFactory.groupSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_main, new Callback(1363343345, true, new EntryAction(this.callback, (byte) 9)));
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_notifications, new Callback(1441464434, true, new EntryAction(this.callback, (byte) 10)));
                OffsetFactory.groupSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_modules, new Callback(1519585523, true, new EntryAction(this.callback, (byte) 11)));
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_location, new Callback(1597706612, true, new EntryAction(this.callback, (byte) 2)));
                OffsetFactory.groupSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_weather_sources, new Callback(1675827701, true, new EntryAction(this.callback, (byte) 3)));
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.settingsEntry(animationBuilder, R.string.settings_debug, new Callback(1753948790, true, new EntryAction(this.callback, (byte) 4)));
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.sectionHeader(animationBuilder, R.string.settings_section_other);
                OffsetFactory.staticEntry(animationBuilder, R.string.settings_background_music, IslandOverlayUtils.cursorContent);
                OffsetFactory.itemSeparator(animationBuilder);
                OffsetFactory.bottomSpacer(animationBuilder);
                return UnitValue.INSTANCE;
            case 17:
                ScrollTarget scrollTarget = (ScrollTarget) obj;
                scrollTarget.getClass();
                this.callback.invoke(scrollTarget);
                return UnitValue.INSTANCE;
            case 18:
                ScrollTarget otherScrollTarget = (ScrollTarget) obj;
                otherScrollTarget.getClass();
                this.callback.invoke(otherScrollTarget);
                return UnitValue.INSTANCE;
            case 19:
                StateSnapshot snapshot = (StateSnapshot) this.callback.invoke((LongBitmapSet) obj);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.id());
                }
                return snapshot;
            default:
                ((Long) obj).getClass();
                return this.callback.invoke(obj);
        }
    }
}
