// Adapter: org.koin.core.module.Module under the name the decompiled code uses
package s10;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances: takes q10.c_2 */
    public final Set<Object> c;
    /** mappings: takes q10.c_2 / q10.a_2 */
    public final Map<String, Object> d;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.a = createdAtStart;
        // Iterating yields the real Koin factories, not the q10.c_2 wrappers add takes.
        this.c = new AbstractSet<Object>() {
            @Override
            public boolean add(Object factory) {
                return real.getEagerInstances().add(((q10.c_2) factory).real);
            }

            @Override
            public Iterator<Object> iterator() {
                return (Iterator) real.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
        // Reads (get, entrySet) give the real factories, not the wrappers put stored.
        this.d = new AbstractMap<String, Object>() {
            @Override
            public Object put(String key, Object factory) {
                return real.getMappings().put(key, unwrap(factory));
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                return (Set) real.getMappings().entrySet();
            }
        };
    }

    /** indexPrimaryType */
    public final void a(Object factory) {
        real.indexPrimaryType(unwrap(factory));
    }

    /** prepareForCreationAtStart */
    public final void b(q10.c_2 factory) {
        real.prepareForCreationAtStart(factory.real);
    }

    /** The real factory; secondary types written to the definition's f are handed to the real definition first. */
    @SuppressWarnings("unchecked")
    private static InstanceFactory<?> unwrap(Object factory) {
        o10.b_2 definition;
        InstanceFactory<?> real;
        if (factory instanceof q10.c_2) {
            definition = ((q10.c_2) factory).a;
            real = ((q10.c_2) factory).real;
        } else {
            definition = ((q10.a_2) factory).a;
            real = ((q10.a_2) factory).real;
        }
        // Each put or index first copies f onto the real definition's secondary types.
        definition.real.setSecondaryTypes(definition.f);
        return real;
    }
}
