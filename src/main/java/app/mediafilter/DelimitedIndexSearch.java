/*
 * Bundles several two-argument functions behind one integer kind. Kinds 1 and 2 find the first
 * delimiter in a character sequence at or after a start index. They return the index paired with
 * the match length, or null when nothing matches. Kind 1 searches a captured char array; any other
 * kind reaching findDelimiter searches a captured list of string delimiters. Kind 0 emits a
 * bordered icon button from the captured callback and the flag, and any kind above 2 forwards to a
 * scope receiver's search. The captured object and the flag are shared by every kind, so a caller
 * must pair each kind with the captured type that kind casts to.
 */
package app.mediafilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;

import app.ui.ComposeHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lang.SportWithSegments;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import scopes.ScopeReceiver;
import scopes.SearchContext;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


// One lambda class serves several call sites; kind selects which body runs.
public final class DelimitedIndexSearch extends Lambda implements Function2 {
    /**
     * Chooses the body run by invoke and by findDelimiter: 0 is the button, 1 and 2 are the
     * searches, and any other value is the scope search.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Callback for 0, a char array for 1, and a List of String
     * delimiters when findDelimiter runs with any other kind; the scope search branch never reads
     * it.
     */
    public final Object captured;
    /**
     * The searches read it as case-insensitive matching, and kind 0 reads it as the button's
     * selected state.
     */
    public final boolean ignoreCase;

    public DelimitedIndexSearch(Object captured, boolean ignoreCase, int kind) {
        super(2);

        this.kind = kind;

        this.captured = captured;

        this.ignoreCase = ignoreCase;
    }

    /**
     * Shorthand for the button body: kind is fixed at 0 and the callback is stored as the captured
     * object.
     */
    public DelimitedIndexSearch(boolean ignoreCase, Callback captured) {
        super(2);

        this.kind = 0;

        this.ignoreCase = ignoreCase;

        this.captured = captured;
    }

    /**
     * Returns a pair of match index and match length, or null. It takes the start index first and
     * the sequence second, the reverse of the order in which invoke receives them.
     */
    public final SportWithSegments findDelimiter(int startIndex, CharSequence charSequence) {
        SportWithSegments result = null;
        boolean ignoreCase = this.ignoreCase;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // Kind 1 finds the first position at or after startIndex that holds any captured
                // char, honoring ignoreCase, so the match length is always 1; for "a;b" with the
                // chars ';' and '|' and start 0 the result is (1, 1).
                int indexOfAny = StringsKt.indexOfAny(startIndex, charSequence, ignoreCase, (char[]) captured);
                if (indexOfAny < 0) {
                    return null;
                }
                Integer index = Integer.valueOf(indexOfAny);
                return new SportWithSegments(index, 1);
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                Collection delimiters = (List) captured;
                SportWithSegments match;
                search:
                {
                    // Fast path: a single delimiter matched case-sensitively can use a plain
                    // indexOf. Any other delimiter count, or a case-insensitive search, falls to
                    // the position-by-position scan below.
                    if (!ignoreCase && delimiters.size() == 1) {
                        String delimiter = (String) CollectionsKt.first((Iterable) delimiters);
                        int indexOf = StringsKt.indexOf(charSequence, delimiter, startIndex, false, 4);
                        if (indexOf >= 0) {
                            Integer index = Integer.valueOf(indexOf);
                            match = new SportWithSegments(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 so the scan never reads before the
                        // sequence.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // The range is inclusive, so positions run up to length itself, where only
                        // an empty delimiter can match. When startIndex is beyond length the range
                        // is empty and the result is null.
                        IntProgression indices = new IntRange(startIndex, charSequence.length(), 1);
                        // A String uses the String region match; any other CharSequence takes the
                        // generic regionMatchesAt in the twin loop below, which has the same
                        // logic.
                        boolean isString = charSequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        if (isString) {
                            if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins. With [",", ",,"] on "a,,b" the result
                                    // at index 1 is "," with length 1, not the longer delimiter.
                                    Iterator it = delimiters.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (it.hasNext()) {
                                            candidate = it.next();
                                            String delimiter = (String) candidate;
                                            if (StringsKt.regionMatches(0, startIndex, delimiter.length(), delimiter, (String) charSequence, ignoreCase)) {
                                                break;
                                            }
                                        } else {
                                            candidate = null;
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    // The first position with any match ends the whole search, so
                                    // a lower position always beats a delimiter listed earlier.
                                    if (found != null) {
                                        Integer index = Integer.valueOf(startIndex);
                                        match = new SportWithSegments(index, found);
                                        break search;
                                    }
                                    // Stops after testing last, before stepping past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                Object candidate;
                                while (true) {
                                    if (it.hasNext()) {
                                        candidate = it.next();
                                        String delimiter = (String) candidate;
                                        if (StringsKt.regionMatchesAt(delimiter, 0, charSequence, startIndex, delimiter.length(), ignoreCase)) {
                                            break;
                                        }
                                    } else {
                                        candidate = null;
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found != null) {
                                    Integer index = Integer.valueOf(startIndex);
                                    match = new SportWithSegments(index, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Only the matched delimiter's length is kept: for "x;y" with delimiters [";",
                // "|"] and start 0, the pair (1, ";") becomes (1, 1).
                if (match != null) {
                    Integer length = ((String) match.second).length();
                    result = new SportWithSegments(match.first, length);
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                // When the flags masked with 11 equal 2 and the composer reports it can skip, no
                // button is emitted and the composer jumps to the group end. Every other case
                // emits the button with the same callback and selected state.
                if ((((Number) argument).intValue() & 11) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean selected = this.ignoreCase;
                        ComposeHelpers.BorderedIconButton(0, 2, composer, null, (Callback) this.captured, selected);
                    }
                } else {
                    boolean selected = this.ignoreCase;
                    ComposeHelpers.BorderedIconButton(0, 2, composer, null, (Callback) this.captured, selected);
                }

                return Unit.INSTANCE;
            }

            // Kinds 1 and 2 share this call; the switch inside findDelimiter picks the char-array
            // search or the string-list search by kind.
            case 1: {
                CharSequence sequence = (CharSequence) receiver;

                return findDelimiter(((Number) argument).intValue(), sequence);
            }

            case 2: {
                CharSequence sequence = (CharSequence) receiver;

                return findDelimiter(((Number) argument).intValue(), sequence);
            }

            // Every kind above 2 forwards to the receiver's search, passing the argument as its
            // context.
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;

                return scopeReceiver.search((SearchContext) argument);
            }
        }
    }
}
