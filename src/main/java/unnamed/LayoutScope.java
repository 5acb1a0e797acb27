package unnamed;

/** The scope the settings screens compose their content in (UnitPreferenceComposable's header block). */
public interface LayoutScope {
}
