/*
 * Holds two untyped slots, first and second, whose contents are fixed by the constructor and
 * tagged by kind, so one class carries many unrelated behaviours. Each method casts the slots to
 * the types it needs and is only meaningful on a holder built for it. The bucketed pool methods
 * share a circular list headed by first and a key-to-entry map in second; putValue, obtainEntry
 * and evictOldest keep the two consistent. Other methods delegate to the object in second, parse
 * stream table sections into it, hold a cross-process file lock, or build requests and task
 * continuations.
 */
package workprogress;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.j0_2;

import app.schedule3.AppUtils;

import app.ui.util.UiUtilsKt;

import room.RoomDatabase;

import com.google.android.gms.internal.ads.nk_2;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.measurement.internal.zzmh;
import com.urbanairship.UAirship;
import com.urbanairship.json.JsonValue;
import com.urbanairship.push.PushProvider;

import adinfo.ResponseInfoProvider;

import rewind.FileDescriptorRewinder;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import extractor.SeriesData;
import extractor.SectionReader;
import extractor.FirstEpisode;
import extractor.StreamExtractor;
import extractor.TrackIdGenerator;

import measurement.MeasurementService;
import measurement.MeasurementLog;

import airship.AirshipCallback;

public final class TaskHolder implements SeriesData, constraints.Operation, imageload.ResourceEncoder, filetree.FileTreeVisitor, cache.ValueDescriptor, tasks.Continuation, concurrent.FutureCallback, AirshipCallback {

    // selects which of the merged behaviours this holder carries
    public int kind;

    /**
     * First slot; its type is set per kind by the constructor, e.g. the head entry of the bucket
     * list for kind 10, a HashMap for kind 4, or the file channel for kind 25.
     */
    public Object first;

    /**
     * Second slot; e.g. the key-to-entry HashMap for kind 10, the FileLock for kind 25, or for
     * kind 4 the read-only copy that stays null until getUnmodifiableMap runs.
     */
    public Object second;

    /**
     * Kind 12: collectCacheEntry fills the new list in first while files of the storage in second
     * are visited.
     */
    public TaskHolder(diskcache.DiskStorage storage) {
        this.kind = 12;
        this.first = new ArrayList();
        this.second = storage;
    }

