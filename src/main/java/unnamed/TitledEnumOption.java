/*
 * An abstract option tied to an icon provider, a NamedEnum constant and an enabled flag. Its label
 * is the constant's name turned into readable text.
 */
package unnamed;

import java.util.Locale;

public abstract class TitledEnumOption extends OptionBase {
    public final IconProvider config;
    public final NamedEnum kind;
    public final boolean enabled;

    public TitledEnumOption(IconProvider iconProvider, NamedEnum namedEnum, boolean z) {
        iconProvider.getClass();
        namedEnum.getClass();
        this.config = iconProvider;
        this.kind = namedEnum;
        this.enabled = z;
    }

    @Override
    public final String getLabel() {
        String name = this.kind.name();
        Locale locale = Locale.getDefault();
        locale.getClass();
        String lowerCase = name.toLowerCase(locale);
        lowerCase.getClass();
        String replace = StringExtensions.instanceReplace(lowerCase, "_", " ");
        String substring = replace.substring(0, 1);
        Locale locale2 = Locale.getDefault();
        locale2.getClass();
        String upperCase = substring.toUpperCase(locale2);
        upperCase.getClass();
        return "".concat(upperCase).concat(replace.substring(1));
    }
}
