package writing.json;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gson's JsonWriter under the names the value adapters call. */
public final class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void writeBoolean(boolean value) throws IOException {
        writer.value(value);
    }

    public void writeNumber(long value) throws IOException {
        writer.value(value);
    }
}
