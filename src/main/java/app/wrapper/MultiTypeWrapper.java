/*
 * Wraps one target object and acts out one of many roles on it, with type recording which role the
 * instance was built for. Constructors set type and usually target. Most methods then cast target
 * to the class their role needs: a protobuf output stream for the write*Field methods, an ICU
 * RuleBasedCollator for the collator builder, a Uri.Builder, a JSON config, a queue or a Looper.
 * The collator path needs createCollator before any setter, because that call is what stores the
 * collator in target. Among the instance methods, only logEventInternal and toString read type.
 */
package app.wrapper;

import android.content.Context;
import android.content.Intent;
import android.icu.text.Collator;
import android.icu.text.RuleBasedCollator;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.lifecycle.k0_2;

import ads.AdFormatKind;
import ads.AdLoadRequest;

import appset.AppSetIdSource;

import bundles.BundleConsumer;

import calls.DeferredCall;

import clients.ConnectionClient;

import collation.CaseFirst;
import collation.CollatorBuilder;
import collation.IcuLocaleSource;
import collation.LocaleSource;
import collation.Sensitivity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.c0_2;
import com.facebook.react.uimanager.z1_2;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.es_2;
import com.google.android.gms.internal.ads.jo_2;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.pr_2;
import com.google.android.gms.internal.ads.r6_2;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.xe_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.f1_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.n_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.urbanairship.actions.WalletLoadingActivity;
import com.urbanairship.json.JsonValue;

import connector.EventConnector;
import connector.EventConnectorImpl;

import enums.EnumOrdinals;

import errors.CollatorException;

import events.Event;

import fragment.FragmentNode;
import fragment.HostFragment;

import futures.FutureRunnable;
import futures.ResultFuture;

import app.schedule3.AppUtils;

import io.sentry.android.core.y_2;
import io.sentry.q1_2;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import json.JsonConfig;
import json.JsonEncoderContext;

import keys.PrefixType;
import keys.TemplateMessage;

import listeners.AnalyticsListener;

import loading.BannerLoadTask;

import logging.LogHelper;

import measurement.EventLogger;
import measurement.MeasurementComponent;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementService;

import observer.EventObserver;
import observer.ObserverAction;

import parsing.ResponseParser;

import pool.PooledItem;

import react.InstanceManager;
import react.InstanceManagerHolder;
import react.NativePackage;
import react.ViewManagerListPackage;

import settings.AdSettings;

import tasks.TaskContinuation;
import tasks.TaskResult;
import tasks.TaskResultImpl;

import time.WallClock;

import tracing.TraceSection;
import tracing.TraceSections;

import util.Hex;

import wallet.WalletResult;

// Shared implementation of several roles; the value of type decides what target holds.
public final class MultiTypeWrapper implements FragmentNode, CollatorBuilder, ObserverAction, z1_2, r6_2, com.google.android.gms.common.internal.b_2, TaskContinuation, AnalyticsListener, BundleConsumer, k0_2, ResponseParser {

    /**
     * Calling a method meant for another role casts target to the wrong class and throws
     * ClassCastException.
     */
    public int type;
    public Object target;

    /**
     * Leaves target null, so only the Uri methods, which check for null, can run on such an
     * instance.
     */
    public MultiTypeWrapper(final int type, final int type2) {
        this.type = type;
        this.target = null;
    }
    public MultiTypeWrapper(final Object target, final int value) {
        this.type = value;
        this.target = target;
    }

    public MultiTypeWrapper(MeasurementComponent instance) {
        type = 13;
        com.facebook.imagepipeline.nativecode.b_2.t(instance);
        target = instance;
    }

    /**
     * A null string leaves target null, so the append methods do nothing and buildUri returns
     * null.
     */
    public MultiTypeWrapper(final String s) {
        this.type = 26;
        if (s != null) {
            this.target = Uri.parse(s).buildUpon();
        }
    }

    public MultiTypeWrapper(n_2 outputStream) {
        type = 19;
        Charset charset = d0_2.a;
        // The null check runs before anything is stored, so a failed construction never links a
        // stream to this wrapper.
        if (outputStream == null) {
            throw new NullPointerException("output");
        }
        target = outputStream;
        // The wrapper is stored on the stream as well as the stream on the wrapper, linking the
        // two both ways.
        outputStream.a = this;
    }

    public MultiTypeWrapper(int kind) {
        this.type = kind;
        // Kind 7 gets a SparseIntArray and kind 28 a y_2. Every other kind gets an empty
        // ArrayDeque, which is the Queue that recycle casts target to.
        switch (this.type) {
            case 7: {
                target = new SparseIntArray();
                return;
            }
            case 28: {
                target = new y_2(q1_2.M);
                return;
            }
            default: {
                char[] hexChars = Hex.chars;
                target = new ArrayDeque(0);
            }
        }
    }

