// Adapter: org.koin.core.parameter.ParametersHolder under the name the decompiled code uses
package t10;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /** _values */
    public final List<Object> a;

    /** ParametersHolder(values) with the default useIndexedValues (the int is Kotlin's default-argument mask). */
    public a_2(List<Object> values, int mask) {
        super(values, null);
        this.a = values;
    }
}
