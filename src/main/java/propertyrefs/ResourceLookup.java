/*
 * Builds a MutablePropertyReference1Impl from the owner class, property name, signature and flags,
 * then passes it through Reflection.mutableProperty1 to get a KMutableProperty1.
 */
package propertyrefs;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

/**
 * The property reference that R8 outlined for delegated properties.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static KMutableProperty1 createMutableProperty(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
