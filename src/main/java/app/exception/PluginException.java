package app.exception;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException: a value that can't be read or bound. */
public final class PluginException extends JsonParseException {
    public PluginException(Throwable cause) {
        super(cause);
    }
}
