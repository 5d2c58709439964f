// Adapter: kotlinx.serialization.Serializable (the annotation) under the name the decompiled code uses.
package zz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Void.class;
}
