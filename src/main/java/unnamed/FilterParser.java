package unnamed;

import android.content.res.XmlResourceParser;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/** Reads an icon provider's filter xml: each element's "name" attribute maps to its "value" attribute. */
public final class FilterParser {
    private FilterParser() {
    }

    public static HashMap<String, String> parseFilter(XmlResourceParser parser) throws Exception {
        HashMap<String, String> filter = new HashMap<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                if (name != null && value != null) {
                    filter.put(name, value);
                }
            }
        }
        return filter;
    }
}
