/*
 * Base for JSON primitive values: subclasses supply content(), and toString returns that same
 * string unchanged.
 */
package app.ui;

import kotlinx.serialization.json.JsonPrimitive$Companion;

public abstract class JsonPrimitiveValue extends BaseElement {
    public static final JsonPrimitive$Companion Companion = new JsonPrimitive$Companion();

    public abstract String content();

    @Override
    public String toString() {
        String content;
        content = content();
        return content;
    }
}
