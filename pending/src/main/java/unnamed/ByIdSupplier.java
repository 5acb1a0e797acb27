/*
 * Returns one of many unrelated values from invoke, chosen by the byte id fixed at construction,
 * so a single Action class can serve as many small suppliers. Cases that construct an object build
 * a new one on each call, while others hand back shared constants or serializer lists. Ids 3, 9,
 * 17 and 24 return null. Ids 11, 12 and 14 throw instead of returning.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.TimeZone;

import org.dorlaza.sources.openmeteo.json.OpenMeteoWeatherMinutely;
import org.dorlaza.sources.pirateweather.json.PirateWeatherForecastResult;
import org.dorlaza.sources.recosante.json.RecosanteRaepIndice;
import org.dorlaza.ui.search.SearchActivity;

// one supplier class shared by several lazily computed values, selected by id
public final class
ByIdSupplier
implements Action
{
    /**
     * Ids 0 to 28 each select a case; any other byte, including negative ones, falls to the
     * default branch.
     */
    public final byte id;

    public ByIdSupplier( byte id )
    {
        this.id = id;
    }

    @Override
    public final Object invoke()
    {
        // For example, id 13 yields the GMT TimeZone, while id 25 yields a new StateHolder on
        // every call.
        switch (id) {
            case 0:
                return OpenMeteoWeatherMinutely.childSerializers();
            case 1:
                return new OverscrollConfiguration();
            case 2:
                return new PathMeasureWrapper( new PathMeasure() );
            case 3:
                return null;
            case 4:
                return PirateWeatherForecastResult.fourthChildSerializer();
            case 5:
                return PirateWeatherForecastResult.thirdChildSerializer();
            case 6:
                return PirateWeatherForecastResult.secondChildSerializer();
            case 7:
                return PirateWeatherForecastResult.firstChildSerializer();
            case 8:
                Dispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                return BlockingDispatcher.instance;

            case 9:
                return null;
            case 10:
                return RecosanteRaepIndice.childSerializers();
            case 11:
                // Ids 11, 12 and 14 never produce a value; invoke ends by throwing the matching
                // exception.
                throw new MissingValueException();
            case 12:
                throw new MissingProviderException();

            case 13:
                return TimeZone.getTimeZone( "GMT" );

            case 14:
                throw new MissingDefaultException();
            case 15:
                return ArrayConversions.DEFAULT;
            case 16:
                return new MapHolder( new LinkedHashMap() );

            case 17:
                return null;

            case 18:
                return new ClassSerializer(
                        ClassLookup.kotlinClass(Bundle.class),
                        EmptyArguments.INSTANCE
                );

            case 19:
                return new CollectionSerializer(
                        EmptyArguments.INSTANCE,
                        (byte)0
                );

            case 20:
                // A new index state starting at 0.
                return new IndexState( 0 );

            case 21: {
                final int stability = SearchActivity.stability;
                // Cases 21 and 22 behave identically, each returning a new state object holding
                // the empty string.
                return Factory.stateOf( "" );
            }

            case 22: {
                final int stability = SearchActivity.stability;
                return Factory.stateOf( "" );
            }

            case 23:
                // A new counter starting at 1.
                return new LongCounter( 1L );

            case 24:
                return null;
            case 25:
                return new StateHolder();
            case 26:
                return new LayoutHolder();

            case 27:
                // Cases 27 and 28 return the same result.
                return MathUtil.of( 1.0f );
            case 28:
                return MathUtil.of( 1.0f );

            default:
                // Any unmatched id builds a new AnimationRunner that starts from a zero LongValue.
                return new AnimationRunner(
                        new LongValue( 0L ),
                        EmptySerializers.DEFAULT,
                        null,
                        12
                );
        }
    }
}
