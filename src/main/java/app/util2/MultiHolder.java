/*
 * A single final class takes on one of many unrelated roles, chosen by its constructor. Each
 * constructor records a mode number and fills the shared slots target, extra and enabled with the
 * objects that role needs. The roles include a CSS stylesheet parser with selector matching for
 * SVG elements, two media codec factories, a request tracker that can be paused, a cache of named
 * loggers, a listener queue that is drained outside its lock, activity lifecycle registration, an
 * int list printer, an equality check and an app bar command. Each instance method casts the slots
 * to the types of its own role. It must therefore be called only on an instance built for that
 * role, or the cast fails.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import com.facebook.imagepipeline.producers.q1_2;
import com.google.android.gms.internal.ads.ax0;
import com.google.android.gms.internal.ads.bq_2;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.f21;
import com.google.android.gms.internal.ads.gy_2;
import com.google.android.gms.internal.ads.ib_2;
import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.k11;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.pr_2;
import com.google.android.gms.internal.ads.q71;
import com.google.android.gms.internal.ads.tm1;
import com.google.android.gms.internal.ads.um1;
import com.google.android.gms.internal.ads.vm1;
import com.google.android.gms.internal.ads.vr_2;
import com.google.android.gms.internal.ads.xe_2;
import com.google.android.gms.internal.ads.xm1;
import com.google.android.gms.internal.ads.yk_2;
import com.google.android.gms.internal.ads.zm1;
import com.google.android.material.appbar.AppBarLayout$BaseBehavior;

import types.Cursor;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

import descriptors.TypeParameter;

import org.slf4j.ILoggerFactory;

import app.compose.ContentRenderer;

import svg.StyleParser;
import svg.Style;
import svg.SvgContainer;
import svg.FlowCollector;
import svg.SvgObject;

/**
 * Implements one interface per role. Only the interface methods that match the constructor used
 * can run without a cast failure.
 */
