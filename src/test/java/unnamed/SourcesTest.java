package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ProviderInfo;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import androidx.compose.ui.text.AnnotatedString;
import java.io.StringReader;
import java.util.Arrays;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.Unit;
import java.util.Collections;
import provider.sorter.ProviderOrderComparator;
import java.util.List;
import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResult;
import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourcesTest {
    private static OpenMeteoLocationResult place(String name, String countryCode) {
        return new OpenMeteoLocationResult(7L, name, 48.8566, 2.3522, "Europe/Paris", "France", countryCode, "IDF", "Paris", null, null);
    }

    @Test
    public void openMeteoSearchDropsPlacesWithoutCountry() {
        List out = (List) new OpenMeteoLocationMapper((byte) 0).apply(new OpenMeteoLocationResults(
                Arrays.asList(place("Paris", "FR"), place("Nowhere", ""), place("Void", null)), 0.5));
        assertEquals(1, out.size());
        LocationCandidate c = (LocationCandidate) out.get(0);
        assertEquals("Paris", c.city);
        assertEquals("FR", c.countryCode);
        assertEquals("7", c.cityId);
        assertEquals(48.8566, c.latitude, 0);
    }

    @Test
    public void openMeteoSearchEmptyAndError() {
        OpenMeteoLocationMapper mapper = new OpenMeteoLocationMapper((byte) 0);
        assertTrue(((List) mapper.apply(new OpenMeteoLocationResults(null, 0.3))).isEmpty());
        try {
            mapper.apply(new OpenMeteoLocationResults(null, null));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof LocationSearchException);
        }
    }

    @Test
    public void providersSortByInitOrderDescending() {
        ProviderInfo low = new ProviderInfo(), high = new ProviderInfo();
        low.initOrder = 2;
        high.initOrder = 5;
        ArrayList list = new ArrayList(Arrays.asList(low, high));
        Collections.sort(list, new ProviderOrderComparator(1));
        assertSame(high, list.get(0));
    }

    @Test
    public void digitsAreSizedApartFromTheirUnit() {
        StyledText large = DigitUtils.formatDigitsLarge("UV ١٢ high");
        assertEquals("UV ١٢ high", large.toString());
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = large.value.getSpanStyles();
        assertEquals(1, spans.size());
        assertEquals(3, spans.get(0).getStart());
        assertEquals(5, spans.get(0).getEnd());
        Spanned small = (Spanned) DigitUtils.spanDigitsSmall("25°C");
        RelativeSizeSpan[] unit = small.getSpans(0, small.length(), RelativeSizeSpan.class);
        assertEquals(1, unit.length);
        assertEquals(2, small.getSpanStart(unit[0]));
        assertEquals("Km", DigitUtils.spanDigitsSmall("Km").toString());
    }

    static final String CAP = "<?xml version=\"1.0\"?>\n<cap:alert xmlns:cap=\"urn:oasis:names:tc:emergency:cap:1.2\">\n"
            + "<cap:info><cap:area><areaDesc>Paris</areaDesc>\n"
            + "<cap:geocode><valueName>EMMA_ID</valueName><cap:value>FR435</cap:value></cap:geocode>"
            + "</cap:area></cap:info></cap:alert>";

    @Test
    public void capAlertXmlIsReadEventByEvent() throws Exception {
        PeekingXmlReader reader = new PeekingXmlReader(new XmlPullReader(new StringReader(CAP)));
        while (reader.next() != EventType.START_ELEMENT) {
        }
        assertEquals("alert", reader.getLocalName());
        assertNull("no standalone in the declaration", reader.getStandalone());
        assertEquals("cap", reader.getPrefix());
        assertEquals("urn:oasis:names:tc:emergency:cap:1.2", reader.getNamespaceURI());
        List declared = reader.getNamespaceDecls();
        assertEquals(1, declared.size());
        assertEquals("urn:oasis:names:tc:emergency:cap:1.2", reader.getNamespaceContext().getNamespaceURI("cap"));
        assertEquals(EventType.IGNORABLE_WHITESPACE, reader.peek());
        try {
            reader.getLocalName();
            fail();
        } catch (IllegalStateException peeking) {
        }
        assertEquals(EventType.IGNORABLE_WHITESPACE, reader.next());
        assertEquals(EventType.START_ELEMENT, reader.next());
        assertEquals("info", reader.getLocalName());
        assertEquals("3:1", reader.getStartLocationInfo().toString());
        assertEquals("3:11", reader.getExtLocationInfo().toString());
        StringBuilder text = new StringBuilder();
        while (reader.hasNext() && reader.next() != EventType.END_DOCUMENT) {
            if (reader.getEventType() == EventType.TEXT) {
                text.append(reader.getText()).append('|');
            }
        }
        assertEquals("Paris|EMMA_ID|FR435|", text.toString());
    }

    @Test
    public void capAreaXmlParsesIntoItsModel() throws Exception {
        String xml = "<cap:area xmlns:cap=\"urn:oasis:names:tc:emergency:cap:1.2\"><areaDesc>Paris</areaDesc>"
                + "<cap:polygon>48.8,2.3 48.9,2.4 48.8,2.3</cap:polygon>"
                + "<cap:geocode><valueName>EMMA_ID</valueName><cap:value>FR435</cap:value></cap:geocode></cap:area>";
        XML format = new XML(SerializersModuleBuildersKt.EmptySerializersModule(), config -> Unit.INSTANCE);
        CapArea area = (CapArea) format.decodeFromReader(CapArea.Companion.serializer(), new XmlPullReader(new StringReader(xml)), null);
        assertEquals("Paris", area.areaDesc.text);
        assertEquals(Arrays.asList("48.8,2.3 48.9,2.4 48.8,2.3"), area.polygons);
        GeocodeData geocode = (GeocodeData) area.geocodes.get(0);
        assertEquals("EMMA_ID", geocode.valueName.value);
        assertEquals("FR435", geocode.value.value);
    }

    @Test
    public void valuesFormattedInUsersUnitsAndWords() {
        Context ctx = RuntimeEnvironment.getApplication();
        PreferencesStore.instance = null;
        ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", 0).edit().putString("distance_unit", "km").apply();
        long visibility = ClassKinds.toMicrometers(16093.44, DistanceUnit.METER);
        assertEquals("16.1 kilometers", WeatherTextFormatter.formatDistance(visibility, ctx, DurationStyle.LONG, 0));
        assertEquals("Good", WeatherTextFormatter.getVisibilityText(visibility, ctx));
        // No pressure unit picked: the region's (en-US) one.
        assertEquals("29.92 inHg", WeatherTextFormatter.formatSpeed(101325, ctx, DurationStyle.SHORT, 0));
        assertEquals("Fresh breeze", WeatherTextFormatter.getWindStrengthDescription(1000, ctx));
        assertEquals("Partly cloudy", WeatherTextFormatter.getCloudCoverText(500, ctx));
        assertEquals("5 hours, 30 minutes", WeatherTextFormatter.formatDuration(19800000L, ctx, kotlin.time.DurationUnit.MINUTES, DurationStyle.LONG, 0));
        ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", 0).edit().putBoolean("number_formatter", false).putBoolean("measure_format", false).apply();
        assertEquals("16.1 km", WeatherTextFormatter.formatDistance(visibility, ctx, DurationStyle.LONG, 0));
        assertEquals("5.5 hours", WeatherTextFormatter.formatDuration(19800000L, ctx, kotlin.time.DurationUnit.MINUTES, DurationStyle.LONG, 0));
        PreferencesStore.instance = null;
    }
}
