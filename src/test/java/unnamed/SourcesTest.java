package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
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
}
