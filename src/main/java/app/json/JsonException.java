/*
 * Unchecked exception for JSON errors, offering the standard no-argument, message, and
 * message-with-cause constructors.
 */
package app.json;

public class JsonException extends RuntimeException {

    public JsonException() {
        super();
    }

    public JsonException(final String message) {
        super(message);
    }

    public JsonException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
