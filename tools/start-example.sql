-- Example for the start command's -Dstart.sql (README, "## Start"): two stored locations, and for the first
-- (the current one) its current conditions, three days from today and today's 24 hours. Values are in the
-- model's base units: tenths of a degree Celsius, per mille, micrometres, milliseconds, cm/s.
INSERT INTO locations (formatted_id, latitude, longitude, timezone, city, current_position)
VALUES ('48.85341&2.3488', 48.85341, 2.3488, 'Europe/Paris', 'Paris', 1);
INSERT INTO locations (formatted_id, latitude, longitude, timezone, city, current_position)
VALUES ('52.52437&13.41053', 52.52437, 13.41053, 'Europe/Berlin', 'Berlin', 0);
INSERT INTO weathers (location_formatted_id, weather_code, hourly_forecast, temperature)
VALUES ('48.85341&2.3488', 'rain', 'Rain until the evening, then clouds', 125);
WITH RECURSIVE d(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM d WHERE i < 2)
INSERT INTO dailys (location_formatted_id, date, daytime_weather_text, daytime_weather_code, daytime_temperature,
    daytime_precipitation_probability, daytime_precipitation_duration, nighttime_weather_text, nighttime_weather_code,
    nighttime_temperature, nighttime_precipitation_probability, nighttime_precipitation_duration,
    visibility_average, visibility_max, visibility_min, sunshine_duration)
SELECT '48.85341&2.3488', (strftime('%s', 'now', 'localtime', 'start of day', 'utc') + i * 86400) * 1000,
    CASE i WHEN 0 THEN 'Rain' WHEN 1 THEN 'Sunny' ELSE 'Snow' END, CASE i WHEN 0 THEN 'rain' WHEN 1 THEN 'clear' ELSE 'snow' END,
    CASE i WHEN 0 THEN 140 WHEN 1 THEN 185 ELSE 10 END, CASE i WHEN 0 THEN 800 WHEN 1 THEN 0 ELSE 600 END,
    CASE i WHEN 0 THEN 5400000 WHEN 1 THEN 0 ELSE 7200000 END,
    CASE i WHEN 0 THEN 'Cloudy' WHEN 1 THEN 'Clear' ELSE 'Snow' END, CASE i WHEN 0 THEN 'cloudy' WHEN 1 THEN 'clear' ELSE 'snow' END,
    CASE i WHEN 0 THEN 80 WHEN 1 THEN 60 ELSE -30 END, CASE i WHEN 0 THEN 300 WHEN 1 THEN 0 ELSE 700 END, NULL,
    8000000000, 12000000000, 2000000000, CASE i WHEN 0 THEN 7200000 WHEN 1 THEN 28800000 ELSE 3600000 END
FROM d;
WITH RECURSIVE h(i) AS (SELECT 0 UNION ALL SELECT i + 1 FROM h WHERE i < 23)
INSERT INTO hourlys (location_formatted_id, date, is_daylight, weather_code, precipitation, uv_index, temperature,
    feels_like, humidity, pressure, cloud_cover, visibility, wind_speed, wind_gusts, air_quality_index, precipitation_probability)
SELECT '48.85341&2.3488', (strftime('%s', 'now', 'localtime', 'start of day', 'utc') + i * 3600) * 1000, i BETWEEN 8 AND 17,
    CASE WHEN i BETWEEN 10 AND 16 THEN 'rain' ELSE 'cloudy' END, CASE WHEN i BETWEEN 10 AND 16 THEN 600 ELSE 0 END,
    max(0, 5 - abs(i - 13)), 90 + 4 * i - (i / 15) * 8 * (i - 14), 70 + 4 * i - (i / 15) * 8 * (i - 14), 85, 1012, 90, 10000,
    350, 600, 40, CASE WHEN i BETWEEN 10 AND 16 THEN 800 ELSE 200 END
FROM h;
