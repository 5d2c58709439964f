// The first commit's app/teamschedule/LazyContentBuilder.java less its app code: the kinds that are libraries' own
// lambdas, which R8 merged into the class: kotlin-reflect's (13: a property accessor's methods by name, 14 and 19: a
// nested class or enum entry by name, 15: a package's class, 16: a type position's qualifiers, 17: an annotation's
// applicability, 18: the qualifiers of a type's arguments), kotlinx-coroutines-android's (20: a cancelled delay's
// runnable off the handler) and coil's (kinds past 21: a failed write's editor detached). The served libraries build and
// run their own, nothing in the app builds these kinds, so they stay out of the build (app/left-out.txt), moved here
// unchanged.
package app.teamschedule;

import kotlin.jvm.internal.Intrinsics;

import storage.LockedLazyValue;
import storage.LockingStorage;
import storage.Storage;
import types.Cursor;
import types.Query;
import types.Range;
import types.Record;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlinclass.SeriesData;
import app.collections.Store;
import enhancement.SignatureEnhancer;
import proto.EnumEntryProto;
import collections.CollectionSizes;
import descriptors.SourceInfo;
import descriptorimpl.EnumEntryClass;
import resolve.ErrorCause;
import reflectjava.JavaClassImpl;
import reflectjava.JavaFieldImpl;
import javaannotations.DefaultQualifiers;
import lazyjava.JavaClassDescriptor;
import lazyjava.JavaClassMemberScope;
import lazyjava.MemberNamesLambda;
import kotlin.collections.CollectionsKt;
import app.ui.util.UiUtilsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import fw.Checks;
import java.io.IOException;
import kotlin.Unit;

/**
 * Holds a kind number and two captured values, and each entry method switches on kind to run one
 * small callback over them, so a single class stands in for several unrelated function values.
 * Kinds 13 to 19 answer name- or index-keyed queries of a reflection-backed Kotlin type resolver:
 * methods by name, classes inside a class or a package, enum entry classes, and the qualifiers and
 * annotation applicability of type positions. Kinds 14 and 19 share resolveClass. Kind 20 drops a
 * runnable posted to a handler, and invokeDefault detaches a disk cache editor under the cache's
 * lock, whatever the kind.
 */
final class LazyContentBuilderLibraryInternals {
    /**
     * Picks the branch in every entry method; invoke takes 13 to 19, onError only 20, while
     * resolveClass and invokeDefault have fallback branches that accept any kind.
     */
    public final int kind;
    /**
     * The second captured value: the owning class scope for 13, the resolver context for 14 and
     * 15, the fallback qualifier array for 16, the type with qualifiers for 17, the type store for
     * 18, the deserialized owner class for 19, the posted runnable for 20 and the cache editor for
     * invokeDefault.
     */
    public final Object arg1;
    /**
     * The first captured value: the property accessor for 13, the Java class scope for 14, the
     * package scope for 15, the qualifier table for 16, the signature enhancer for 17 and 18, the
     * enum entry holder for 19, the handler dispatcher for 20 and the disk cache for
     * invokeDefault.
     */
    public final Object arg2;