    public MultiTypeWrapper(MaterialButtonToggleGroup group) {
        this.type = 16;
        this.target = group;
    }

    public MultiTypeWrapper(SwipeDismissBehavior behavior) {
        this.type = 17;
        behavior.getClass();
        // Each fraction is clamped into 0..1 before it is stored; 0.1 and 0.6 already lie in
        // range, so they pass unchanged. target stays null for this role.
        float min = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        behavior.f = min;
        float min2 = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        behavior.g = min2;
        behavior.d = 0;
    }

    /**
     * Builds a TemplateMessage from the type URL and a copy of bytes[0..length), picks its output
     * prefix type, and wraps the message with type 18.
     */
    public static MultiTypeWrapper fromSerializedKeyset(String typeUrl, byte[] bytes) {
        PrefixType prefixType;
        x_2 builder = TemplateMessage.newBuilder();
        builder.c();
        TemplateMessage.setTypeUrl((TemplateMessage) builder.N, typeUrl);
        com.google.crypto.tink.shaded.protobuf.k_2 value = l_2.k(0, bytes, bytes.length);
        builder.c();
        TemplateMessage.setValue((TemplateMessage) builder.N, value);
        int ordinal = EnumOrdinals.ordinal(1);
        // Ordinals 0 to 3 map in order to TINK, LEGACY, RAW and CRUNCHY. Any other ordinal throws
        // rather than defaulting.
        if (ordinal == 0) {
            prefixType = PrefixType.TINK;
        } else if (ordinal == 1) {
            prefixType = PrefixType.LEGACY;
        } else if (ordinal == 2) {
            prefixType = PrefixType.RAW;
        } else if (ordinal == 3) {
            prefixType = PrefixType.CRUNCHY;
        } else {
            throw new IllegalArgumentException("Unknown output prefix type");
        }
        builder.c();
        TemplateMessage.setPrefixType((TemplateMessage) builder.N, prefixType);
        return new MultiTypeWrapper((TemplateMessage) builder.a(), 18);
    }

    /**
     * Either hands the load to an executor or runs it on the calling thread; the callback reaches
     * the loader on both paths.
     */
    public static void loadBannerAd(final Context context, final AdLoadRequest request, c0_2 callback) {
        final AdFormatKind banner = AdFormatKind.BANNER;
        cf_2.a(context);
        // Both flags must be true for the executor path; the method returns at once so the load is
        // not also started inline.
        if (((Boolean) eg_2.j.j()).booleanValue()) {
            xe_2 flag = cf_2.K9;
            if (((Boolean) AdSettings.instance.flags.get(flag)).booleanValue()) {
                pr_2.b.execute(new BannerLoadTask(context, request, callback));
                return;
            }
        }
        new jo_2(context, banner, request.request, null, 0).m(callback);
    }

    /**
     * Wire type 0 is the protobuf varint type. The value is passed as a signed int, so negatives
     * keep their sign.
     */
    public final void writeInt32Field(final int n, final int n2) {
        final n_2 output = (n_2)target;
        output.A0(n, 0);
        output.y0(n2);
    }

    public final void writeFixed32Field(final int n, final int n2) {
        ((n_2)target).u0(n, n2);
    }

    public final void writeFixed64Field(final int n, final long n2) {
        ((n_2)target).w0(n, n2);
    }

    public final void writeFloatField(final int n, final float n2) {
        final n_2 output = (n_2)target;
        output.getClass();
        // Raw bits keep NaN payloads exactly, unlike floatToIntBits, which collapses them.
        output.u0(n, Float.floatToRawIntBits(n2));
    }

    /**
     * Protobuf group encoding: wire type 3 opens the group for field n, the schema writes the
     * message body, and wire type 4 closes it with the same field number.
     */
    public final void writeGroupField(final int n, final f1_2 schema, final Object o) {
        final n_2 output = (n_2)target;
        final com.google.crypto.tink.shaded.protobuf.b_2 message = (com.google.crypto.tink.shaded.protobuf.b_2)o;
        output.A0(n, 3);
        schema.h(output.a, message);
        output.A0(n, 4);
    }

    public final void writeEnumField(final int n, final int n2) {
        final n_2 output = (n_2)target;
        output.A0(n, 0);
        output.y0(n2);
    }

    public final void writeInt64Field(final int n, final long n2) {
        ((n_2)target).C0(n, n2);
    }

