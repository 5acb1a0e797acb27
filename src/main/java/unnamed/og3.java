package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A Compose text LocaleList: its locales in c. */
public final class og3 implements Iterable<mg3> {
    /** The current locales (LocaleList.current), as the companion hands them out. */
    public static final og3 n = rm4.a.v();
    public final List<mg3> c;

    public og3(List<mg3> c) {
        this.c = c;
    }

    @Override
    public Iterator<mg3> iterator() {
        return c.iterator();
    }

    static og3 of(android.os.LocaleList locales) {
        List<mg3> list = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            list.add(new mg3(locales.get(i)));
        }
        return new og3(list);
    }
}
