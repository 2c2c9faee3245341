/*
 * Declares one method for objects that render themselves as a JSON string.
 */
package app.json;

public interface JsonConvertible {

    public String toJsonString();

}
