package org.dorlaza.sources.openmeteo.json;

import java.util.List;

/** Body of an Open-Meteo geocoding search: the results, or none with the generation time. */
public final class OpenMeteoLocationResults {
    private final List<OpenMeteoLocationResult> results;
    private final Double generationtimeMs;

    public OpenMeteoLocationResults(List<OpenMeteoLocationResult> results, Double generationtimeMs) {
        this.results = results;
        this.generationtimeMs = generationtimeMs;
    }

    public List<OpenMeteoLocationResult> getResults() {
        return results;
    }

    public Double getGenerationtimeMs() {
        return generationtimeMs;
    }
}