    /**
     * The parameter order is kind, arg2, arg1, so the second argument lands in arg2 and the third
     * in arg1; swapping them at a call site gives ClassCastExceptions in the entry methods.
     */
    LazyContentBuilderLibraryInternals(int kind, Object arg2, Object arg1) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Returns the class named name inside a container, or null when nothing matches; kind 14
     * searches a Java class scope, and every other kind (reached only as 19) searches a
     * deserialized class's enum entries.
     */
    public final descriptors.ClassDeclaration resolveClass(naming.SimpleName name) {
        int selector = this.kind;
        descriptors.ClassDeclaration result = null;
        // The locals follow the constructor's order: secondArg is arg1 and firstArg is arg2.
        Object secondArg = this.arg1;
        Object firstArg = this.arg2;
        switch (selector) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    JavaClassMemberScope owner = (JavaClassMemberScope) firstArg;
                    // Nested class names are tried first, then generated names, then enum entries,
                    // so a name found in an earlier set never reaches the later ones.
                    boolean contains = ((Set) owner.nestedClassNames.get()).contains(name);
                    descriptors.ClassDeclaration containerFqn = owner.ownerDescriptor;
                    if (contains) {
                        ErrorCause cause = (ErrorCause) secondArg;
                        reflectload.ReflectClassFinder loader = ((javaresolve.JavaResolverParts) cause.components).finder;
                        naming.ClassIdentifier classId = descriptorutil.DescriptorUtils.getClassId(containerFqn);
                        // A container without a class id makes this throw NullPointerException
                        // rather than return null.
                        Intrinsics.checkNotNull(classId);
                        naming.ClassIdentifier nestedClassId = classId.createNested(name);
                        // The getClass calls here and below only force a NullPointerException on a
                        // null receiver; their results are dropped.
                        loader.getClass();
                        naming.QualifiedName packageName = nestedClassId.packageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                        // The binary name joins nesting levels with '$': package "a.b" and
                        // relative name "Outer.Inner" give "a.b.Outer$Inner", and a root package
                        // gives just "Outer$Inner".
                        String simpleName = kotlin.text.StringsKt.replace(nestedClassId.relativeName().asString(), '.', '$');
                        String fullName = !packageName.isRoot() ? packageName.asString() + "." + simpleName : simpleName;
                        Class clazz = UiUtilsKt.loadClassOrNull(loader.classLoader, fullName);
                        JavaClassImpl classWrapper;
                        // When no class is loaded, no wrapper or descriptor is built and the
                        // method returns null.
                        if (clazz != null) {
                            classWrapper = new JavaClassImpl(clazz);
                        } else {
                            classWrapper = null;
                        }
                        if (classWrapper != null) {
                            JavaClassDescriptor impl = new JavaClassDescriptor(cause, containerFqn, classWrapper, null);
                            ((javaannotations.JavaClassTracker) ((javaresolve.JavaResolverParts) cause.components).classTracker).getClass();
                            result = impl;
                        }
                    } else if (((Set) owner.generatedClassNames.get()).contains(name)) {
                        ErrorCause cause = (ErrorCause) secondArg;
                        builders.ListCollector collector = new builders.ListCollector();
                        ((synthetic.SyntheticParts) ((javaresolve.JavaResolverParts) cause.components).syntheticParts).generateNestedClass(cause, containerFqn, name, collector);
                        kcollections.BuiltList collected = listutil.ListHelpers.build(collector);
                        int count = collected.size();
                        // Zero generated classes give null, exactly one is returned, and two or
                        // more throw IllegalStateException listing them.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + collected).toString());
                            }
                            result = (descriptors.ClassDeclaration) CollectionsKt.single(collected);
                        }
                    } else {
                        // Enum entries are keyed by name and map to the Java field that declares
                        // the entry; a missing key leaves the result null.
                        JavaFieldImpl part = (JavaFieldImpl) ((Map) owner.enumEntries.get()).get(name);
                        if (part != null) {
                            ErrorCause cause = (ErrorCause) secondArg;
                            Storage resolvedCtx = cause.storage();
                            // The entry's member names go in as a LockedLazyValue over
                            // MemberNamesLambda kind 2 with the owner scope, tied to the
                            // resolver's locking storage, not as a computed set.
                            MemberNamesLambda wrapper = new MemberNamesLambda(owner, 2);
                            LockingStorage receiver = (LockingStorage) resolvedCtx;
                            receiver.getClass();
                            LockedLazyValue thunk = new LockedLazyValue(receiver, wrapper);
                            result = EnumEntryClass.create(cause.storage(), owner.ownerDescriptor, name, thunk,
                                    Checks.resolveAnnotations(cause, part),
                                    ((reflectload.ReflectSourceFactory) ((javaresolve.JavaResolverParts) cause.components).sourceFactory).sourceOf(part));
                        }
                    }
                    return result;
                }
            // Looks the name up in the holder's entry protos; a hit becomes an enum entry class of
            // the deserialized owner with the holder's member names, annotations built by
            // EntryAnnotationsLambda kind 18 over the owner and the proto, and source NONE.
            default:
                {
                    Intrinsics.checkNotNullParameter(name, "name");
                    workprogress.EnumEntryDescriptors holder = (workprogress.EnumEntryDescriptors) firstArg;
                    EnumEntryProto found = (EnumEntryProto) ((Map) holder.entryProtos).get(name);
                    if (found != null) {
                        deserialized.DeserializedClass owner = (deserialized.DeserializedClass) secondArg;
                        result = EnumEntryClass.create(owner.context.storageManager(), owner, name, (storage.LazyValue) holder.memberNames,
                                new deserialized.DeserializedAnnotationList(owner.context.storageManager(), new actions.EntryAnnotationsLambda(18, owner, found)),
                                SourceInfo.NONE);
                    }
                    return result;
                }
        }
    }

    /** LazyContentBuilder.invoke's kinds 13 to 19. */
    public final Object invoke(Object input) {
        int selector = this.kind;
        boolean flag = true;
        Object result = null;
        switch (selector) {
            // Returns the methods an accessor named accessorName may refer to, as a collection.
            case 13:
                {
                    naming.SimpleName accessorName = (naming.SimpleName) input;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    descriptorimpl.NamedMember accessor = (descriptorimpl.PropertyMemberImpl) this.arg2;
                    Collection collection;
                    // When the property's own accessor has the requested name, it alone is the
                    // answer.
                    if (Intrinsics.areEqual(accessor.getName(), accessorName)) {
                        collection = (Collection) listutil.ListHelpers.listOf(accessor);
                    } else {
                        JavaClassMemberScope owner = (JavaClassMemberScope) this.arg1;
                        ArrayList list = JavaClassMemberScope.methodsByName(owner, accessorName);
                        // Otherwise supertype methods with that name come first, followed by the
                        // scope's own methods of that name.
                        collection = CollectionsKt.plus(JavaClassMemberScope.supertypeMethodsByName(owner, accessorName), list);
                    }
                    return collection;
                }
            case 14:
                return resolveClass((naming.SimpleName) input);
            // Resolves a class of this package from a request, preferring Kotlin metadata and
            // falling back to a plain Java class.
            case 15:
                {
                    lazyjava.ClassRequest request = (lazyjava.ClassRequest) input;
                    Intrinsics.checkNotNullParameter(request, "request");
                    lazyjava.JavaPackageScope context = (lazyjava.JavaPackageScope) this.arg2;
                    naming.QualifiedName packageName = context.ownerPackage.fqName;
                    naming.SimpleName name = request.name;
                    // The class id is always top-level in the scope's package: package "p" and
                    // name "C" give p.C.
                    naming.ClassIdentifier classId = new naming.ClassIdentifier(packageName, name);
                    Object cause = this.arg1;
                    javamodel.JavaClassModel javaClass = request.javaClass;
                    kotlinclass.FoundKotlinClass klass;
                    // With a Java class in the request, it is loaded by its fully qualified name
                    // and wrapped as a reflection Kotlin class; without one, the finder looks the
                    // id up against the current JVM metadata version.
                    if (javaClass != null) {
                        kotlinclass.KotlinClassLookup finder = ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).kotlinClassFinder;
                        DeserializedDescriptorResolver resolver_ = ((javaresolve.JavaResolverParts) context.resolverContext.components).descriptorResolver;
                        // These checkNotNullParameter calls only assert the configuration is not
                        // null; nothing is read from it.
                        Intrinsics.checkNotNullParameter(resolver_.getComponents().configuration, "<this>");
                        metadata.MetadataVersion jvmMetadataVersion = metadata.MetadataVersion.INSTANCE;
                        reflectload.ReflectKotlinFinder resolver = (reflectload.ReflectKotlinFinder) finder;
                        resolver.getClass();
                        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
                        String className = ((JavaClassImpl) javaClass).fqName().asString();
                        Class clazz = UiUtilsKt.loadClassOrNull(resolver.classLoader, className);
                        if (clazz != null) {
                            reflectload.ReflectKotlinClassImpl classRef = kotlinbase.ReflectClassFactory.create(clazz);
                            if (classRef != null) {
                                klass = new kotlinclass.FoundKotlinClass(classRef);
                            } else {
                                klass = null;
                            }
                        } else {
                            klass = null;
                        }
                    } else {
                        kotlinclass.KotlinClassLookup finder = ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).kotlinClassFinder;
                        DeserializedDescriptorResolver resolver_ = ((javaresolve.JavaResolverParts) context.resolverContext.components).descriptorResolver;
                        Intrinsics.checkNotNullParameter(resolver_.getComponents().configuration, "<this>");
                        metadata.MetadataVersion jvmMetadataVersion = metadata.MetadataVersion.INSTANCE;
                        klass = ((reflectload.ReflectKotlinFinder) finder).findKotlinClass(classId, jvmMetadataVersion);
                    }
                    SeriesData series = null;
                    if (klass != null) {
                        series = klass.binaryClass;
                    }
                    naming.ClassIdentifier resolvedId = null;
                    // The id is rebuilt from the loaded class itself, so a nested or local class
                    // found under a top-level name is rejected by the test below.
                    if (series != null) {
                        resolvedId = reflectjava.ClassIds.classIdFor(((reflectload.ReflectKotlinClassImpl) series).klass);
                    }
                    // Nested and local binary classes are not resolved from the package scope.
                    if (resolvedId == null || resolvedId.relativeClassName.parent().isRoot() && !resolvedId.local) {
                        // Starts as not found; it changes only when a binary class exists.
                        com.facebook.imagepipeline.nativecode.b_2 lookup = lazyjava.NotFoundResult.INSTANCE;
                        if (series != null) {
                            reflectload.ReflectKotlinClassImpl classRef = (reflectload.ReflectKotlinClassImpl) series;
                            // Only a header of kind CLASS is deserialized; any other header kind
                            // marks the lookup synthetic, which ends with a null result.
                            if ((classheader.ClassKind) classRef.header.kind == classheader.ClassKind.CLASS) {
                                DeserializedDescriptorResolver resolverForOurModule = ((javaresolve.JavaResolverParts) context.resolverContext.components).descriptorResolver;
                                resolverForOurModule.getClass();
                                deserialization.ClassDataBundle clsData = resolverForOurModule.readClassData(series);
                                descriptors.ClassDeclaration descriptor;
                                // A binary class without readable class data, or one that does not
                                // deserialize, stays not found and falls back to the Java path.
                                if (clsData == null) {
                                    descriptor = null;
                                } else {
                                    deserialization.DeserializationParts components = resolverForOurModule.getComponents();
                                    naming.ClassIdentifier binaryClassId = reflectjava.ClassIds.classIdFor(classRef.klass);
                                    descriptor = components.classDeserializer.deserializeClass(binaryClassId, clsData);
                                }

                                if (descriptor != null) {
                                    lookup = new lazyjava.FoundResult(descriptor);
                                }
                            } else {
                                lookup = lazyjava.SyntheticResult.INSTANCE;
                            }
                        }
                        // A found lookup returns its descriptor, a synthetic one returns null, and
                        // any other subtype than not found throws.
                        if (lookup instanceof lazyjava.FoundResult) {
                            result = ((lazyjava.FoundResult) lookup).descriptor;
                        } else if (!(lookup instanceof lazyjava.SyntheticResult)) {
                            if (!(lookup instanceof lazyjava.NotFoundResult)) {
                                throw new androidx.fragment.app.t_2();
                            }
                            // The Java fallback loads by the same '$'-joined binary name as kind
                            // 14 when the request carried no Java class.
                            if (javaClass == null) {
                                reflectload.ReflectClassFinder loader = ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).finder;
                                loader.getClass();
                                naming.QualifiedName pkg = classId.packageName();
                                Intrinsics.checkNotNullExpressionValue(pkg, "classId.packageFqName");
                                String simpleName = kotlin.text.StringsKt.replace(classId.relativeName().asString(), '.', '$');
                                String fullName = !pkg.isRoot() ? pkg.asString() + "." + simpleName : simpleName;
                                Class clazz = UiUtilsKt.loadClassOrNull(loader.classLoader, fullName);
                                javaClass = null;
                                if (clazz != null) {
                                    javaClass = new JavaClassImpl(clazz);
                                }
                            }
                            naming.QualifiedName qualifiedName = null;
                            if (javaClass != null) {
                                qualifiedName = ((JavaClassImpl) javaClass).fqName();
                            }
                            // A Java class is accepted only if its qualified name is not root and
                            // its parent is exactly this package, so a class from another package
                            // gives null.
                            if (qualifiedName != null && !qualifiedName.isRoot() && Intrinsics.areEqual(qualifiedName.parent(), context.ownerPackage.fqName)) {
                                JavaClassDescriptor impl = new JavaClassDescriptor((ErrorCause) cause, context.ownerPackage, javaClass, null);
                                ((javaannotations.JavaClassTracker) ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).classTracker).getClass();
                                result = impl;
                            }
                        }
                    }
                    return result;
                }
            // Returns the qualifiers for a type position: the table's own entry wins, then the
            // array, then NONE.
            case 16:
                {
                    int intValue = ((Number) input).intValue();
                    qualifiers.EnhancementInfo table = (qualifiers.EnhancementInfo) this.arg2;
                    qualifiers.TypeQualifiers desc;
                    if (table != null) {
                        Map byId = table.qualifiersByIndex;
                        if (byId != null) {
                            desc = (qualifiers.TypeQualifiers) byId.get(intValue);
                            if (desc != null) {
                                return desc;
                            }
                        }
                    }
                    // With a table entry for 0 only and an array of length 2, index 0 gives the
                    // table's entry, 1 gives array[1], and 2 or -1 give NONE.
                    qualifiers.TypeQualifiers[] descs = (qualifiers.TypeQualifiers[]) this.arg1;
                    if (intValue >= 0) {
                        Intrinsics.checkNotNullParameter(descs, "<this>");
                        if (intValue <= descs.length - 1) {
                            return descs[intValue];
                        }
                    }
                    desc = qualifiers.TypeQualifiers.NONE;
                    return desc;
                }
            // Returns whether the annotation counts for this type position, as a boxed Boolean.
            case 17:
                {
                    Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
                    SignatureEnhancer builder = (SignatureEnhancer) this.arg2;
                    typesystem.TypeMarker typeName = ((qualifiers.TypeWithQualifiers) this.arg1).type;
                    builder.getClass();
                    annotations.AnnotationRef annotated = (annotations.AnnotationRef) input;
                    if (annotated instanceof externalannotations.ExternalAnnotation) {
                        ((externalannotations.ExternalAnnotation) annotated).isExternal();
                    }
                    if (annotated instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaAnnotationDescriptor) {
                        ((javaresolve.JavaResolverParts) ((ErrorCause) builder.containerContext).components).settings.getClass();
                        // A Java annotation that is freshly supported as type-use, or any
                        // annotation when the enhancer works on type parameter bounds, counts at
                        // once.
                        if (((kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaAnnotationDescriptor) annotated).freshlySupportedTypeUse || (javaannotations.ApplicabilityType) builder.applicabilityType == javaannotations.ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                            return flag;
                        }
                    }
                    if (typeName != null) {
                        types.TypeRef kotlinType = (types.TypeRef) typeName;
                        naming.SimpleName metaName = builtins.BuiltInTypes.arrayName;
                        descriptors.ClassifierDeclaration classDesc = kotlinType.getConstructor().getDeclaration();
                        // The target check below applies only when the type's declaration is a
                        // primitive array type; for other types the answer is false.
                        if (classDesc != null && builtins.BuiltInTypes.primitiveArrayTypeOf(classDesc) != null) {
                            javaannotations.AnnotationQualifierResolver typeMapper = builder.qualifierResolver();
                            typeMapper.getClass();
                            // The annotation's Target enum arguments are scanned: "TYPE" among
                            // them gives true, a non-empty list without it gives false, and a
                            // missing or empty Target falls through to false.
                            Object signature = typeMapper.findAnnotation(annotated, builtins.BuiltInNames.targetAnnotation);
                            if (signature != null) {
                                ArrayList names = typeMapper.enumArguments(signature, false);
                                if (!names.isEmpty()) {
                                    Iterator iterator = names.iterator();
                                    String entry;
                                    do {
                                        if (!iterator.hasNext()) {
                                            return false;
                                        }
                                        entry = (String) iterator.next();
                                        HashMap map = annotations.TargetNames.targetMap;
                                    } while (!Intrinsics.areEqual(entry, "TYPE"));
                                    ((javaresolve.JavaResolverParts) ((ErrorCause) builder.containerContext).components).settings.getClass();
                                    return true;
                                }
                            }
                        }
                    }
                    flag = false;
                    return flag;
                }
            // Returns qualifier infos for each argument of a type, or null when the type has none
            // to offer.
            case 18:
                {
                    qualifiers.TypeWithQualifiers info = (qualifiers.TypeWithQualifiers) input;
                    Intrinsics.checkNotNullParameter(info, "it");
                    SignatureEnhancer builder = (SignatureEnhancer) this.arg2;

                    boolean flag2 = builder.skipRawTypeArguments;
                    Object storeArg = this.arg1;
                    typesystem.TypeMarker typeName = info.type;
                    // When raw type arguments are skipped, a flexible type whose bounds have a raw
                    // form yields null at once.
                    if (flag2) {
                        Query query;
                        if (typeName != null) {
                            Store store = (Store) storeArg;
                            Range range = store.asFlexible(typeName);
                            if (range != null) {
                                query = store.asRaw(range);
                            } else {
                                query = null;
                            }
                        } else {
                            query = null;
                        }
                        if (query != null) {
                            return null;
                        }
                    }

                    if (typeName != null) {
                        Store store = (Store) storeArg;
                        Cursor cursor = store.constructorOf(typeName);
                        if (cursor != null) {
                            // A type with no constructor or no parameter list leaves the result
                            // null.
                            List names = store.parametersOf(cursor);
                            if (names != null) {
                                Iterable namesIterable = (Iterable) names;
                                Iterable recordsIterable = (Iterable) store.argumentsOf(typeName);
                                Iterator namesIt = namesIterable.iterator();
                                Iterator recordsIt = recordsIterable.iterator();
                                // Parameters and arguments are zipped, stopping at the shorter;
                                // the capacity uses each side's size, or 10 when it is not a
                                // collection.
                                int min = Math.min(CollectionSizes.collectionSizeOrDefault(namesIterable, 10), CollectionSizes.collectionSizeOrDefault(recordsIterable, 10));
                                ArrayList infos = new ArrayList<>(min);
                                while (namesIt.hasNext() && recordsIt.hasNext()) {
                                    Object nameObj = namesIt.next();
                                    Record record = (Record) recordsIt.next();
                                    typesystem.TypeParam item = (typesystem.TypeParam) nameObj;
                                    // A star projection keeps the defaults with no type; otherwise
                                    // the argument's own annotations are merged into the defaults.
                                    // Parameters [K, V] with arguments [*, String] give (null,
                                    // defaults, K) and (String, merged, V).
                                    boolean nullable = store.isStarProjection(record);
                                    DefaultQualifiers typeArg = info.defaultQualifiers;
                                    qualifiers.TypeWithQualifiers mapped;
                                    if (nullable) {
                                        mapped = new qualifiers.TypeWithQualifiers(null, typeArg, item);
                                    } else {
                                        types.TypeRef kotlinType = store.typeOf(record);
                                        javaannotations.QualifierResolverBase mapper = builder.qualifierResolver();
                                        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
                                        DefaultQualifiers mappedArg = mapper.mergeDefaultQualifiers(typeArg, kotlinType.getAnnotations());
                                        mapped = new qualifiers.TypeWithQualifiers(kotlinType, mappedArg, item);
                                    }
                                    infos.add(mapped);
                                }
                                result = infos;
                            }
                        }
                    }
                    return result;
                }
            case 19:
                // Kind 19 resolves an enum entry of a deserialized class through resolveClass's
                // fallback branch.
                return resolveClass((naming.SimpleName) input);
            default:
                // Any other kind reaching invoke is a wiring error and throws with the kind in the
                // message.
                throw new IllegalStateException("kind " + selector);
        }
    }

    /** LazyContentBuilder.onError's kind 20. */
    public final void onError(Throwable throwable) {
        // The throwable is ignored; kind 20 only removes the runnable in arg1 from the
        // dispatcher's handler, so it no longer runs if still queued.
        switch (this.kind) {
            case 20:
                ((dispatch.HandlerDispatcher) this.arg2).handler.removeCallbacks((Runnable) this.arg1);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** LazyContentBuilder.invoke's kinds past 21. */
    public final Object invokeDefault(Object input) {
        // Runs for every kind; a non-IOException input fails the cast, and a null one fails the
        // not-null check.
        switch (this.kind) {
            default:
                {
                    Intrinsics.checkNotNullParameter((IOException) input, "it");
                    diskcache.DiskCache monitor = (diskcache.DiskCache) this.arg2;
                    runtime.CacheEditor holder = (runtime.CacheEditor) this.arg1;
                    // The editor is detached while holding the disk cache's monitor, so it cannot
                    // race other cache operations that lock the same object.
                    synchronized (monitor) {
                        holder.detach();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
