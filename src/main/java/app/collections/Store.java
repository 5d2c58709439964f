/*
 * Declares a contract of lookups, predicates and mutators over the package's Item hierarchy and
 * over Status, Slot and Sequence values, returning types from the types, model and naming
 * packages. It sets no call order and holds no shared state. All behavior, including how null or
 * out-of-range arguments are handled, is left to the implementing classes.
 */
package app.collections;

import types.Binding;
import types.Cursor;
import types.Filter;
import types.Option;
import types.Query;
import types.Range;
import types.Record;
import types.Result;

import model.Reader;
import model.Session;

import naming.Identifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface Store
{
    Reader findRecord( Container e );
    boolean isEmpty( Status s );
    Filter getFilter( Item i);
    void clearEntries( Item i );
    Collection collectValues( Element e );
    boolean containsKey( Item i );
    Session getOptions( Element e );
    boolean isValid( Status s );
    Element copyOf( Element e );
    boolean isActive( Container p );
    boolean isEnabled( Status s );
    Filter getQuery( Item i );
    boolean equalsElements( Element a, Element b );
    boolean isVisible( Status s);
    Query createQuery( Node n);
    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    Result wrapList(ArrayList a);
    void setStatus( Element e, Status s );
    /**
     * The meaning and valid range of the int parameter are set by implementations; none is
     * declared here.
     */
    Slot getItem( Status  i, int  c );
    boolean isReady( Status i );
    boolean isLocked( Element e );
    void reset( Element e );
    boolean isChanged( Element e );
    Result toRecord(Record e);
    Result getResult( Container c );
    Range getRange( Item o );
    Filter getCursor( Group g );
    Option getReader( Element e );
    List getList( Item i );
    boolean isOpen( Status s );
    /**
     * Takes a Sequence rather than a Store, so this is not Comparable's compareTo, and Store does
     * not extend Comparable.
     */
    int compareTo( Sequence s );
    int countItems( Status x );
    boolean sameAs( Status a, Status b);
    Item getParent( Item i );
    void remove( Element e );
    Cursor getSource( Item i );
    boolean addItem(Slot q, Status s );
    Filter getAdapter( Node n );
    Cursor getConfig( Element e );
    int indexOfRecord( Record e);
    Record resolve( Identifier i );
    Filter getHandler( Element e);
    boolean isPresent( Item i );
    Result getState(Item i);
    Filter getData(Item i );
    boolean isRunning( Container p );
    List getNames( Status t );
    Sequence getGroup(Element e);
    boolean hasNext( Element e );
    Record getRecordAt(Item i, int o );
    Record getEntryAt( Element e, int o );
    Collection getValues( Status t );
    int sizeOf( Slot s );
    int countEntries( Item i );
    boolean isFinished( Element p );
    boolean isSelected( Element o );
    boolean isDirty( Status s );
    boolean accept( Result r );
    Record getAt( Sequence s, int r );
    boolean contains( Record e );
    boolean isHidden( Item i );
    int sizeOfGroup( Container c );
    Container getContainer( Element e );
    Binding getSettings( Item i );
    Filter getFilterFor(Node n);
    /**
     * The boolean is the only parameter besides the Element; its effect is defined by
     * implementations.
     */
    Filter getOrCreate( Element e, boolean q);
}
