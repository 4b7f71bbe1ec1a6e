/*
 * Base for converters between Value objects and Gson JSON, each bound at construction to a
 * Registry and a value class; subclasses implement both directions.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public abstract class Serializer {
    private final Registry registry;
    /**
     * A raw Class is stored, so no generic check ties it to the values handled.
     */
    private final Class valueType;

    protected Serializer(Registry registry, Class valueType) {
        this.registry = registry;
        this.valueType = valueType;
    }

    public Registry getRegistry() {
        return registry;
    }

    public Class getValueType() {
        return valueType;
    }

    public abstract void serialize(JsonObject json, Value value, JsonSerializationContext context);

    /**
     * Unlike serialize, this direction also receives the Option array, leaving each subclass to
     * use it when rebuilding the value.
     */
    public abstract Value deserialize(JsonObject json, JsonDeserializationContext context, Option[] options);
}
