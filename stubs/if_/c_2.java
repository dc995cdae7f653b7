// Stand-in for Gson's @SerializedName under its obfuscated name (if_.c_2). Gson reads only its own
// annotation, so a Gson that should honour this one is built with setFieldNamingStrategy(c_2.NAMING).
package if_;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of the field, for names that are not valid Java (such as "default"). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c_2 {
    String value();

    /** Names a field by its c_2 value, or by its own name when it has none. */
    FieldNamingStrategy NAMING = field -> {
        c_2 name = field.getAnnotation(c_2.class);
        return name != null ? name.value() : field.getName();
    };
}
