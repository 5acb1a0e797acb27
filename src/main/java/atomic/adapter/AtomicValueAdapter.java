/*
 * Converts AtomicBoolean or AtomicInteger values to and from JSON. The variant fixed at
 * construction decides which type both write and read handle, so one instance serves only one of
 * the two types.
 */
package atomic.adapter;

import serialization.ValueAdapter;

import writing.json.JsonOutput;

import app.exception.PluginException;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import reading.json.JsonInput;

public final class AtomicValueAdapter extends ValueAdapter {
    // 0 handles AtomicBoolean, any other value AtomicInteger
    public final int variant;

    public AtomicValueAdapter(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void write(JsonOutput output, Object value) throws IOException {
        switch (this.variant) {
            case 0:
                output.writeBoolean(((AtomicBoolean) value).get());
                return;
            default:
                // Every non-zero variant lands here, so the value must be an AtomicInteger or the
                // cast throws ClassCastException.
                output.writeNumber(((AtomicInteger) value).get());
                return;
        }
    }

    @Override
    public final Object read(JsonInput input) {
        switch (this.variant) {
            case 0:
                return new AtomicBoolean(input.readBoolean());
            default:
                try {
                    return new AtomicInteger(input.readInt());
                } catch (NumberFormatException e) {
                    throw new PluginException(e);
                }
        }
    }
}