    /**
     * Kind 3: keeps the animation's lower and upper bounds as compat insets, which toString
     * prints.
     */
    public TaskHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.first = graphics.CompatInsets.of(bounds.getLowerBound());
        this.second = graphics.CompatInsets.of(bounds.getUpperBound());
    }

    /**
     * Takes second before first, the reverse of the (kind, first, second) constructor below, so
     * argument order must match this signature.
     */
    public TaskHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public TaskHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the default slots for kinds that take no arguments. Kind 15 passes every test without
     * matching a branch and leaves both slots null. Any kind not listed gets an empty 16-slot
     * reference array and a ReferenceQueue.
     */
    public TaskHolder(int kind) {

        this.kind = kind;

        if (kind != 4) {

            if (kind != 6) {

                if (kind != 8) {

                    if (kind != 10) {

                        if (kind != 15) {

                            if (kind != 19) {

                                Reference[] referenceArray = new Reference[16];

                                collection.ReferenceArray hashSet = new collection.ReferenceArray();

                                hashSet.items = referenceArray;
                                hashSet.size = 0;

                                this.first = hashSet;
                                this.second = new ReferenceQueue();

                            } else {

                                // Kind 19: applyRules reads rules from both tree maps in ascending
                                // key order.
                                this.first = new java.util.TreeMap();
                                this.second = new java.util.TreeMap();
                            }

                        }

                    } else {

                        // Kind 10: the entry built with a null key is the list head that putValue,
                        // obtainEntry and evictOldest link around; the HashMap finds entries by
                        // key.
                        this.first = new bitmappool.LinkedEntry(null);
                        this.second = new HashMap();

                    }

                } else {

                    this.first = new j0_2();

                    this.second = new futures.SettableFuture();

                    // Kind 8 starts in the in-progress state. The object in first receives it,
                    // while the future in second stays pending, since dispatchEvent only completes
                    // it on success or failure.
                    dispatchEvent(constraints.Operation.IN_PROGRESS);

                }

            } else {

                // Kind 6: a byte buffer that starts at 512 bytes and grows as needed, wrapped by
                // the DataOutputStream in second so binary writes land in it.
                this.first = new ByteArrayOutputStream(512);


                ByteArrayOutputStream stream = (ByteArrayOutputStream) this.first;


                this.second = new DataOutputStream(stream);

            }

        } else {

            // Kind 4: second stays null until getUnmodifiableMap snapshots this map.
            this.first = new HashMap();

        }
    }

    public TaskHolder(StreamExtractor streamExtractor) {
        kind = 7;
        second = streamExtractor;
        // Scratch buffer sized for one 4-byte program entry; parsePayload refills it for each
        // entry.
        first = new parsing.ParsableBits(new byte[4], 0, null);
    }

    public TaskHolder(RoomDatabase database) {
        kind = 0;
        first = database;
        second = new EntityAdapter(this, database, 3);
    }

    public TaskHolder(diskcache.DiskStorage storage, int unused) {
        this(storage);
        kind = 12;
    }

    public TaskHolder(config.RuntimeConfig runtimeConfig) {
        // Kind 27: sendEvents uses the default request factory together with this config's URL and
        // settings.
        this(runtimeConfig, http.RequestFactory.DEFAULT, 27);
    }

    public TaskHolder(String id, Object[] args) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(id, "id");
        this.first = id;
        this.second = args;
    }

    public TaskHolder(range.Bound from, range.Bound to) {
        kind = 22;
        // Calling getClass() on a null bound throws NullPointerException, so both bounds must be
        // non-null.
        from.getClass();
        to.getClass();
        if (0.0f <= 0.0f) {
            this.first = from;
            this.second = to;
            return;
        }
        throw new IllegalArgumentException();
    }

    public TaskHolder(Context context, String key, String preferenceName) {
        kind = 23;
        this.second = key;
        // Kind 23 keeps an editor for the named preferences file, opened from the application
        // context in mode 0, with the key in second.
        this.first = context.getApplicationContext().getSharedPreferences(preferenceName, 0).edit();
    }

    public TaskHolder(ResponseInfoProvider provider) {
        kind = 16;
        second = provider;
        String text = "";
        try {

            if (false) throw new RemoteException();

            // Kind 16 stores the provider's string in first, which toString returns. On
            // RemoteException the error is logged and first becomes null, so toString then returns
            // null.
            text = provider.zze();

        } catch (RemoteException e) {

            vr_2.e("", e);

            text = null;

        }

        first = text;
    }

    public static TaskHolder createPair() {
        return new TaskHolder(new nk_2(), new nk_2(), 17);
    }


    @Override
    public final void init(parsing.TimestampAdjuster timestampAdjuster, output.ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    /**
     * Takes an exclusive lock on a file in the app's files directory, and channel.lock() blocks
     * until the lock is free. On IOException, Error or an overlapping lock, whatever was opened is
     * released and closed and null is returned, so callers must cope with running without the
     * lock.
     */
    public static TaskHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new TaskHolder(25, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    @Override
    public final int weightOf(Object obj) {
        // Uses the size recorded on the entry when the supplier in second stores entry sizes.
        // Otherwise the descriptor in first weighs the value behind the entry's reference.
        cache.CacheEntry entry = (cache.CacheEntry) obj;


        cache.BitmapMemoryCacheSupplier bitmap = (cache.BitmapMemoryCacheSupplier) this.second;

        boolean storeEntrySize = bitmap.storeEntrySize;

        if (storeEntrySize) {

            return entry.size;
        }

        return ((cache.ValueDescriptor) this.first).weightOf(entry.valueRef.get());
    }

    /**
     * Removes and returns the most recently added value for key, or null if it has none, and moves
     * the key's entry to just after the head, so evictOldest reaches it last. A missing key gets a
     * new empty entry that stays in the map. If the entry already exists, the caller's key is not
     * stored and key.offer() is called on it. Example: values [a, b, c] yield c and leave [a, b].
     */
    public final Object obtainEntry(bitmappool.Poolable key) {
        Map map = (Map) second;
        bitmappool.LinkedEntry entry = (bitmappool.LinkedEntry) map.get(key);
        if (entry == null) {
            entry = new bitmappool.LinkedEntry(key);
            map.put(key, entry);
        } else {
            key.offer();
        }
        // Unlinks the entry from its neighbours, then splices it in after the head. Both pointer
        // pairs must change, or the walks in toString and evictOldest break.
        bitmappool.LinkedEntry prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
        entry.prev = (bitmappool.LinkedEntry) this.first;
        entry.next = entry.prev.next;
        bitmappool.LinkedEntry next = entry.next;
        next.prev = entry;
        entry.prev.next = entry;


        ArrayList values = entry.values;

        int size = 0;

        if (values != null) {
            size = values.size();
        }

        Object obj = null;
        if (size > 0) {

            ArrayList arrayList2 = entry.values;

            int last = size - 1;
            obj = arrayList2.remove(last);
        }
        return obj;
    }

    /**
     * Runs on the worker thread. Clears the in-progress flag before registerNextTrigger runs, as
     * onSuccess does, then logs the throwable as an error.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        MeasurementService service = (MeasurementService) this.second;
        service.checkOnWorkerThread();

        ((MeasurementService) this.second).triggerRegistrationInProgress = false;


        ((MeasurementService) second).registerNextTrigger();

        ((MeasurementService) second).zzj().errorLog.log(throwable, "registerTriggerAsync failed with throwable");
    }

    /**
     * Ignores the section unless its first byte is 0 and the next byte has its top bit set. After
     * skipping 6 bytes, the rest is read as 4-byte entries: a 16-bit program number, 3 skipped
     * bits and a 13-bit PID. Number 0 only skips its 13 bits. Any other PID without a reader gets
     * a SectionReader and raises remainingPmts. Example: 12 bytes left give 3 entries.
     */
    @Override
    public final void parsePayload(parsing.ParsableBytes data) {

        if (data.readUnsignedByte() != 0) {
            return;
        }

        int sectionFlags = data.readUnsignedByte();
        if ((sectionFlags & 128) == 0) {
            return;
        }
        data.skipBytes(6);
        int programCount = data.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {


            parsing.ParsableBits bits = (parsing.ParsableBits) first;
            // Copies the next 4 bytes into the scratch buffer and resets its position, so readBits
            // starts at the entry's first bit.
            data.readBytes(0, bits.data, 4);

            bits.setPosition(0);


            int programNumber = ((parsing.ParsableBits) first).readBits(16);

            ((parsing.ParsableBits) first).skipBits(3);
            if (programNumber == 0) {
                ((parsing.ParsableBits) first).skipBits(13);
            } else {
                int pid = ((parsing.ParsableBits) first).readBits(13);

                // A PID that already has a reader keeps it, so a repeated section neither adds
                // readers nor counts again.
                if (((StreamExtractor) second).payloadReaders.get(pid) == null) {

                    StreamExtractor streamExtractor = (StreamExtractor) this.second;
                    streamExtractor.payloadReaders.put(pid, new SectionReader(new FirstEpisode(streamExtractor, pid)));

                    ((StreamExtractor) second).remainingPmts++;
                }
            }

        }

        // Unless mode is 2, the reader under key 0 is removed once a section has been read.
        if (((StreamExtractor) second).mode != 2) {
            ((StreamExtractor) second).payloadReaders.remove(0);
        }
    }

    /**
     * Mirrors onFailure, but logs at verbose level the URI taken from the object in first.
     */
    @Override
    public final void onSuccess() {
        MeasurementService service = (MeasurementService) this.second;
        service.checkOnWorkerThread();


        MeasurementService service2 = (MeasurementService) this.second;
        service2.triggerRegistrationInProgress = false;
        service2.registerNextTrigger();

        MeasurementLog log = ((MeasurementService) this.second).zzj();
        String uri = ((zzmh) this.first).M;


        log.verboseLog.log(uri, "registerTriggerAsync ran. uri");
    }

    /**
     * Passes state to the object in first, then completes the future in second. Success sets the
     * future's value, and failure sets the failure's throwable as its exception. Any other state,
     * such as in-progress, leaves the future pending.
     */
    public final void dispatchEvent(UiUtilsKt state) {

        j0_2 liveData = (j0_2) this.first;


        liveData.f(state);

        futures.SettableFuture future = (futures.SettableFuture) this.second;

        if (state instanceof constraints.OperationSuccess) {

            constraints.OperationSuccess success = (constraints.OperationSuccess) state;

            future.set(success);

        } else if (state instanceof constraints.OperationFailure) {
            constraints.OperationFailure failure = (constraints.OperationFailure) state;


            future.setException(failure.throwable);
        }

    }


    /**
     * Kind 3 prints both insets, and kind 10 lists each bucket from front to back as {key:count}.
     * Kind 16 returns the string in first, and other kinds use Object.toString. Example: buckets
     * with 2 and 0 values print GroupedLinkedMap( {k1:2}, {k2:0} ).
     */
    @Override
    public final String toString() {

        int i = this.kind;

        if (i != 3) {

            if (i != 10) {

                if (i != 16) {


                    return super.toString();
                }

                return (String) this.first;
            }

            StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
            bitmappool.LinkedEntry entry = ((bitmappool.LinkedEntry) this.first).next;

            int hasEntries = 0;

            while (!entry.equals((bitmappool.LinkedEntry) this.first)) {
                sb.append('{');
                sb.append(entry.key);
                sb.append(':');
                ArrayList values = entry.values;


                int size = 0;


                if (values != null) {
                    size = values.size();
                }
                sb.append(size);
                sb.append("}, ");

                entry = entry.next;
                hasEntries = 1;
            }
            if (hasEntries != 0) {


                // Drops the trailing comma and space after the last bucket. An empty list prints
                // GroupedLinkedMap( ) with two spaces inside.
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append(" )");

            return sb.toString();
        }

        StringBuilder sb2 = new StringBuilder();

        sb2.append("Bounds{lower=");

        sb2.append((graphics.CompatInsets) first);

        sb2.append(" upper=");

        sb2.append((graphics.CompatInsets) second);

        sb2.append("}");

        return sb2.toString();
    }

    /**
     * Appends value to the bucket for key, so obtainEntry and evictOldest return the newest value
     * first. A new entry goes at the back, which evictOldest checks first. An existing entry keeps
     * its place, and key.offer() is called on the caller's key.
     */
    public final void putValue(bitmappool.Poolable key, Object value) {

        Map map = (Map) second;

        bitmappool.LinkedEntry entry;

        if ((entry = (bitmappool.LinkedEntry) map.get(key)) == null) {
            entry = new bitmappool.LinkedEntry(key);
            entry.next = entry;
            entry.prev = entry;
            bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;
            // Splices the entry between the current last entry and the head, making it the new
            // last entry.
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;

            map.put(key, entry);
        } else {
            key.offer();
        }

        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(value);
    }

    /**
     * Takes the bitmap from the BitmapDrawable in the resource and wraps it in a BitmapResource
     * tied to the pool in first. It is then encoded through the encoder in second.
     */
    @Override
    public final boolean encodeBitmapTo(Object obj, File file, imageload.Options options) {
        engine.Resource drawableResource = (engine.Resource) obj;

        Object drawable = drawableResource.get();

        bitmappool.BitmapPool pool = (bitmappool.BitmapPool) first;

        return ((imageload.ResourceEncoder) this.second).encodeBitmapTo(new resource.BitmapResource(((BitmapDrawable) drawable).getBitmap(), pool), file, options);
    }

    /**
     * Reads the orientation from the file descriptor in first, through a buffered stream that
     * borrows arrays from the pool in second. After reading, on success or failure, the stream is
     * closed (close errors ignored) and the descriptor is rewound. A parser or I/O failure is
     * rethrown after this cleanup.
     */
    public final int readWithFileDescriptor(imageload.ImageHeaderParser parser) throws IOException {

        Object obj = this.first;

        resource.RecyclableBufferedInputStream stream = null;
        int orientation;
        try {
            FileInputStream fileInputStream = new FileInputStream(((FileDescriptorRewinder) obj).rewindAndGet().getFileDescriptor());

            stream = new resource.RecyclableBufferedInputStream(fileInputStream, (bitmappool.ArrayPool) second);
            orientation = parser.getOrientation(stream, (bitmappool.ArrayPool) this.second);
        } catch (Throwable th) {

            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException unused2) {
                }
            }

            FileDescriptorRewinder rewinder = (FileDescriptorRewinder) this.first;

            rewinder.rewindAndGet();
            throw th;
        }
        try {
            stream.close();
        } catch (IOException unused) {
        }
        ((FileDescriptorRewinder) this.first).rewindAndGet();
        return orientation;
    }

    /**
     * Walks backwards from the entry before the head, the one obtained least recently, and returns
     * the newest value of the first bucket that has one. Empty buckets met on the way are
     * unlinked, removed from the map, and their keys offered. Null means every bucket was empty.
     * Example: back entries A (no values) then B [x] remove A and return x.
     */
    public final Object evictOldest() {

        bitmappool.LinkedEntry entry = ((bitmappool.LinkedEntry) this.first).prev;


        while (true) {

            bitmappool.LinkedEntry head = (bitmappool.LinkedEntry) this.first;

            boolean reachedHead = entry.equals(head);


            if (reachedHead) {
                return null;
            }

            ArrayList values = entry.values;

            int size = 0;

            if (values != null) {
                size = values.size();
            }

            Object obj = null;

            if (size > 0) {

                ArrayList arrayList2 = entry.values;

                int last = size - 1;

                obj = arrayList2.remove(last);
            }

            if (obj != null) {
                return obj;
            }
            bitmappool.LinkedEntry prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            Map map = (Map) this.second;
            Object key = entry.key;
            map.remove(key);

            ((bitmappool.Poolable) key).offer();
            // After unlinking, entry.prev still points at the neighbour, so the walk goes on
            // toward the head.
            entry = entry.prev;
        }
    }

    /**
     * Delegates to the same encoder that encodeBitmapTo uses.
     */
    @Override
    public final int getEncodeStrategy(imageload.Options options) {
        return ((imageload.ResourceEncoder) this.second).getEncodeStrategy(options);
    }

    /**
     * Does nothing unless privacy feature 4 is enabled and a push provider is set. If the
     * provider's class equals the class in first, and the token in second is non-null and differs
     * from the stored registration token, the stored token is cleared. The update-registration job
     * is then dispatched whether or not the class matched.
     */
    @Override
    public final void updatePushRegistration(UAirship uAirship) {
        push.PushManager pushManager = uAirship.f;

        Class providerClass = (Class) this.first;

        String token = (String) second;

        int[] features = {4};

        if (pushManager.privacyManager.isEnabled(features)) {

            PushProvider pushProvider = pushManager.pushProvider;

            if (pushProvider != null) {
                if (providerClass != null && pushProvider.getClass().equals(providerClass)) {

                    String storedToken = pushManager.dataStore.getString("com.urbanairship.push.REGISTRATION_TOKEN_KEY");


                    if (token != null && !AppUtils.equalsNullable(token, storedToken)) {
                        pushManager.clearPushToken();
                    }

                }
                job.JobInfoBuilder builder = job.JobInfo.newBuilder();
                builder.action = "ACTION_UPDATE_PUSH_REGISTRATION";
                builder.componentName = push.PushManager.class.getName();
                builder.conflictStrategy = 0;
                job.JobInfo jobInfo = builder.build();

                pushManager.jobDispatcher.dispatch(jobInfo);
            }

        }


    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so checked exceptions escape then() unchanged. The return type
     * only lets callers write throw rethrowUnchecked(th); it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Releases the lock, then closes its channel. An IOException is logged and swallowed, so
     * callers are not told of it.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }


    @Override
    public final void onFileOpened(File file) {
    }

    /**
     * Synchronized so that only one snapshot is built. The first call copies the map in first into
     * a read-only map kept in second, and later calls return that same copy, so later changes to
     * first do not show.
     */
    public final synchronized Map getUnmodifiableMap() {
        if (second == null) {

            HashMap hashMap = new HashMap((Map) first);

            second = Collections.unmodifiableMap(hashMap);

        }

        return (Map) second;
    }

    /**
     * Looks up a string for the key in second, using the content resolver of the context reached
     * through first, and caches results in the shared object from f4_2.a. Cache checks and prefix
     * loading happen under that object's lock, while the single-key query runs outside it. A
     * missing resolver throws IllegalStateException.
     */
    public final Object run() {
        r4_2 holder = (r4_2) this.first;
        String key = (String) this.second;
        ContentResolver contentResolver = ((Context) holder.N).getContentResolver();
        j4_2 gservices = (j4_2) f4_2.a;
        if (contentResolver == null) {
            gservices.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String result;
        synchronized (gservices) {
            // On first use, creates map b and registers an observer on i4_2.a and its descendants.
            // Later, if flag a was set, all maps are cleared and h is reset. Each path makes a new
            // g object, which marks the reset for lookups already under way.
            if (gservices.b == null) {
                gservices.a.set(false);
                gservices.b = new HashMap<>(16, 1.0F);
                gservices.g = new Object();
                contentResolver.registerContentObserver(i4_2.a, true, new s2_2(gservices, 4));
            } else if (gservices.a.getAndSet(false)) {
                gservices.b.clear();
                gservices.c.clear();
                gservices.d.clear();
                gservices.e.clear();
                gservices.f.clear();
                gservices.g = new Object();
                gservices.h = false;
            }
            version = gservices.g;
            result = null;
            // A cached key returns its value without a new query, even when that value is null.
            if (gservices.b.containsKey(key)) {
                String cached = (String) gservices.b.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            // A key that starts with a listed prefix is answered only from the bulk load. While h
            // is false the prefixes are loaded once; keys already in c, d, e or f are dropped
            // before the rest merges into b, and h becomes true. A key still missing returns null,
            // as it also does when the load fails.
            for (String prefix : gservices.i) {
                if (key.startsWith(prefix)) {
                    if (!gservices.h) {
                        String[] prefixes = gservices.i;
                        loadPrefixes:
                        {
                            HashMap map;
                            try {
                                gservices.j.getClass();
                                map = p0_2.c(contentResolver, prefixes);
                            } catch (l4_2 e) {
                                break loadPrefixes;
                            }
                            if (!map.isEmpty()) {
                                Set keys = map.keySet();
                                keys.removeAll(gservices.c.keySet());
                                keys.removeAll(gservices.d.keySet());
                                keys.removeAll(gservices.e.keySet());
                                keys.removeAll(gservices.f.keySet());
                            }
                            if (!map.isEmpty()) {
                                if (gservices.b.isEmpty()) {
                                    gservices.b = map;
                                } else {
                                    gservices.b.putAll(map);
                                }
                            }
                            gservices.h = true;
                        }
                        if (gservices.b.containsKey(key)) {
                            String loaded = (String) gservices.b.get(key);
                            if (loaded != null) {
                                result = loaded;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        String value;
        // The single-key query runs outside the lock; if it fails, null is returned and nothing is
        // cached.
        try {
            gservices.j.getClass();
            value = p0_2.b(contentResolver, key);
        } catch (l4_2 e) {
            return result;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (gservices) {
            // Stores the value only if no reset replaced g while the query ran, so a value read
            // before an invalidation does not enter the cleared cache.
            if (version == gservices.g) {
                gservices.b.put(key, value);
            }
        }
        if (value != null) {
            result = value;
        }
        return result;
    }


    @Override
    public final void onFileClosed(File file) {
    }
    /**
     * For each visited file, adds a StorageEntry to the list in first when the file's shard info
     * has type .cnt. Files with no shard info are skipped.
     */
    @Override
    public final void collectCacheEntry(File file) {
        Object fileInfo = diskcache.DiskStorage.getShardFileInfo((diskcache.DiskStorage) this.second, file);

        if (fileInfo != null) {
            String type = (String) ((r4_2) fileInfo).N;

            if (type == ".cnt") {
                List list = (List) this.first;

                list.add(new diskcache.StorageEntry((String) ((r4_2) fileInfo).O, file));
            }
        }
    }



    /**
     * Kind 18: if the task succeeded with a bundle containing google.messenger, the stored bundle
     * is sent again. That send is continued with RpcContinuations.UNWRAP on the direct executor;
     * otherwise the original task is returned. Other kinds call the Callable in first. Every
     * exception is rethrown unchecked.
     */
    @Override
    public final Object then(tasks.Task task) {
        try {
            switch (kind) {
                case 18: {
                    rpc.RpcClient client = (rpc.RpcClient) this.first;
                    Bundle bundle = (Bundle) second;


                    client.getClass();
                    if (task.isSuccessful()) {

                        Bundle bundle2 = (Bundle) task.getResult();


                        if (bundle2 != null && bundle2.containsKey("google.messenger")) {


                            return client.send(bundle).continueWithTask(rpc.RpcExecutors.DIRECT, rpc.RpcContinuations.UNWRAP);
                        }
                    }

                    return task;
                }
                default:
                    return ((Callable) this.first).call();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets the URI as the stored intent's data and starts an activity with it and the options
     * bundle in second. The intent itself is changed, so the data stays set for later calls.
     */
    public final void sendIntent(Uri uri, Context context) {

        Intent intent = (Intent) this.first;

        intent.setData(uri);

        Intent launchIntent = (Intent) this.first;
        Bundle bundle = (Bundle) second;

        Object lock = compat.ContextHelper.LOCK;


        compat.ActivityStarter.startActivity(context, launchIntent, bundle);
    }

    /**
     * Runs each rule in first, in ascending id order, against the wrapped params. The event is
     * cloned before each rule, and params.event is set back to the clone when the outcome is 2 or
     * -1 (used when the result is not a g_2). Rules in second then run, but their outcomes never
     * restore the event.
     */
    public final void applyRules(EvaluationScope scope, rules.EventWrapper params) {

        a8_2 wrappedParams = new a8_2(params);

        for (Integer ruleId : (Set<Integer>) ((TreeMap) this.first).keySet()) {

            com.google.android.gms.internal.measurement.c_2 clone = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) params.event).clone();


            Object rule = ((TreeMap) this.first).get(ruleId);


            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) rule).b(scope, Collections.singletonList(wrappedParams));


            int outcome;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                outcome = t4_2.A(result.zze());
            } else {
                outcome = -1;
            }

            if (outcome != 2 && outcome != -1) {
                continue;
            }
            params.event = clone;
        }
        for (Integer ruleId : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) this.second).get(ruleId)).b(scope, Collections.singletonList(wrappedParams));

            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                t4_2.A(result.zze());
            }
        }
    }

    /**
     * POSTs the events as a JSON array, with body compression on, to the configured analytics URL
     * with warp9/ appended; without that URL the request URI is null. X-UA-Sent-At is the current
     * time in seconds to three decimals, e.g. 1234567 ms gives 1234.567. Config settings are
     * applied next, and the caller's headers go last, replacing any header of the same name.
     */
    public final http.Response sendEvents(ArrayList list, HashMap map) {
        String analyticsUrl = ((config.RuntimeConfig) this.second).getUrlConfig().analyticsUrl;
        Uri uri = null;
        Uri.Builder builder;
        if (analyticsUrl != null) {
            builder = Uri.parse(analyticsUrl).buildUpon();
        } else {
            builder = null;
        }
        if (builder != null) {
            builder.appendEncodedPath("warp9/");
        }
        Uri requestUri = builder != null ? builder.build() : uri;
        String body = JsonValue.y(list).toString();
        double sentAt = System.currentTimeMillis() / 1000.0;
        ((http.RequestFactory) this.first).getClass();
        http.Request request = new http.Request();
        request.method = "POST";
        request.uri = requestUri;
        request.body = body;
        request.contentType = "application/json";
        request.compressBody = true;
        String sentAtHeader = String.format(Locale.US, "%.3f", sentAt);
        HashMap headers = request.headers;
        if (sentAtHeader == null) {
            headers.remove("X-UA-Sent-At");
        } else {
            headers.put("X-UA-Sent-At", sentAtHeader);
        }
        request.applyConfig((config.RuntimeConfig) this.second);
        headers.putAll(map);
        airship.AirshipLog.debug("Sending analytics events. Request: %s Events: %s", request, list);
        http.Response response = request.execute(new cache.ResponseParser(this, 22));
        airship.AirshipLog.debug("Analytics event response: %s", response);
        return response;
    }

}
