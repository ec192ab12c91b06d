package E4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands for kotlinx.serialization.json.JsonNames (alternative names of a property) under its R8
 * name: names() = its names. Only the code's own descriptors could carry it; a property annotated
 * with the library's JsonNames is not an s_2.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface s_2 {
    String[] names();
}