    /**
     * Wire type 2 is length-delimited. A value computed from the message and schema is passed
     * before the schema writes the body.
     */
    public final void writeMessageField(final int n, final f1_2 schema, final Object o) {
        final n_2 output = (n_2)target;
        final com.google.crypto.tink.shaded.protobuf.b_2 message = (com.google.crypto.tink.shaded.protobuf.b_2)o;
        output.A0(n, 2);
        output.B0(message.b(schema));
        schema.h(output.a, message);
    }

    public final void writeSFixed32Field(final int n, final int n2) {
        ((n_2)target).u0(n, n2);
    }

    public final void writeSFixed64Field(final int n, final long n2) {
        ((n_2)target).w0(n, n2);
    }

    public final void writeSInt32Field(final int n, final int n2) {
        final n_2 output = (n_2)target;
        output.A0(n, 0);
        // Zigzag encoding maps small magnitudes to small unsigned values. For -1, (-1 >> 31) is
        // all ones and -1 << 1 is -2, and their XOR gives 1. For 1 the result is 0 ^ 2 = 2.
        output.B0(n2 >> 31 ^ n2 << 1);
    }

    /**
     * Same zigzag mapping as the 32-bit form, using a 63-bit arithmetic shift to copy the sign.
     */
    public final void writeSInt64Field(final int n, final long n2) {
        ((n_2)target).C0(n, n2 >> 63 ^ n2 << 1);
    }

    public final void writeUInt32Field(final int n, final int n2) {
        final n_2 output = (n_2)target;
        output.A0(n, 0);
        output.B0(n2);
    }

    public final void writeUInt64Field(final int n, final long n2) {
        ((n_2)target).C0(n, n2);
    }

