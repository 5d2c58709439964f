// Adapter: org.koin.core.definition.BeanDefinition under the name the decompiled code uses
package o10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final BeanDefinition<Object> real;
    /** scopeQualifier */
    public final Qualifier a;
    /** qualifier */
    public final Qualifier c;
    /** secondaryTypes; a new list written here reaches the real definition when the module maps it (s10.a_2.d). */
    public List f;

    /** kind: 1 Singleton, 2 Factory, 3 Scoped (Kind ordinal + 1). */
    @SuppressWarnings("unchecked")
    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.real = new BeanDefinition<Object>(scopeQualifier, primaryType, qualifier, definition,
                Kind.values()[kind - 1], CollectionsKt.emptyList());
        this.a = scopeQualifier;
        this.c = qualifier;
        this.f = real.getSecondaryTypes();
    }
}
