package serialization;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import reading.json.JsonInput;
import writing.json.JsonOutput;

/** Gson's TypeAdapter, written and read through JsonOutput and JsonInput. */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract void write(JsonOutput output, Object value) throws IOException;

    public abstract Object read(JsonInput input);

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        write(new JsonOutput(out), value);
    }

    @Override
    public final Object read(JsonReader in) {
        return read(new JsonInput(in));
    }
}