    /**
     * For type 14, target is an EventLogger that accepts only an empty s. Otherwise target is a
     * MeasurementService that needs a non-empty s, which is treated as the app id.
     */
    public final void logEventInternal(final String s, final String s2, final Bundle bundle) {
        switch (type) {
            case 14: {
                // A non-empty s throws IllegalStateException after a null check on the runtime.
                if (!TextUtils.isEmpty(s)) {
                    final EventLogger logger = (EventLogger)target;
                    ((MeasurementRuntime)logger.runtime).getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                final EventLogger eventLogger = (EventLogger)target;
                ((WallClock)eventLogger.getClock()).getClass();
                // Logs with origin "auto" and the current wall-clock time in milliseconds.
                eventLogger.logEvent("auto", s2, bundle, true, true, System.currentTimeMillis());
                break;
            }
            default: {
                // Without an app id the event is dropped. A warning is written only when the
                // service has a runtime; otherwise the method returns silently.
                if (TextUtils.isEmpty(s)) {
                    final MeasurementRuntime runtime = ((MeasurementService)target).runtime;
                    if (runtime != null) {
                        final MeasurementLogger logger = runtime.logger;
                        MeasurementRuntime.checkInitialized(logger);
                        logger.warning.log(s2, "AppId not known when logging event");
                    }
                    return;
                }
                ((MeasurementService)target).getScheduler().post(new DeferredCall(this, s, s2, bundle, 16));
                break;
            }
        }
    }

    @Override
    public final CollatorBuilder setCaseFirst(final CaseFirst caseFirst) {
        // Ordinal 0 puts upper case first and ordinal 1 puts lower case first. Any other ordinal
        // restores the collator's default case ordering.
        switch (caseFirst.ordinal()) {
            case 0: {
                ((RuleBasedCollator)target).setUpperCaseFirst(true);
                break;
            }
            case 1: {
                ((RuleBasedCollator)target).setLowerCaseFirst(true);
                break;
            }
            default: {
                ((RuleBasedCollator)target).setCaseFirstDefault();
                break;
            }
        }
        return this;
    }

    /**
     * The cast and getClass only enforce that target is a non-null EventObserver; nothing else is
     * done with the event.
     */
    @Override
    public final void onEventReceived(final Event event) {
        ((EventObserver)target).getClass();
    }

    @Override
    public final void onEventFailed(final Event event) {
        ((EventObserver)target).getClass();
    }

    @Override
    public final CollatorBuilder setSensitivity(final Sensitivity sensitivity) {
        // ICU strengths 0, 1 and 2 are PRIMARY, SECONDARY and TERTIARY. Ordinal 2 stays at PRIMARY
        // but turns on the case level, so case differs while accents are ignored. Any other
        // ordinal leaves the collator unchanged.
        switch (sensitivity.ordinal()) {
            case 0: {
                ((RuleBasedCollator)target).setStrength(0);
                break;
            }
            case 1: {
                ((RuleBasedCollator)target).setStrength(1);
                break;
            }
            case 2: {
                ((RuleBasedCollator)target).setStrength(0);
                ((RuleBasedCollator)target).setCaseLevel(true);
                break;
            }
            case 3: {
                ((RuleBasedCollator)target).setStrength(2);
                break;
            }
            default: {
                break;
            }
        }
        return this;
    }

    /**
     * Forwards the bundle under fixed origin and event-name strings.
     */
    @Override
    public final void logAdEvent(final Bundle bundle) {
        ((EventConnectorImpl)((EventConnector)target)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final CollatorBuilder setAlternateHandling(final boolean b) {
        // Only true changes the collator; false leaves whatever alternate handling it already has.
        if (b) {
            ((RuleBasedCollator)target).setAlternateHandlingShifted(true);
        }
        return this;
    }

    /**
     * Unlike appendPath, the segment is appended as given, with no percent-encoding.
     */
    public final void appendEncodedPath(final String s) {
        final Uri.Builder builder = (Uri.Builder)target;
        if (builder != null) {
            builder.appendEncodedPath(s);
        }
    }

    @Override
    public final void h(final t6_2 request) {
        ((es_2)target).c(request);
    }

    @Override
    public final Object getChannelId(final int n, final String s, final Map map) {
        // A non-success code yields null. On success s must be a JSON object; its "channel_id"
        // member is returned. The map argument is not read.
        if (AppUtils.isSuccessCode(n)) {
            return JsonValue.n(s).m().x("channel_id").i();
        }
        return null;
    }

    /**
     * Uri.Builder percent-encodes the segment, so a slash becomes part of one segment rather than
     * starting a new one.
     */
    public final void appendPath(final String s) {
        final Uri.Builder builder = (Uri.Builder)target;
        if (builder != null) {
            builder.appendPath(s);
        }
    }

    @Override
    public final void onEventDropped(final Event event) {
        ((EventObserver)target).getClass();
    }

    public final void appendQueryParameter(final String s, final String s2) {
        final Uri.Builder builder = (Uri.Builder)target;
        if (builder != null) {
            builder.appendQueryParameter(s, s2);
        }
    }

    public final Uri buildUri() {
        final Object target = this.target;
        if ((Uri.Builder)target == null) {
            return null;
        }
        return ((Uri.Builder)target).build();
    }

    @Override
    public final void n(final Object o) {
        final Uri uri = ((WalletResult)o).uri;
        // A view intent starts only when there is no error and a URI is present. Every other
        // result finishes the activity.
        if (((WalletResult)o).error == null && uri != null) {
            ((WalletLoadingActivity)target).startActivity(new Intent("android.intent.action.VIEW", uri));
            return;
        }
        ((WalletLoadingActivity)target).finish();
    }

    public final CollatorBuilder createCollator(final LocaleSource source) throws CollatorException {
        final IcuLocaleSource localeSource = (IcuLocaleSource)source;
        // The locale is resolved before it is read, so the collator is built for the resolved
        // locale.
        localeSource.resolve();
        // Replaces any earlier target. The setCaseFirst, setSensitivity and other setters all cast
        // target to RuleBasedCollator, so this call must come first.
        target = (RuleBasedCollator)Collator.getInstance(localeSource.locale);
        ((RuleBasedCollator)target).setDecomposition(17);
        return this;
    }

    @Override
    public final void onConnected(final Bundle bundle) {
        ((ConnectionClient)target).handleConnected();
    }

    @Override
    public final void onConnectionSuspended(final int n) {
        ((ConnectionClient)target).onConnectionSuspended(n);
    }

    /**
     * An IOException from writeTo is caught, and the text written before it is returned.
     */
    public final String serializeToString(Object value) {
        StringWriter writer = new StringWriter();
        try {
            this.writeTo(writer, value);
        }
        catch (IOException ex) {}
        return writer.toString();
    }

    public final void writeTo(final Writer writer, final Object o) throws IOException {
        final JsonConfig config = (JsonConfig)target;
        // A fresh encoder context is built on each call from the shared config's encoders and
        // null-value setting.
        final JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        context.encode(o);
        // finish runs before the flush so that everything written through the context reaches
        // writer.
        context.finish();
        context.jsonWriter.flush();
    }

    /**
     * Computes the set of view-manager names once and caches it on the instance manager; later
     * calls return the cached collection.
     */
    public final Collection getViewManagerNames() {
        Collection collection;
        final InstanceManager manager = ((InstanceManagerHolder)target).instanceManager;
        manager.getClass();
        Trace.beginSection("ReactInstanceManager.getViewManagerNames");
        try {
            collection = manager.viewManagerNames;
            if (collection == null) {
                final Object lock = manager.contextLock;
                synchronized (lock) {
                    final ReactContext reactContext = (ReactApplicationContext)manager.getCurrentContext();
                    // Without an active React instance an empty list is returned and not cached,
                    // so a later call can still fill the cache.
                    if (reactContext == null || !reactContext.hasActiveReactInstance()) {
                        LogHelper.warn("ReactNative", "Calling getViewManagerNames without active context");
                        return Collections.emptyList();
                    }
                }
                final ArrayList packages = manager.packages;
                synchronized (packages) {
                    // The second null check under the packages lock makes concurrent callers build
                    // the set only once.
                    if (manager.viewManagerNames == null) {
                        final HashSet set = new HashSet();
                        for (final NativePackage nativePackage : (ArrayList<NativePackage>)manager.packages) {
                            final TraceSection section = TraceSections.begin("ReactInstanceManager.getViewManagerName");
                            section.arg(nativePackage.getClass().getSimpleName(), "Package");
                            section.flush();
                            // Only ViewManagerListPackage packages add names, and the HashSet
                            // merges duplicates across packages.
                            if (nativePackage instanceof ViewManagerListPackage) {
                                final Set names = ((ViewManagerListPackage)nativePackage).getViewManagerNames();
                                if (names != null) {
                                    set.addAll((Collection)names);
                                }
                            }
                            // Closes the per-package trace section opened at the top of the loop
                            // body.
                            Trace.endSection();
                        }
                        manager.viewManagerNames = set;
                    }
                    collection = manager.viewManagerNames;
                }
            }
            return collection;
        }
        finally {
            // Runs on every exit, including the early empty-list return, so the outer trace
            // section is always closed.
            Trace.endSection();
        }
    }

    @Override
    public final Object then(final TaskResult task) {
        final AppSetIdSource source = (AppSetIdSource)target;
        // Successful and canceled tasks pass through untouched.
        if (task.isSuccessful() || ((TaskResultImpl)task).canceled) {
            return task;
        }
        final Exception exception = task.getException();
        if (exception instanceof com.google.android.gms.common.api.h_2) {
            final int statusCode = ((com.google.android.gms.common.api.h_2)exception).M.N;
            // Status codes 43001, 43002, 43003 and 17 switch to the fallback source instead of
            // failing.
            if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                // 43000 and 15 turn into failed results carrying retry messages. For example,
                // status 15 gives the timed-out message. Any other status, or any exception that
                // is not h_2, returns the original task.
                if (statusCode == 43000) {
                    return oq0.Y(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                if (statusCode == 15) {
                    return oq0.Y(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
                return task;
            }
            return source.fallback.fetch();
        }
        return task;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1: {
                return super.toString() + "{fragment=" + ((HostFragment)target) + "}";
            }
            default:
                return super.toString();
        }
    }

    /**
     * Synchronized so that concurrent callers do not corrupt the queue. model and result are
     * cleared before the item is queued, so the pool keeps no references to them.
     */
    public final synchronized void recycle(final PooledItem item) {
        item.model = null;
        item.result = null;
        ((Queue)target).offer(item);
    }

    /**
     * target must be a Looper. The runnable is posted to that looper's thread, and the future
     * returns at once, before the runnable runs.
     */
    public final ResultFuture runOnMainThread(final Runnable runnable) {
        final ResultFuture result = new ResultFuture();
        new Handler((Looper)this.target).post(new FutureRunnable(this, result, runnable, 1));
        return result;
    }

    public final CollatorBuilder setNumericCollation(final boolean b2) {
        // Only true changes the collator, so that a digit sequence such as "10" sorts after "9".
        // false leaves the existing setting.
        if (b2) {
            ((RuleBasedCollator)target).setNumericCollation(true);
        }
        return this;
    }

    public final void writeBoolField(final int n, final boolean b) {
        final n_2 output = (n_2)target;
        output.A0(n, 0);
        // Booleans are written as a single varint byte, 1 or 0.
        output.r0((byte)(b ? 1 : 0));
    }

    public final void writeBytesField(final int n, final l_2 bytes) {
        final n_2 output = (n_2)target;
        output.A0(n, 2);
        output.t0(bytes);
    }

    public final void writeDoubleField(final int n, final double n2) {
        final n_2 output = (n_2)target;
        output.getClass();
        // Raw bits keep NaN payloads exactly, as in writeFloatField.
        output.w0(n, Double.doubleToRawLongBits(n2));
    }
}
