// Stands in for androidx.compose.ui.text.android.CharSequenceCharacterIterator under the name textiter.CharSequenceIterator:
// the real iterator over the text's first length characters.
package textiter;

import java.text.CharacterIterator;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequenceCharacterIterator real;

    public CharSequenceIterator(int length, CharSequence text) {
        // The start is fixed at 0, so this covers text[0, length), while the library class also
        // takes a start offset.
        this.real = new CharSequenceCharacterIterator(text, 0, length);
    }

    private CharSequenceIterator(CharSequenceCharacterIterator real) {
        this.real = real;
    }

    @Override public char first() { return real.first(); }
    @Override public char last() { return real.last(); }
    @Override public char current() { return real.current(); }
    @Override public char next() { return real.next(); }
    @Override public char previous() { return real.previous(); }
    @Override public char setIndex(int position) { return real.setIndex(position); }
    @Override public int getBeginIndex() { return real.getBeginIndex(); }
    @Override public int getEndIndex() { return real.getEndIndex(); }
    @Override public int getIndex() { return real.getIndex(); }
    @Override public Object clone() { return new CharSequenceIterator((CharSequenceCharacterIterator) real.clone()); }
}