public final class MultiHolder
implements mediacodec.CodecAdapterFactory, q1_2, k11, commands.ViewCommand, visit.IntVisitor, equality.ConstructorEquality, ILoggerFactory {
    // What target, extra and enabled hold depends on mode.
    public Object target;
    public Object extra;
    public boolean enabled;
    /**
     * Set once by each constructor. In the shown code only reset() and toString() branch on it.
     */
    public int mode;

    /**
     * Mode 9 pairs a tracker with a record for the zza and zzb callbacks. bl decides whether
     * tracker.g() runs after each report.
     */
    public MultiHolder(es0 tracker, bs0 record, boolean bl) {
        this.mode = 9;
        this.target = tracker;
        this.extra = record;
        this.enabled = bl;
    }

    /**
     * Mode 15 serves areEqual. The two callables are wrapped for the equivalence check, and bl is
     * passed on as its flag.
     */
    public MultiHolder(descriptors.Callable first, descriptors.Callable second, boolean bl) {
        this.mode = 15;
        this.enabled = bl;
        this.target = first;
        this.extra = second;
    }

    /**
     * Mode 8 keeps the executor from pr_2.b in extra and at once submits a yk_2 task that gets
     * this holder and the context. target stays null.
     */
    public MultiHolder(Context context) {
        this.mode = 8;
        this.extra = pr_2.b;
        ((Executor)this.extra).execute(new yk_2(7, this, context));
    }

    /**
     * Mode 6 keeps the executor in target and an empty ArrayDeque in extra. checkNotNull throws at
     * once if the executor is null.
     */
    public MultiHolder(ExecutorService executorService) {
        this.mode = 6;
        Intrinsics.checkNotNull(executorService, "executor");
        this.target = executorService;
        this.extra = new ArrayDeque();
    }

    /**
     * Mode 0 serves getFlagAt, which reads only the entries of the group. The map is stored but is
     * not read by the shown methods.
     */
    public MultiHolder(LinkedHashMap map, EntryGroup group) {
        this.mode = 0;
        this.target = map;
        this.extra = group;
    }

    /**
     * Mode 1 keeps the application context, on which unregister later removes the receiver. The
     * receiver is built here from this holder, the handler and the listener.
     */
    public MultiHolder(Context context, Handler handler, audio.CapabilitiesListener listener) {
        this.mode = 1;
        this.target = context.getApplicationContext();
        this.extra = new audio.CapabilitiesReceiver(this, handler, listener);
    }

    /**
     * A kind of 11 builds the tm1/um1 thread suppliers used by createAsyncCodec. Any other kind
     * gives mode 3, whose ThreadSupplier pair is used by createCodec. For example, MultiHolder(5,
     * 0) gets suppliers (5, 0) and (5, 1). Both branches set enabled, which allows the synchronous
     * enqueuer path.
     */
    public MultiHolder(int id, int kind) {
        if (kind != 11) {
            this.mode = 3;
            this.target = new mediacodec.ThreadSupplier(id, 0);
            this.extra = new mediacodec.ThreadSupplier(id, 1);
            this.enabled = true;
        } else {
            this.mode = kind;
            tm1 callbackThreadSupplier = new tm1(id);
            Object queueingThreadSupplier = new um1(id);
            this.target = callbackThreadSupplier;
            this.extra = queueingThreadSupplier;
            this.enabled = true;
        }
    }

    /**
     * Dispatches on mode. Mode 4 builds a weak-keyed set of requests and a pending list. Mode 10
     * builds a list and q71.b. Modes 12 and 7 build a bare lock object, and mode 7 creates extra
     * later on demand. Mode 16 builds a logger map and a shared queue. Mode 8 takes the executor.
     * Mode 2 goes through reset(), which nulls all three slots.
     */
    public MultiHolder(int mode) {
        this.mode = mode;
        if (mode != 4) {
            if (mode != 10) {
                if (mode != 12) {
                    if (mode != 16) {
                        if (mode != 7) {
                            if (mode != 8) {
                                this.reset();
                            } else {
                                this.extra = pr_2.b;
                            }
                        } else {
                            this.target = new Object();
                            this.extra = null;
                            this.enabled = false;
                        }
                    } else {
                        this.enabled = false;
                        this.target = new HashMap();
                        this.extra = new LinkedBlockingQueue();
                    }
                } else {
                    this.target = new Object();
                }
            } else {
                this.target = new ArrayList();
                this.extra = q71.b;
                this.enabled = false;
            }
        } else {
            // A set backed by WeakHashMap drops a request once nothing else refers to it strongly,
            // so requests tracked here do not stay alive because of the set.
            this.target = Collections.newSetFromMap(new WeakHashMap());
            this.extra = new ArrayList();
        }
    }

    /**
     * Mode 3 with caller-given suppliers: target gives the callback thread and extra gives the
     * queueing thread to createCodec.
     */
    public MultiHolder(mediacodec.ThreadSupplier callbackThreadSupplier, mediacodec.ThreadSupplier queueingThreadSupplier) {
        this.mode = 3;
        this.target = callbackThreadSupplier;
        this.extra = queueingThreadSupplier;
        this.enabled = true;
    }

    public MultiHolder(svg.RuleSource source) {
        this.mode = 5;
        svg.MediaType mediaType = svg.MediaType.screen;
        this.enabled = false;
        this.target = mediaType;
        this.extra = source;
    }

    /**
     * Mode 14 starts with enabled true, so the first value visit writes has no separator before
     * it.
     */
    public MultiHolder(visit.IntSource source, StringBuilder stringBuilder) {
        this.mode = 14;
        this.extra = source;
        this.target = stringBuilder;
        this.enabled = true;
    }

    /**
     * Mode 13: perform expands the app bar when bl is true and collapses it otherwise.
     */
    public MultiHolder(AppBarLayout$BaseBehavior baseBehavior, com.google.android.material.appbar.b_2 appBar, boolean bl) {
        this.mode = 13;
        this.extra = baseBehavior;
        this.target = appBar;
        this.enabled = bl;
    }

    // Position of the element among its parent's children, or -1 if the ancestor at index is not its parent.
    public static int childIndex(ArrayList ancestors, int index, FlowCollector element) {
        int position = 0;
        // With no ancestor slot, 0 is returned. Callers treat 0 as a first child, which has no
        // preceding sibling.
        if (index < 0) {
            return 0;
        }
        Object ancestor = ancestors.get(index);
        SvgContainer parent = element.parent;
        if (ancestor != parent) {
            return -1;
        }
        // Scans the parent's children by identity. For example, the third child gives 2.
        for (SvgObject child : (List<SvgObject>) parent.getChildren()) {
            if (child == element) {
                return position;
            }
            position++;
        }
        return -1;
    }

    /**
     * Reads a comma- or whitespace-separated list of words made only of ASCII letters. Each word
     * is mapped with MediaType.valueOf, which is case-sensitive. Reading stops at the first
     * character that cannot start a word or when no separator follows. For example, "screen, foo
     * {" keeps screen, skips foo as unknown and stops at '{'.
     */
    public static ArrayList parseMediaTypes(svg.TextScanner scanner) {
        ArrayList list = new ArrayList<>();
        while (!scanner.empty()) {
            boolean atEnd = scanner.empty();
            String word = null;
            if (!atEnd) {
                int start = scanner.position;
                char first = ((String) scanner.input).charAt(start);
                if (first >= 'A' && first <= 'Z' || first >= 'a' && first <= 'z') {
                    // consume the remaining letters of the word
                    for (int ch = scanner.nextChar(); ch >= 65 && ch <= 90 || ch >= 97 && ch <= 122; ch = scanner.nextChar()) {}
                    word = ((String) scanner.input).substring(start, scanner.position);
                } else {
                    scanner.position = start;
                }
            }
            if (word == null) {
                break;
            }
            try {
                // valueOf throws IllegalArgumentException for names that are not constants; the
                // catch below turns that into skipping the word.
                list.add(svg.MediaType.valueOf(word));
            } catch (IllegalArgumentException e) {
                // unknown media types are skipped
            }
            if (!scanner.skipCommaWhitespace()) {
                break;
            }
        }
        return list;
    }

    /**
     * Matches selector parts from right to left. Part partIndex is tested on element; then its
     * combinator decides where the part before it must match. ancestors runs from the root down,
     * and ancestorIndex points at the element's parent. For example, with "g > rect" the rect part
     * has combinator 2, so g is tested on ancestors[ancestorIndex].
     */
    public static boolean matchFromIndex(core.MatchContext context, svg.Selector selector, int partIndex, ArrayList ancestors, int ancestorIndex, FlowCollector element) {
        svg.SimpleSelector part = (svg.SimpleSelector) selector.parts.get(partIndex);
        if (!matchesSimpleSelector(context, part, element)) {
            return false;
        }
        int combinator = part.combinator;
        if (combinator == 1) {
            // any ancestor may match the previous part
            if (partIndex == 0) {
                return true;
            }
            // Tries the parent first and then each higher ancestor, nearest first, stopping at the
            // first that matches.
            for (; ancestorIndex >= 0; ancestorIndex--) {
                if (matchSelectorStep(context, selector, partIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        if (combinator == 2) {
            // only the direct parent may match the previous part
            return matchSelectorStep(context, selector, partIndex - 1, ancestors, ancestorIndex);
        }
        // otherwise the preceding sibling must match the previous part
        int childPosition = childIndex(ancestors, ancestorIndex, element);
        // 0 means first child and -1 means the element was not found under that parent. In both
        // cases there is no preceding sibling to test.
        if (childPosition <= 0) {
            return false;
        }
        // The sibling shares the element's parent, so ancestorIndex stays the same for it.
        return matchFromIndex(context, selector, partIndex - 1, ancestors, ancestorIndex, (FlowCollector) element.parent.getChildren().get(childPosition - 1));
    }

    public static boolean matchesSelector(core.MatchContext context, svg.Selector selector, FlowCollector element) {
        ArrayList ancestors = new ArrayList<>();
        SvgContainer container = element.parent;
        int noParts;
        while (true) {
            noParts = 0;
            if (container == null) {
                break;
            }
            // Inserting at the front builds the path root first. For an element inside svg > g,
            // ancestors becomes [svg, g], so lastAncestor is 1.
            ancestors.add(0, container);
            container = ((SvgObject) container).parent;
        }
        int lastAncestor = ancestors.size() - 1;
        ArrayList parts = selector.parts;
        // A selector with one part only tests the element itself. Longer selectors start at the
        // last part, with the direct parent as the first ancestor.
        if (parts == null || parts.size() != 1) {
            ArrayList allParts = selector.parts;
            return matchFromIndex(context, selector, (allParts != null ? allParts.size() : noParts) - 1, ancestors, lastAncestor, element);
        }
        return matchesSimpleSelector(context, (svg.SimpleSelector) selector.parts.get(0), element);
    }

    /**
     * Like matchFromIndex, except the subject is ancestors[ancestorIndex] itself. Its own parent
     * is therefore at ancestorIndex - 1.
     */
    public static boolean matchSelectorStep(core.MatchContext context, svg.Selector selector, int partIndex, ArrayList ancestors, int ancestorIndex) {
        svg.SimpleSelector part = (svg.SimpleSelector) selector.parts.get(partIndex);
        FlowCollector element = (FlowCollector) ancestors.get(ancestorIndex);
        if (!matchesSimpleSelector(context, part, element)) {
            return false;
        }
        int combinator = part.combinator;
        if (combinator == 1) {
            if (partIndex == 0) {
                return true;
            }
            // Descendant combinator: tries each ancestor above the subject, from ancestorIndex - 1
            // down to the root at 0.
            while (ancestorIndex > 0) {
                ancestorIndex--;
                if (matchSelectorStep(context, selector, partIndex - 1, ancestors, ancestorIndex)) {
                    return true;
                }
            }
            return false;
        }
        if (combinator == 2) {
            return matchSelectorStep(context, selector, partIndex - 1, ancestors, ancestorIndex - 1);
        }
        // The sibling is not in the ancestor list, so matching goes on through matchFromIndex,
        // with the subject's parent as the sibling's parent.
        int childPosition = childIndex(ancestors, ancestorIndex - 1, element);
        if (childPosition <= 0) {
            return false;
        }
        return matchFromIndex(context, selector, partIndex - 1, ancestors, ancestorIndex - 1, (FlowCollector) element.parent.getChildren().get(childPosition - 1));
    }

    /**
     * Every condition of one selector part must hold. A null tag matches any element, and null
     * attribute or pseudo lists add no condition.
     */
    public static boolean matchesSimpleSelector(core.MatchContext context, svg.SimpleSelector part, FlowCollector element) {
        String tag = part.tag;
        // The node name is lower-cased with Locale.US, so locale rules such as dotted and dotless
        // i cannot change the comparison.
        if (tag != null && !tag.equals(element.getNodeName().toLowerCase(Locale.US))) {
            return false;
        }
        ArrayList attributes = part.attributes;
        if (attributes != null) {
            for (svg.Attribute attribute : (ArrayList<svg.Attribute>) attributes) {
                String name = attribute.name;
                boolean isId = name.equals("id");
                String value = attribute.value;
                if (!isId) {
                    // Only id and class conditions are supported. A condition on any other
                    // attribute name makes the part fail.
                    if (!name.equals("class")) {
                        return false;
                    }
                    List classNames = element.classNames;
                    if (classNames == null) {
                        return false;
                    }
                    if (!classNames.contains(value)) {
                        return false;
                    }
                    continue;
                }
                if (!value.equals(element.id)) {
                    return false;
                }
            }
        }
        ArrayList pseudos = part.pseudos;
        if (pseudos != null) {
            for (svg.PseudoCondition pseudo : (ArrayList<svg.PseudoCondition>) pseudos) {
                if (!pseudo.matches(context, element)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void addListener(jb_2 listener) {
        // Locks target and then the lifecycle's O lock, the same order removeListener uses. The
        // lifecycle object is created on first use.
        synchronized (this.target) {
            if (this.extra == null) {
                this.extra = new ib_2();
            }
            ib_2 lifecycle = (ib_2)this.extra;
            synchronized (lifecycle.O) {
                lifecycle.R.add(listener);
            }
        }
    }

    public final void initializeCallbacks(Context context) {
        synchronized (this.target) {
            // enabled makes registration happen at most once per holder. If no Application can be
            // found, the method returns with enabled still false, so a later call tries again.
            if (!this.enabled) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    application = null;
                }
                if (application == null) {
                    vr_2.g("Can not cast Context to Application");
                    return;
                }
                if (this.extra == null) {
                    this.extra = new ib_2();
                }
                ib_2 lifecycle = (ib_2)this.extra;
                // The U flag on the lifecycle object also guards registration, because the same
                // object could be reached through another path.
                if (!lifecycle.U) {
                    application.registerActivityLifecycleCallbacks(lifecycle);
                    // An Activity passed as the context is handed to lifecycle.a before the
                    // Application and the V value are stored.
                    if (context instanceof Activity) {
                        lifecycle.a((Activity)context);
                    }
                    lifecycle.N = application;
                    xe_2 flag = cf_2.I0;
                    lifecycle.V = (Long) ads.AdsClient.instance.flags.get(flag);
                    lifecycle.U = true;
                }
                this.enabled = true;
            }
        }
    }

    /**
     * Sets field a to false on every f21 in the list held in target.
     */
    public final void disableAll() {
        Iterator iterator = ((List)this.target).iterator();
        while (iterator.hasNext()) {
            ((f21)iterator.next()).a = false;
        }
    }

    public final void removeListener(gy_2 listener) {
        synchronized (this.target) {
            ib_2 lifecycle = (ib_2)this.extra;
            // If addListener or initializeCallbacks never created the lifecycle object, there is
            // nothing to remove.
            if (lifecycle != null) {
                synchronized (lifecycle.O) {
                    lifecycle.R.remove(listener);
                }
                return;
            }
        }
    }

    @Override
    public final boolean perform(View view) {
        ((com.google.android.material.appbar.b_2)this.target).setExpanded(this.enabled);
        return true;
    }

    /**
     * Synchronized on the holder, so concurrent calls for one name get the same logger. A new
     * logger shares the queue in extra and takes enabled as it is at creation time.
     */
    @Override
    public final synchronized logging.Logger getLogger(String name) {
        substitute.SubstituteLogger logger = (substitute.SubstituteLogger)((Map)this.target).get(name);
        if (logger == null) {
            logger = new substitute.SubstituteLogger(name, (LinkedBlockingQueue)this.extra, this.enabled);
            ((Map)this.target).put(name, logger);
        }
        return logger;
    }

    @Override
    public final void visit(int value, items.Item item) {
        // Writes values separated by ", ". For example, visiting 3 and then 5 appends "3, 5".
        if (this.enabled) {
            this.enabled = false;
        } else {
            ((StringBuilder)this.target).append(", ");
        }
        ((StringBuilder)this.target).append(value);
    }

    @Override
    public final boolean areEqual(Cursor first, Cursor second) {
        boolean bl = this.enabled;
        descriptors.Callable firstCallable = (descriptors.Callable)this.target;
        descriptors.Callable secondCallable = (descriptors.Callable)this.extra;
        Intrinsics.checkNotNull(firstCallable, "$a");
        Intrinsics.checkNotNull(secondCallable, "$b");
        Intrinsics.checkNotNull(first, "c1");
        Intrinsics.checkNotNull(second, "c2");
        // Equal cursors are accepted at once. Otherwise only two type-parameter descriptors can be
        // equal, and the Equivalence check decides using the stored callables and the flag. Any
        // other pair of descriptors returns false.
        if (Intrinsics.areEqual(first, second)) {
            return true;
        }
        descriptors.Descriptor firstDescriptor = first.getDescriptor();
        descriptors.Descriptor secondDescriptor = second.getDescriptor();
        if (firstDescriptor instanceof TypeParameter) {
            if (!(secondDescriptor instanceof TypeParameter)) return false;
            return resolve.Equivalence.INSTANCE.parametersEquivalent((TypeParameter)firstDescriptor, (TypeParameter)secondDescriptor, bl, new ContentRenderer(29, firstCallable, secondCallable));
        }
        return false;
    }

    public final void reset() {
        switch (this.mode) {
            // Mode 2 forgets all state. Every other mode goes through the default branch, which
            // empties the logger map and its queue.
            case 2:
                this.target = null;
                this.enabled = false;
                this.extra = null;
                return;
            default:
                ((Map)this.target).clear();
                ((LinkedBlockingQueue)this.extra).clear();
                return;
        }
    }

    /**
     * A null request counts as success. A request found in either the set or the pending list is
     * removed from both and cleared. A request in neither returns false and is left alone.
     */
    public final boolean removeAndClear(requests.Request request) {
        if (request == null) {
            return true;
        }
        boolean bl = ((Set)this.target).remove(request);
        boolean bl2 = ((List)this.extra).remove(request);
        boolean bl3 = true;
        if (!(bl2 || bl)) {
            bl3 = false;
        }
        if (!bl3) return bl3;
        request.clear();
        return bl3;
    }

    @Override
    public final mediacodec.AsyncCodecAdapter createCodec(mediacodec.CodecConfiguration configuration) throws IOException {
        String name = configuration.codecInfo.name;
        mediacodec.AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            trace.TraceUtil.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            mediacodec.BufferEnqueuer enqueuer;
            int flags;
            // The synchronous enqueuer, with configure flag 4, is used only when enabled is set,
            // the SDK level is at least 34 and the format is video. Otherwise buffers are queued
            // on a thread taken from the extra supplier, with flags 0.
            if (this.enabled && platform.DeviceInfo.SDK_INT >= 34 && media.MimeTypes.isVideo(configuration.format.m)) {
                enqueuer = new core.DirectEnqueuer(codec, 12);
                flags = 4;
            } else {
                enqueuer = new mediacodec.AsyncBufferEnqueuer(codec, (HandlerThread)((function.Supplier)this.extra).get());
                flags = 0;
            }
            adapter = new mediacodec.AsyncCodecAdapter(codec, (HandlerThread)((function.Supplier)this.target).get(), enqueuer);
            // The trace section ends before configure, so only codec and adapter creation fall
            // inside it.
            trace.TraceUtil.endSection();
            mediacodec.AsyncCodecAdapter.configure(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto, flags);
            return adapter;
        } catch (Exception exception) {
            // On failure, the adapter is released if it was built; if not, the bare codec is
            // released. The exception is then rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw exception;
        }
    }

    /**
     * Linear search for the first entry whose id equals id by EntryIds.equal. Its flag is
     * returned, or false when no entry matches.
     */
    public final boolean getFlagAt(long id) {
        List entries = (List)((EntryGroup)this.extra).entries;
        int size = entries.size();
        boolean missing = false;
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = entries.get(i);
            if (EntryIds.equal(((GroupEntry)found).id, id)) {
                break;
            }
            i++;
        }
        GroupEntry entry = (GroupEntry)found;
        return entry != null ? entry.flag : missing;
    }

    public final void parseAtRule(lists.RuleList rules, svg.TextScanner scanner) throws svg.CssParseException {
        String ruleName = scanner.nextIdentifier();
        scanner.skipWhitespace();
        if (ruleName == null) {
            throw new svg.CssParseException("Invalid '@' rule");
        }
        // enabled is true only while a matching @media block is being parsed. @media or @import
        // met inside such a block falls through to the ignore branch.
        boolean inMediaRule = this.enabled;
        int depth = 0;
        if (!inMediaRule && ruleName.equals("media")) {
            ArrayList mediaTypes = parseMediaTypes(scanner);
            if (!scanner.consume('{')) {
                throw new svg.CssParseException("Invalid @media rule: missing rule set");
            }
            scanner.skipWhitespace();
            svg.MediaType deviceMediaType = (svg.MediaType)this.target;
            Iterator iterator = mediaTypes.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // no matching media type: parse the block and drop its rules
                    parseStylesheet(scanner);
                    break;
                }
                svg.MediaType mediaType = (svg.MediaType)iterator.next();
                if (mediaType == svg.MediaType.all || mediaType == deviceMediaType) {
                    // enabled is cleared again right after the nested parse. A CssParseException
                    // from it is caught inside parseStylesheet, so the flag still goes back to
                    // false.
                    this.enabled = true;
                    rules.addAll(parseStylesheet(scanner));
                    this.enabled = false;
                    break;
                }
            }
            if (!scanner.empty() && !scanner.consume('}')) {
                throw new svg.CssParseException("Invalid @media rule: expected '}' at end of rule set");
            }
        } else if (this.enabled || !ruleName.equals("import")) {
            Log.w("CSSParser", String.format("Ignoring @%s rule", ruleName));
            // skip to the end of the rule, honouring nested blocks
            while (!scanner.empty()) {
                int ch = scanner.nextCharCode();
                // Stops at ';' only at depth 0. For example, "@font-face { a; b }" raises depth at
                // '{', passes the ';' inside, and stops at the '}' that brings depth back to 0.
                if (ch == 59 && depth == 0) {
                    break;
                }
                if (ch == 123) {
                    depth++;
                    continue;
                }
                if (ch == 125 && depth > 0 && --depth == 0) {
                    break;
                }
            }
        } else {
            // @import accepts url(...) with a quoted or unquoted value, or a plain quoted string.
            // The address is only checked and the media list is read and dropped, so nothing is
            // imported.
            boolean atEnd = scanner.empty();
            String url = null;
            if (!atEnd) {
                int start = scanner.position;
                if (scanner.consumeText("url(")) {
                    scanner.skipWhitespace();
                    String value = scanner.nextQuotedString();
                    if (value == null) {
                        // unquoted url: read up to a delimiter, resolving escapes
                        StringBuilder builder = new StringBuilder();
                        while (!scanner.empty()) {
                            char ch = ((String)scanner.input).charAt(scanner.position);
                            if (ch == '\'' || ch == '"' || ch == '(' || ch == ')'
                                    || androidx.activity.result.g_2.t(ch) || Character.isISOControl((int)ch)) {
                                break;
                            }
                            scanner.position++;
                            // A backslash at the end of input is dropped, and an escaped line
                            // break or form feed is dropped too. Any other escaped character that
                            // is not a hex digit is kept as it is.
                            if (ch == '\\') {
                                if (scanner.empty()) {
                                    continue;
                                }
                                ch = ((String)scanner.input).charAt(scanner.position++);
                                if (ch == '\n' || ch == '\r' || ch == '\f') {
                                    continue;
                                }
                                int code = svg.TextScanner.hexValue(ch);
                                if (code != -1) {
                                    // Reads up to six hex digits in all. For example, "\41" gives
                                    // 4 * 16 + 1 = 65, which is appended as 'A'.
                                    for (int digits = 1; digits <= 5 && !scanner.empty(); digits++) {
                                        int digit = svg.TextScanner.hexValue(((String)scanner.input).charAt(scanner.position));
                                        if (digit == -1) {
                                            break;
                                        }
                                        scanner.position++;
                                        code = code * 16 + digit;
                                    }
                                    builder.append((char)code);
                                    continue;
                                }
                            }
                            builder.append((char)ch);
                        }
                        // An empty unquoted value counts as no url, so the scanner is moved back.
                        if (builder.length() == 0) {
                            value = null;
                        } else {
                            value = builder.toString();
                        }
                    }
                    if (value == null) {
                        // Moving back to before "url(" lets the plain quoted-string form below try
                        // the same text.
                        scanner.position = start;
                    } else {
                        scanner.skipWhitespace();
                        if (!scanner.empty() && !scanner.consumeText(")")) {
                            scanner.position = start;
                        } else {
                            url = value;
                        }
                    }
                }
            }
            if ((url == null ? scanner.nextQuotedString() : url) == null) {
                throw new svg.CssParseException("Invalid @import rule: expected string or url()");
            }
            scanner.skipWhitespace();
            parseMediaTypes(scanner);
            if (!scanner.empty() && !scanner.consume(';')) {
                throw new svg.CssParseException("Invalid @media rule: expected '}' at end of rule set");
            }
        }
        scanner.skipWhitespace();
    }

    /**
     * Returns false without consuming input when no selector group can be read. That ends
     * parseStylesheet.
     */
    public final boolean parseRuleSet(lists.RuleList rules, svg.TextScanner scanner) throws svg.CssParseException {
        ArrayList selectors = scanner.nextSelectorGroup();
        if (selectors != null && !selectors.isEmpty()) {
            if (!scanner.consume('{')) {
                throw new svg.CssParseException("Malformed rule block: expected '{'");
            }
            scanner.skipWhitespace();
            Style style = new Style();
            do {
                String property = scanner.nextIdentifier();
                scanner.skipWhitespace();
                if (!scanner.consume(':')) {
                    throw new svg.CssParseException("Expected ':'");
                }
                scanner.skipWhitespace();
                boolean atEnd = scanner.empty();
                String value = null;
                if (!atEnd) {
                    int start = scanner.position;
                    int ch = ((String)scanner.input).charAt(start);
                    int end = start;
                    // read up to ';', '}', '!' or a line break, trimming trailing whitespace
                    for (; ch != -1 && ch != 59 && ch != 125 && ch != 33 && ch != 10 && ch != 13; ch = scanner.nextChar()) {
                        if (!androidx.activity.result.g_2.t(ch)) {
                            end = scanner.position + 1;
                        }
                    }
                    if (scanner.position > start) {
                        value = ((String)scanner.input).substring(start, end);
                    } else {
                        scanner.position = start;
                    }
                }
                if (value == null) {
                    throw new svg.CssParseException("Expected property value");
                }
                scanner.skipWhitespace();
                // "!important" is accepted and skipped. It gives the declaration no extra
                // priority.
                if (scanner.consume('!')) {
                    scanner.skipWhitespace();
                    if (!scanner.consumeText("important")) {
                        throw new svg.CssParseException("Malformed rule set: found unexpected '!'");
                    }
                    scanner.skipWhitespace();
                }
                // The ';' is optional, so the last declaration before '}' may leave it out.
                scanner.consume(';');
                StyleParser.processProperty(style, property, value);
                scanner.skipWhitespace();
            } while (!scanner.empty() && !scanner.consume('}'));
            scanner.skipWhitespace();
            // Each selector in a group gets its own Rule, but all of them share one Style object.
            // For example, "a, b { fill: red }" adds two rules with the same style.
            for (svg.Selector selector : (ArrayList<svg.Selector>)selectors) {
                svg.RuleSource source = (svg.RuleSource)this.extra;
                svg.Rule rule = new svg.Rule();
                rule.selector = selector;
                rule.style = style;
                rule.source = source;
                rules.add(rule);
            }
            return true;
        }
        return false;
    }

    public final lists.RuleList parseStylesheet(svg.TextScanner scanner) {
        lists.RuleList rules = new lists.RuleList(3);
        try {
            while (!scanner.empty()) {
                // HTML comment markers around embedded CSS are skipped.
                if (scanner.consumeText("<!--") || scanner.consumeText("-->")) {
                    continue;
                }
                if (scanner.consume('@')) {
                    this.parseAtRule(rules, scanner);
                    continue;
                }
                // Parsing stops as soon as neither an at-rule nor a rule set can be read, and the
                // scanner is left at that point. For a nested call from parseAtRule, the caller
                // then expects the '}' that closes the @media block.
                if (!this.parseRuleSet(rules, scanner)) {
                    return rules;
                }
            }
        } catch (svg.CssParseException exception) {
            Log.e("CSSParser", "CSS parser terminated early due to error: " + exception.getMessage());
        }
        return rules;
    }

    public final void clearOrDefer() {
        // Iterates over a copy of the set, so requests can change the set while being cleared or
        // started.
        for (requests.Request request : (ArrayList<requests.Request>) util.Snapshots.copyOf((Set)this.target)) {
            requests.SingleRequest single = (requests.SingleRequest)request;
            // Each request that is neither complete nor already cleared is cleared. It is
            // restarted at once unless the tracker is paused; while paused it is kept in the
            // pending list for resume.
            if (!single.isComplete() && !single.isCleared()) {
                single.clear();
                if (!this.enabled) {
                    single.begin();
                    continue;
                }
                ((List)this.extra).add(single);
            }
        }
    }

    public final void resume() {
        this.enabled = false;
        // Unpauses and starts every request that is neither complete nor running. The pending list
        // is then emptied, because those requests are among the ones just started.
        for (requests.Request request : (ArrayList<requests.Request>) util.Snapshots.copyOf((Set)this.target)) {
            requests.SingleRequest single = (requests.SingleRequest)request;
            if (!single.isComplete() && !single.isRunning()) {
                single.begin();
            }
        }
        ((List)this.extra).clear();
    }

    @Override
    public final String toString() {
        // Only mode 4 adds the request count and paused state to the text. Every other mode uses
        // the default Object text.
        switch (this.mode) {
            default: {
                return super.toString();
            }
            case 4: 
        }
        String string2 = super.toString();
        int n = ((Set)this.target).size();
        boolean bl = this.enabled;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(string2);
        stringBuilder.append("{numRequests=");
        stringBuilder.append(n);
        stringBuilder.append(", isPaused=");
        stringBuilder.append(bl);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public final void unregister(boolean flag) {
        // Acts only while enabled marks the receiver as registered. Clearing it afterwards makes a
        // second call do nothing.
        if (this.enabled) {
            ((Context)this.target).unregisterReceiver((audio.CapabilitiesReceiver)this.extra);
            this.enabled = false;
        }
    }

    public final Activity getActivity() {
        Activity activity;
        // Read under the target lock, which addListener and initializeCallbacks also hold. Returns
        // null until the lifecycle object exists.
        synchronized (this.target) {
            ib_2 lifecycle = (ib_2)this.extra;
            if (lifecycle == null) {
                return null;
            }
            activity = lifecycle.M;
        }
        return activity;
    }

    public final void enqueue(tasks.CompletionListener listener) {
        synchronized (this.target) {
            // The queue is created on first use, under the same lock that drainQueue polls with.
            if (this.extra == null) {
                this.extra = new ArrayDeque();
            }
            ((Queue)this.extra).add(listener);
        }
    }

    public final Application getApplication() {
        Application application;
        synchronized (this.target) {
            ib_2 lifecycle = (ib_2)this.extra;
            if (lifecycle == null) {
                return null;
            }
            application = lifecycle.N;
        }
        return application;
    }

    public final void drainQueue(tasks.Task task) {
        synchronized (this.target) {
            // enabled marks a drain in progress. A call made during a drain returns at once, and
            // the running loop also picks up any listeners added meanwhile, because it polls until
            // the queue is empty.
            if (this.extra == null || this.enabled) {
                return;
            }
            this.enabled = true;
        }
        // listeners run outside the lock
        while (true) {
            tasks.CompletionListener listener;
            synchronized (this.target) {
                listener = (tasks.CompletionListener)((Queue)this.extra).poll();
                if (listener == null) {
                    // The flag is cleared under the lock in the same step that finds the queue
                    // empty, so a listener enqueued after that will be drained by the next call.
                    this.enabled = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    /**
     * Follows the same steps as createCodec with the tm1/um1 suppliers. Each call builds new
     * HandlerThread objects, whose names come from the supplier values. Any Throwable, checked or
     * not, is rethrown unchanged.
     */
    public final vm1 createAsyncCodec(zm1 configuration) throws IOException {
        try {
            String name = configuration.a.a;
            vm1 adapter = null;
            MediaCodec codec = null;
            try {
                String section = "createCodec:" + name;
                int sdkLevel = ax0.a;
                Trace.beginSection(section);
                codec = MediaCodec.createByCodecName(name);
                Object enqueuer;
                int flags;
                // The synchronous ek1 enqueuer, with flags 4, is chosen only when enabled is set,
                // ax0.a is at least 34 and bq_2.g accepts the format's l field.
                if (this.enabled && ax0.a >= 34 && bq_2.g(((n4_2) configuration.c).l)) {
                    ek1 syncEnqueuer = new ek1();
                    enqueuer = syncEnqueuer;
                    syncEnqueuer.M = codec;
                    flags = 4;
                } else {
                    Object queueingState = xm1.S;
                    String queueingThreadName = vm1.k(((um1)this.extra).M, "ExoPlayer:MediaCodecQueueingThread:");
                    HandlerThread queueingThread = new HandlerThread(queueingThreadName);
                    enqueuer = new xm1(codec, queueingThread);
                    flags = 0;
                }
                String callbackThreadName = vm1.k(((tm1)this.target).M, "ExoPlayer:MediaCodecAsyncAdapter:");
                HandlerThread callbackThread = new HandlerThread(callbackThreadName);
                vm1 created = new vm1();
                created.O = codec;
                created.P = new mediacodec.HandlerThreadHolder(callbackThread, 1);
                created.Q = enqueuer;
                created.M = 0;
                adapter = created;
                Trace.endSection();
                vm1.j(adapter, configuration.b, configuration.d, flags);
                return adapter;
            } catch (Exception exception) {
                // On failure, the built adapter is released with s(); if there is none, the bare
                // codec is released. The exception is then rethrown.
                if (adapter == null) {
                    if (codec != null) {
                        codec.release();
                    }
                } else {
                    adapter.s();
                }
                throw exception;
            }
        } catch (Throwable throwable) {
            throw MultiHolder.rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, so no handling is required. The cast
        // is not checked at runtime, so the original throwable propagates as is.
        throw (T)throwable;
    }

    @Override
    public final void zza(Throwable throwable) {
        bs0 record = (bs0)this.extra;
        // A failure is recorded only when record.zzj() returns true. Otherwise the call returns
        // without touching the record or the tracker.
        if (!record.zzj()) return;
        es0 tracker = (es0)this.target;
        record.O(throwable);
        record.M(false);
        tracker.a(record);
        if (!this.enabled) return;
        ((es0)this.target).g();
    }

    @Override
    public final void zzb(Object object) {
        bs0 record = (bs0)this.extra;
        // Unlike zza, success is recorded and reported without checking zzj. The tracker's g()
        // follows only when enabled is set.
        record.M(true);
        ((es0)this.target).a(record);
        if (!this.enabled) return;
        ((es0)this.target).g();
    }
}
