/*
 * Coroutine body that makes two repository calls in order, rewriting stored parameter values
 * through fixed old-to-new tables. One table covers the citycode parameter of the atmofrance
 * source and the other the weatherModels parameter of the openmeteo source. The scope argument is
 * not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CityCodeMappingLoader(
    private val locationRepository: LocationRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // These 45 entries fold groups of codes into one target each: 20 codes map to 75056, 16 to
        // 13055 and 9 to 69123. The target codes themselves are never keys.
        locationRepository.replaceParameterValues(
            "atmofrance",
            "citycode",
            mapOf(
                "75101" to "75056",
                "75102" to "75056",
                "75103" to "75056",
                "75104" to "75056",
                "75105" to "75056",
                "75106" to "75056",
                "75107" to "75056",
                "75108" to "75056",
                "75109" to "75056",
                "75110" to "75056",
                "75111" to "75056",
                "75112" to "75056",
                "75113" to "75056",
                "75114" to "75056",
                "75115" to "75056",
                "75116" to "75056",
                "75117" to "75056",
                "75118" to "75056",
                "75119" to "75056",
                "75120" to "75056",
                "13201" to "13055",
                "13202" to "13055",
                "13203" to "13055",
                "13204" to "13055",
                "13205" to "13055",
                "13206" to "13055",
                "13207" to "13055",
                "13208" to "13055",
                "13209" to "13055",
                "13210" to "13055",
                "13211" to "13055",
                "13212" to "13055",
                "13213" to "13055",
                "13214" to "13055",
                "13215" to "13055",
                "13216" to "13055",
                "69381" to "69123",
                "69382" to "69123",
                "69383" to "69123",
                "69384" to "69123",
                "69385" to "69123",
                "69386" to "69123",
                "69387" to "69123",
                "69388" to "69123",
                "69389" to "69123"
            )
        )
        // Five model names get new values, and the three arpae_cosmo names all collapse to
        // italia_meteo_arpae_icon_2i, so this table cannot be reversed.
        locationRepository.replaceParameterValues(
            "openmeteo",
            "weatherModels",
            mapOf(
                "ecmwf_ifs04" to "ecmwf_ifs025",
                "ecmwf_aifs025" to "ecmwf_aifs025_single",
                "arpae_cosmo_seamless" to "italia_meteo_arpae_icon_2i",
                "arpae_cosmo_2i" to "italia_meteo_arpae_icon_2i",
                "arpae_cosmo_5m" to "italia_meteo_arpae_icon_2i",
            )
        )
    }
}
