package app.teamschedule;

import androidx.lifecycle.c0_2;

import storage.LockedLazyValue;
import storage.LockingStorage;
import storage.Storage;

import types.Cursor;
import types.Query;
import types.Range;
import types.Record;

import screens.ParagraphBoundaryFinder;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlinclass.SeriesData;

import app.collections.Store;

import enhancement.SignatureEnhancer;

import proto.EnumEntryProto;

import io.ListScreenState;

import runtime.EffectScope;
import app.gallery.ui.MutableStateHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kcollections.CollectionSizes;
import kotlin.collections.CollectionsKt;

import descriptors.SourceInfo;

import observers.LifecycleObserverLambda;

import descriptorimpl.EnumEntryClass;

import resolve.ErrorCause;

import reflectjava.JavaClassImpl;
import reflectjava.JavaFieldImpl;

import effects.DisposeLambda;

import javaannotations.DefaultQualifiers;

import callbacks.ComposeLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lazylist.ListContentScope;

import lazyjava.JavaClassDescriptor;
import lazyjava.JavaClassMemberScope;
import lazyjava.MemberNamesLambda;

import fw.Checks;
import app.ui.util.UiUtilsKt;
import app.notifications.ListState;
import app.mediaviewmodel.MediaViewState;
import app.ui.media.CachedItemContent;
import app.ui.media.MediaIdGetter;
import app.transition.ListLambda;
import app.transition.SwitchingComposable;
import transition.TransitionLambda;
import app.sponsor.PagerItemsLambda;
import app.render2.ComposableFactory;
import app.news.NewsItemLambdas;
import app.lantero.nav.LanteRoBodyLambda;
import app.ui.emptystate.EmptyStateItemLambda;
import app.ui.emptystate.EmptyStateLambda;
import media.MediaEvent;

/**
 * Shared function object; {@code kind} selects which of the bundled behaviours runs.
 */
public final class LazyContentBuilder extends Lambda implements Function1 {
    /**
     * Kinds 0, 1, 2, 5 and 7 build list content. Kinds 8, 10, 11, 12, 20 and 21 handle completion,
     * and 14 and 19 resolve classes. Any value outside 0 to 21 reaches the IOException handler in
     * invoke.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first Object goes to arg2 and the second to arg1, so arg2 always holds the first
     * constructor argument. The methods below call them firstArg and secondArg to match.
     */
    public LazyContentBuilder(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }

    /**
     * Same layout as the other constructor: the receiver goes to arg2 and the function goes to
     * arg1.
     */
    public LazyContentBuilder(int i, Object obj, Function1 function1) {
        super(1);
        this.kind = i;
        this.arg1 = function1;
        this.arg2 = obj;
    }

    /**
     * Looks up a nested classifier by simple name and returns null when nothing matches. Kind 14
     * works on a Java member scope; every other kind, which is 19 from invoke, works on
     * deserialized enum entries.
     */
    public final descriptors.ClassDeclaration resolveClass(naming.SimpleName name) {
        int selector = this.kind;
        descriptors.ClassDeclaration result = null;
        Object secondArg = this.arg1;
        Object firstArg = this.arg2;
        switch (selector) {
            // Sources are tried in a fixed order: real nested classes, then generated classes,
            // then enum entries. A name found in an earlier set never reaches a later one, even
            // when that earlier lookup yields null.
            case 14:
                {
                    Checks.checkNotNullParameter(name, "name");
                    JavaClassMemberScope owner = (JavaClassMemberScope) firstArg;
                    boolean contains = ((Set) owner.nestedClassNames.get()).contains(name);
                    descriptors.ClassDeclaration containerFqn = owner.ownerDescriptor;
                    if (contains) {
                        ErrorCause cause = (ErrorCause) secondArg;
                        reflectload.ReflectClassFinder loader = ((javaresolve.JavaResolverParts) cause.components).finder;
                        naming.ClassIdentifier classId = descriptorutil.DescriptorUtils.getClassId(containerFqn);
                        Checks.checkNotNull(classId);
                        naming.ClassIdentifier nestedClassId = classId.createNested(name);
                        loader.getClass();
                        naming.QualifiedName packageName = nestedClassId.packageName();
                        Checks.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                        // Binary names of nested classes use '$'. For example, package a.b with
                        // relative name Outer.Inner loads "a.b.Outer$Inner". In the root package
                        // the prefix is dropped.
                        String simpleName = kotlin.text.StringsKt.replace(nestedClassId.relativeName().asString(), '.', '$');
                        String fullName = !packageName.isRoot() ? packageName.asString() + "." + simpleName : simpleName;
                        // A class that cannot be loaded leaves the result null instead of failing.
                        Class clazz = UiUtilsKt.loadClassOrNull(loader.classLoader, fullName);
                        JavaClassImpl classWrapper;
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
                        // Zero generated classes gives null and exactly one is returned. More than
                        // one is an error.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + collected).toString());
                            }
                            result = (descriptors.ClassDeclaration) CollectionsKt.single(collected);
                        }
                    } else {
                        JavaFieldImpl part = (JavaFieldImpl) ((Map) owner.enumEntries.get()).get(name);
                        if (part != null) {
                            ErrorCause cause = (ErrorCause) secondArg;
                            Storage resolvedCtx = cause.storage();
                            MemberNamesLambda wrapper = new MemberNamesLambda(owner, 2);
                            LockingStorage receiver = (LockingStorage) resolvedCtx;
                            receiver.getClass();
                            // Member names are computed on first use under the storage lock, not
                            // when the entry descriptor is created.
                            LockedLazyValue thunk = new LockedLazyValue(receiver, wrapper);
                            result = EnumEntryClass.create(cause.storage(), owner.ownerDescriptor, name, thunk,
                                    Checks.resolveAnnotations(cause, part),
                                    ((reflectload.ReflectSourceFactory) ((javaresolve.JavaResolverParts) cause.components).sourceFactory).sourceOf(part));
                        }
                    }
                    return result;
                }
            // Reached by kind 19 and by any other kind. A name with no stored entry proto gives
            // null.
            default:
                {
                    Checks.checkNotNullParameter(name, "name");
                    workprogress.EnumEntryDescriptors holder = (workprogress.EnumEntryDescriptors) firstArg;
                    EnumEntryProto found = (EnumEntryProto) ((Map) holder.entryProtos).get(name);
                    if (found != null) {
                        deserialized.DeserializedClass owner = (deserialized.DeserializedClass) secondArg;
                        // Annotations are read lazily from the found proto, and no source element
                        // is attached to the entry.
                        result = EnumEntryClass.create(owner.context.storageManager(), owner, name, (storage.LazyValue) holder.memberNames,
                                new deserialized.DeserializedAnnotationList(owner.context.storageManager(), new actions.EntryAnnotationsLambda(18, owner, found)),
                                SourceInfo.NONE);
                    }
                    return result;
                }
        }
    }

    /**
     * Completion handler shared by several kinds. Only kinds 8, 11 and 12 check the throwable; the
     * others run the same way whether or not it is null.
     */
    public final void onError(Throwable throwable) {
        int selector = this.kind;
        switch (selector) {
            // A null throwable leaves the transaction state untouched, and any failure marks it
            // FAILED.
            case 8:
                if (throwable != null) {
                    ((transaction.TransactionViewModel) this.arg2).state.update(status.RequestStatus.FAILED);
                }
                return;
            // This runs even when nothing failed: the collected request text is trimmed, written
            // as one line and flushed.
            case 10:
                {
                    io.ktor.client.plugins.logging.HttpClientCallLogger log = (io.ktor.client.plugins.logging.HttpClientCallLogger) this.arg2;
                    String requestText = ((StringBuilder) this.arg1).toString();
                    Checks.checkNotNullExpressionValue(requestText, "requestLog.toString()");
                    log.getClass();
                    String trimmed = kotlin.text.StringsKt.trim(requestText).toString();
                    log.logRequest(trimmed);
                    log.closeRequestLog();
                    return;
                }
            // The same failure is passed to both ends, arg2 first and then arg1.
            case 11:
                if (throwable != null) {
                    ((io.ktor.utils.io.ByteWriteChannel) this.arg2).cancel(throwable);
                    ((io.ktor.utils.io.ByteWriteChannel) this.arg1).cancel(throwable);
                }
                return;
            case 12:
                if (throwable != null) {
                    ((io.ktor.utils.io.ByteReadChannel) this.arg2).cancel(throwable);
                    ((io.ktor.utils.io.ByteReadChannel) this.arg1).cancel(throwable);
                }
                return;
            // The pending runnable is removed whether or not the work failed.
            case 20:
                ((dispatch.HandlerDispatcher) this.arg2).handler.removeCallbacks((Runnable) this.arg1);
                return;
            // Kind 21 and any other kind release the lock on every completion, passing arg1 to
            // unlock.
            default:
                ((locks.LockImpl) this.arg2).unlock(this.arg1);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.kind;
        boolean flag = true;
        Object result = null;
        switch (selector) {
            case 0:
                buildLazyColumn((ListContentScope) input);
                return Unit.INSTANCE;
            case 1:
                buildLazyColumn((ListContentScope) input);
                return Unit.INSTANCE;
            case 2:
                buildLazyColumn((ListContentScope) input);
                return Unit.INSTANCE;
            // The returned dispose handle is built from the same owner and listener that were
            // registered here.
            case 3:
                {
                    Checks.checkNotNullParameter((EffectScope) input, "$this$DisposableEffect");
                    MutableStateHolder holder = (MutableStateHolder) this.arg1;
                    LifecycleObserverLambda listener = new LifecycleObserverLambda(holder, 3);
                    c0_2 owner = (c0_2) this.arg2;
                    owner.k().a(listener);
                    return new DisposeLambda(9, owner, listener);
                }
            // Forwards the slot name and its source info together as one media event.
            case 4:
                {
                    Checks.checkNotNullParameter((ads.AdvertisementMeta) input, "it");
                    Function1 callback = (Function1) this.arg1;
                    adslots.NamedAdSlot holder = (adslots.NamedAdSlot) ((adslots.AdSlot) this.arg2);
                    String name = holder.name;
                    ads.AdvertisementInfo meta = holder.source.info();
                    callback.invoke(new MediaEvent(name, meta));
                    return Unit.INSTANCE;
                }
            case 5:
                buildLazyColumn((ListContentScope) input);
                return Unit.INSTANCE;
            // The boolean argument is only unboxed, so a null input throws. The callback always
            // gets the toggle's stored value.
            case 6:
                {
                    ((Boolean) input).booleanValue();
                    ((Function1) this.arg1).invoke(((toggles.ToggleItem) this.arg2).value);
                    return Unit.INSTANCE;
                }
            case 7:
                buildLazyColumn((ListContentScope) input);
                return Unit.INSTANCE;
            case 8:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // Base headers are copied before the request body's own headers, and both go through
            // the same copying lambda.
            case 9:
                {
                    io.ktor.http.HeadersBuilder builder = (io.ktor.http.HeadersBuilder) input;
                    Checks.checkNotNullParameter(builder, "$this$buildHeaders");
                    io.ktor.util.StringValues stringValues = (io.ktor.http.Headers) this.arg2;
                    Checks.checkNotNullParameter(stringValues, "stringValues");
                    stringValues.forEach(new ComposeLambda(builder, 21));
                    io.ktor.util.StringValues otherValues = ((io.ktor.http.content.OutgoingContent) this.arg1).getHeaders();
                    Checks.checkNotNullParameter(otherValues, "stringValues");
                    otherValues.forEach(new ComposeLambda(builder, 21));
                    return Unit.INSTANCE;
                }
            case 10:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 11:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 12:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // A name equal to the accessor's own name returns just that accessor. Otherwise the
            // result lists supertype methods first, then this class's methods with that name.
            case 13:
                {
                    naming.SimpleName accessorName = (naming.SimpleName) input;
                    Checks.checkNotNullParameter(accessorName, "accessorName");
                    descriptorimpl.NamedMember accessor = (descriptorimpl.PropertyMemberImpl) this.arg2;
                    Collection collection;
                    if (Checks.areEqual(accessor.getName(), accessorName)) {
                        collection = (Collection) listutil.ListHelpers.listOf(accessor);
                    } else {
                        JavaClassMemberScope owner = (JavaClassMemberScope) this.arg1;
                        ArrayList list = JavaClassMemberScope.methodsByName(owner, accessorName);
                        collection = CollectionsKt.plus(JavaClassMemberScope.supertypeMethodsByName(owner, accessorName), list);
                    }
                    return collection;
                }
            case 14:
                return resolveClass((naming.SimpleName) input);
            // Resolves a top-level class of this package, trying Kotlin metadata before the Java
            // class model. Returns null when neither gives a descriptor.
            case 15:
                {
                    lazyjava.ClassRequest request = (lazyjava.ClassRequest) input;
                    Checks.checkNotNullParameter(request, "request");
                    lazyjava.JavaPackageScope context = (lazyjava.JavaPackageScope) this.arg2;
                    naming.QualifiedName packageName = context.ownerPackage.fqName;
                    naming.SimpleName name = request.name;
                    naming.ClassIdentifier classId = new naming.ClassIdentifier(packageName, name);
                    Object cause = this.arg1;
                    javamodel.JavaClassModel javaClass = request.javaClass;
                    kotlinclass.FoundKotlinClass klass;
                    // With a Java class model, the Kotlin class is found by loading its qualified
                    // name. Without one, it is looked up by package and simple name.
                    if (javaClass != null) {
                        kotlinclass.KotlinClassLookup finder = ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).kotlinClassFinder;
                        DeserializedDescriptorResolver resolver_ = ((javaresolve.JavaResolverParts) context.resolverContext.components).descriptorResolver;
                        Checks.checkNotNullParameter(resolver_.getComponents().configuration, "<this>");
                        metadata.MetadataVersion jvmMetadataVersion = metadata.MetadataVersion.INSTANCE;
                        reflectload.ReflectKotlinFinder resolver = (reflectload.ReflectKotlinFinder) finder;
                        resolver.getClass();
                        Checks.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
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
                        Checks.checkNotNullParameter(resolver_.getComponents().configuration, "<this>");
                        metadata.MetadataVersion jvmMetadataVersion = metadata.MetadataVersion.INSTANCE;
                        klass = ((reflectload.ReflectKotlinFinder) finder).findKotlinClass(classId, jvmMetadataVersion);
                    }
                    SeriesData series = null;
                    if (klass != null) {
                        series = klass.binaryClass;
                    }
                    naming.ClassIdentifier resolvedId = null;
                    if (series != null) {
                        resolvedId = reflectjava.ClassIds.classIdFor(((reflectload.ReflectKotlinClassImpl) series).klass);
                    }
                    // Nested and local binary classes are not resolved from the package scope.
                    if (resolvedId == null || resolvedId.relativeClassName.parent().isRoot() && !resolvedId.local) {
                        com.facebook.imagepipeline.nativecode.b_2 lookup = lazyjava.NotFoundResult.INSTANCE;
                        if (series != null) {
                            reflectload.ReflectKotlinClassImpl classRef = (reflectload.ReflectKotlinClassImpl) series;
                            // Only CLASS-kind binaries are deserialized. Other kinds give a
                            // synthetic result, which resolves to null here without trying the
                            // Java path.
                            if ((classheader.ClassKind) classRef.header.kind == classheader.ClassKind.CLASS) {
                                DeserializedDescriptorResolver resolverForOurModule = ((javaresolve.JavaResolverParts) context.resolverContext.components).descriptorResolver;
                                resolverForOurModule.getClass();
                                deserialization.ClassDataBundle clsData = resolverForOurModule.readClassData(series);
                                descriptors.ClassDeclaration descriptor;
                                // Unreadable class data keeps the lookup at NotFound, so the Java
                                // fallback below still runs.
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
                        if (lookup instanceof lazyjava.FoundResult) {
                            result = ((lazyjava.FoundResult) lookup).descriptor;
                        } else if (!(lookup instanceof lazyjava.SyntheticResult)) {
                            // Any result type other than the three known ones is an error.
                            if (!(lookup instanceof lazyjava.NotFoundResult)) {
                                throw new androidx.fragment.app.t_2();
                            }
                            // Without a model from the request, the Java class is loaded by its
                            // binary name; for example, package p and name A gives "p.A".
                            if (javaClass == null) {
                                reflectload.ReflectClassFinder loader = ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).finder;
                                loader.getClass();
                                naming.QualifiedName pkg = classId.packageName();
                                Checks.checkNotNullExpressionValue(pkg, "classId.packageFqName");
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
                            // A Java class is accepted only if it sits directly in this package.
                            // com.x.Foo passes for package com.x, and a root-level name never
                            // passes.
                            if (qualifiedName != null && !qualifiedName.isRoot() && Checks.areEqual(qualifiedName.parent(), context.ownerPackage.fqName)) {
                                JavaClassDescriptor impl = new JavaClassDescriptor((ErrorCause) cause, context.ownerPackage, javaClass, null);
                                ((javaannotations.JavaClassTracker) ((javaresolve.JavaResolverParts) ((ErrorCause) cause).components).classTracker).getClass();
                                result = impl;
                            }
                        }
                    }
                    return result;
                }
            // Index lookup order: an entry in the per-index table wins, then the fallback array
            // when the index is in range, otherwise NONE. For example, with three fallbacks, index
            // 3 or -1 gives NONE.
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
                    qualifiers.TypeQualifiers[] descs = (qualifiers.TypeQualifiers[]) this.arg1;
                    if (intValue >= 0) {
                        Checks.checkNotNullParameter(descs, "<this>");
                        if (intValue <= descs.length - 1) {
                            return descs[intValue];
                        }
                    }
                    desc = qualifiers.TypeQualifiers.NONE;
                    return desc;
                }
            // Decides whether an annotation applies to this type position.
            case 17:
                {
                    Checks.checkNotNullParameter(input, "$this$extractNullability");
                    SignatureEnhancer builder = (SignatureEnhancer) this.arg2;
                    typesystem.TypeMarker typeName = ((qualifiers.TypeWithQualifiers) this.arg1).type;
                    builder.getClass();
                    annotations.AnnotationRef annotated = (annotations.AnnotationRef) input;
                    if (annotated instanceof externalannotations.ExternalAnnotation) {
                        ((externalannotations.ExternalAnnotation) annotated).isExternal();
                    }
                    if (annotated instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaAnnotationDescriptor) {
                        ((javaresolve.JavaResolverParts) ((ErrorCause) builder.containerContext).components).settings.getClass();
                        // Freshly supported type-use annotations, and any annotation on type
                        // parameter bounds, count without further checks.
                        if (((kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaAnnotationDescriptor) annotated).freshlySupportedTypeUse || (javaannotations.ApplicabilityType) builder.applicabilityType == javaannotations.ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                            return flag;
                        }
                    }
                    if (typeName != null) {
                        types.TypeRef kotlinType = (types.TypeRef) typeName;
                        naming.SimpleName metaName = builtins.BuiltInTypes.arrayName;
                        descriptors.ClassifierDeclaration classDesc = kotlinType.getConstructor().getDeclaration();
                        // For primitive array types, the annotation counts only if its target list
                        // names "TYPE". An empty list, or one without TYPE, gives false.
                        if (classDesc != null && builtins.BuiltInTypes.primitiveArrayTypeOf(classDesc) != null) {
                            javaannotations.AnnotationQualifierResolver typeMapper = builder.qualifierResolver();
                            typeMapper.getClass();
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
                                    } while (!Checks.areEqual(entry, "TYPE"));
                                    ((javaresolve.JavaResolverParts) ((ErrorCause) builder.containerContext).components).settings.getClass();
                                    return true;
                                }
                            }
                        }
                    }
                    flag = false;
                    return flag;
                }
            // Builds qualifier info for each type argument. Returns null for raw types when raw
            // arguments are skipped, and also when the constructor or its parameters are unknown.
            case 18:
                {
                    qualifiers.TypeWithQualifiers info = (qualifiers.TypeWithQualifiers) input;
                    Checks.checkNotNullParameter(info, "it");
                    SignatureEnhancer builder = (SignatureEnhancer) this.arg2;

                    boolean flag2 = builder.skipRawTypeArguments;
                    Object storeArg = this.arg1;
                    typesystem.TypeMarker typeName = info.type;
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
                            List names = store.parametersOf(cursor);
                            if (names != null) {
                                Iterable namesIterable = (Iterable) names;
                                Iterable recordsIterable = (Iterable) store.argumentsOf(typeName);
                                Iterator namesIt = namesIterable.iterator();
                                Iterator recordsIt = recordsIterable.iterator();
                                // Parameters and arguments are paired until the shorter list ends;
                                // for example, two parameters and three arguments give two
                                // entries. 10 is the size guess when an iterable is not a
                                // collection.
                                int min = Math.min(CollectionSizes.collectionSizeOrDefault(namesIterable, 10), CollectionSizes.collectionSizeOrDefault(recordsIterable, 10));
                                ArrayList infos = new ArrayList<>(min);
                                while (namesIt.hasNext() && recordsIt.hasNext()) {
                                    Object nameObj = namesIt.next();
                                    Record record = (Record) recordsIt.next();
                                    typesystem.TypeParam item = (typesystem.TypeParam) nameObj;
                                    boolean nullable = store.isStarProjection(record);
                                    DefaultQualifiers typeArg = info.defaultQualifiers;
                                    qualifiers.TypeWithQualifiers mapped;
                                    // A star projection has no type, so it keeps only the outer
                                    // default qualifiers.
                                    if (nullable) {
                                        mapped = new qualifiers.TypeWithQualifiers(null, typeArg, item);
                                    } else {
                                        types.TypeRef kotlinType = store.typeOf(record);
                                        javaannotations.QualifierResolverBase mapper = builder.qualifierResolver();
                                        Checks.checkNotNullParameter(kotlinType, "<this>");
                                        // Otherwise the argument's own annotations are merged into
                                        // the outer defaults.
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
                return resolveClass((naming.SimpleName) input);
            case 20:
                onError((Throwable) input);
                return Unit.INSTANCE;
            case 21:
                onError((Throwable) input);
                return Unit.INSTANCE;
            // Kinds outside 0 to 21 land here. On an IOException the editor is detached while the
            // cache's monitor is held.
            default:
                {
                    Checks.checkNotNullParameter((IOException) input, "it");
                    diskcache.DiskCache monitor = (diskcache.DiskCache) this.arg2;
                    runtime.CacheEditor holder = (runtime.CacheEditor) this.arg1;
                    synchronized (monitor) {
                        holder.detach();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills a lazy column. Kind 7, and any kind not listed, use the selection layout.
     */
    public final void buildLazyColumn(ListContentScope scope) {
        int selector = this.kind;
        Object secondArg = this.arg1;
        Object firstArg = this.arg2;
        switch (selector) {
            case 0:
                {
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = ((ListState) firstArg).listItems;
                    ItemKeys itemKey = ItemKeys.KEY;
                    Function1 itemContent = (Function1) secondArg;
                    ItemKeys itemType = ItemKeys.CONTENT_TYPE;
                    // Each row gets a key and a content type from its index, and the row content
                    // is built from the same list.
                    scope.items(items.size(), new IndexedItemLambda(itemKey, items, 0), new IndexedItemLambda(itemType, items, 1),
                            ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(items, itemContent, 0), true));
                    return;
                }
            case 1:
                {
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListScreenState state = (ListScreenState) firstArg;
                    List items = state.listEntries;
                    rows.RowKeys headerKind = rows.RowKeys.KEY;
                    Function1 itemContent = (Function1) secondArg;
                    scope.items(items.size(), new keys.KeyedItemLambda(2, items, headerKind), new ListLambda(19, items),
                            ParagraphBoundaryFinder.composableLambda(-1091073711, new PagerItemsLambda(items, state, itemContent), true));
                    return;
                }
            case 2:
                {
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    MediaViewState state = (MediaViewState) firstArg;
                    // When a notice is present, its row always comes first.
                    if (state.notice != null) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(694870665, new SwitchingComposable(18, state, (Function1) secondArg), true));
                    }
                    // While loading, a single placeholder stands in for the media rows. An empty
                    // list after loading adds no rows.
                    if (state.loading) {
                        scope.item(null, null, CachedItemContent.cachedContent);
                    } else {
                        List mediaIds = state.mediaIds;
                        if (!((Collection) mediaIds).isEmpty()) {
                            MediaIdGetter first = MediaIdGetter.INSTANCE;
                            Function1 itemContent = (Function1) secondArg;
                            MediaIdGetter second = MediaIdGetter.INSTANCE2;
                            scope.items(mediaIds.size(), new IndexedItemLambda(first, mediaIds, 7), new IndexedItemLambda(second, mediaIds, 8),
                                    ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(mediaIds, itemContent, 2), true));
                        }
                    }
                    return;
                }
            // Row order is fixed: two leading items, the optional footer action, entries, optional
            // extras, then a closing spacer item that is always added.
            case 5:
                {
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    newsfeed.NewsFeedState state;
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-108658869, new TransitionLambda(state = (newsfeed.NewsFeedState) firstArg, 18), true));
                    Function1 callback;
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(715470274, new SwitchingComposable(25, state, callback = (Function1) secondArg), true));
                    if (state.showFooterAction) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-234409242, new ComposableFactory(10, callback), true));
                    }
                    news.NewsItemKeys itemKey = news.NewsItemKeys.ENTRY_KEY;
                    news.NewsItemKeys itemType = news.NewsItemKeys.ENTRY_TYPE;
                    List items = state.entries;
                    scope.items(items.size(), new IndexedItemLambda(itemKey, items, 22), new IndexedItemLambda(itemType, items, 23),
                            ParagraphBoundaryFinder.composableLambda(-632812321, new lists.EntryContentLambda(4, items), true));
                    List extras = state.extraEntries;
                    // The extra block item is added only together with extras.
                    if (!((Collection) extras).isEmpty()) {
                        scope.item(null, null, NewsItemLambdas.surfaceItemBlock);
                        news.NewsItemKeys extraKey = news.NewsItemKeys.EXTRA_KEY;
                        news.NewsItemKeys extraType = news.NewsItemKeys.EXTRA_TYPE;
                        scope.items(extras.size(), new IndexedItemLambda(extraKey, extras, 24), new IndexedItemLambda(extraType, extras, 25),
                                ParagraphBoundaryFinder.composableLambda(-632812321, new ItemContentLambda(extras, callback, 7), true));
                    }
                    scope.item(null, null, NewsItemLambdas.spacerItemBlock);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(scope, "$this$LazyColumn");
                    selection.SelectionState state = (selection.SelectionState) firstArg;
                    // The header is added unless hidden. The status item after it is always
                    // present.
                    if (!state.headerHidden) {
                        lazyextras.LazyListExtras.addHeader(scope, ParagraphBoundaryFinder.composableLambda(-1253072122, new LanteRoBodyLambda(1, state, (Function1) secondArg), true));
                    }
                    scope.item(null, null, ParagraphBoundaryFinder.composableLambda(-568936024, new EmptyStateItemLambda(state, 0), true));
                    List items = state.items;
                    // Empty placeholder only once loading finished and a message is available.
                    if (items.isEmpty() && !state.busy && state.emptyMessage != null) {
                        scope.item(null, null, ParagraphBoundaryFinder.composableLambda(89041274, new EmptyStateItemLambda(state, 1), true));
                    } else if (!((Collection) items).isEmpty()) {
                        EmptyStateLambda indexSelector = EmptyStateLambda.IndexSelectorInstance;
                        Function1 itemContent = (Function1) secondArg;
                        scope.items(items.size(), new keys.KeyedItemLambda(6, items, indexSelector), new ListLambda(24, items),
                                ParagraphBoundaryFinder.composableLambda(-1091073711, new ItemContentLambda(items, itemContent, 15), true));
                    }
                    return;
                }
        }
    }
}
