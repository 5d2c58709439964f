/*
 * Builds two shared lookup tables in its static initializer: defaults maps classes to writers, and
 * registry.mappers maps classes to reading adapters. writeValue finds a writer for a value's class
 * in this order: exact-class lookup, then the array check, then the first assignable Dispatch,
 * then a fallback. It registers the chosen writer, so later values of the same class skip the
 * search. escape and the wrapper types use DEFAULT_OPTIONS.
 */
package app.json;

import writer.Dispatch;
import writer.JsonDefaults;
import writer.NumberAdapter;
import writer.TypeAdapter;
import writer.Writer2;

import mapping.Registry;

import reader.ArrayAdapter;
import reader.ArrayAdapters;
import reader.DateAdapter;
import reader.ListAdapter;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the default options and the adapters used for writing and reading JSON.
 * **/

public abstract class Json
{
    public static final Registry registry;
    public static final JsonDefaults defaults;
    public static final JsonOptions DEFAULT_OPTIONS = JsonOptions.DEFAULT;

    /**
     * Returns the escaped characters without surrounding quotes; a null input returns null rather
     * than the text null.
     */
    public static String escape( String outer) {
        if(outer == null)
            return null;

        StringBuilder builder = new StringBuilder();
        DEFAULT_OPTIONS.escaper.escapeTo( builder, outer);
        return builder.toString();
    }

    /**
     * Resolution examples: an int[] hits its exact TypeAdapter. A String[] misses the lookup and
     * takes arrayAdapter. An ArrayList misses, is not an array, and takes the first Dispatch whose
     * type it is assignable to.
     */
    public static void writeValue(Object o, StringBuilder builder, JsonOptions options) throws IOException {
        if(o == null) {
            builder.append("null");
            return;
        }
        Class type = o.getClass();
        Writer2 adapter = (Writer2) defaults.writers.get( type);
        if(adapter == null) {
            if(type.isArray()) {
                adapter = JsonDefaults.arrayAdapter;
            }else {
                Class key = o.getClass();
                Iterator iterator = defaults.dispatches.iterator();
                // Stops at the first matching Dispatch, so iteration order decides between
                // overlapping bindings such as Iterable and JsonWritable, both of which JsonArray
                // implements.
                while(true) {
                    if(!iterator.hasNext()) {
                        adapter = null;
                        break;
                    }else {
                        Dispatch d =   ( Dispatch) iterator.next();
                        if(!d.type.isAssignableFrom(key))
                            continue;
                        adapter = d.adapter;
                    }
                    break;
                }
                if(adapter == null)
                    adapter = JsonDefaults.defaultAdapter;
            }
            // Caches the choice under the exact class, including array and fallback choices, so
            // the next lookup for that class hits writers directly.
            defaults.register(adapter, type);
        }
        adapter.write(o, builder, options);
    }

    static {
        defaults = new JsonDefaults();
        defaults.writers = new ConcurrentHashMap<>();
        defaults.dispatches = new LinkedList<>();
        // Exact-class writers are found before any Dispatch is consulted; each TypeAdapter
        // instance differs only by its constructor argument.
        defaults.register( new TypeAdapter(9),  String.class);
        defaults.register( new TypeAdapter(0),  Double.class);
        defaults.register( new TypeAdapter(1),  Date.class);
        defaults.register( new TypeAdapter(2), Float.class);

        NumberAdapter baseNumberAdapter = JsonDefaults.numberAdapter;
        // One shared numberAdapter serves these boxed and big number types and Boolean; it is also
        // bound to Number below for other Number subclasses.
        defaults.register( baseNumberAdapter, Integer.class, Long.class, Byte.class, Short.class, BigInteger.class, BigDecimal.class);
        defaults.register( baseNumberAdapter, Boolean.class);

        defaults.register( new TypeAdapter(3), int[].class );
        defaults.register( new TypeAdapter(4), short[].class );
        defaults.register( new TypeAdapter(5), long[].class );
        defaults.register( new TypeAdapter(6), float[].class );
        defaults.register( new TypeAdapter(7), double[].class );
        defaults.register( new TypeAdapter(8), boolean[].class );


        // Supertype bindings, consulted only for classes that have no exact writer and are not
        // arrays.
        defaults.bind( JsonWritable.class,  JsonDefaults.writableAdapter);
        defaults.bind( JsonAppendable.class,  JsonDefaults.appendableAdapter);
        defaults.bind( JsonFormattable.class,  JsonDefaults.formattableAdapter);
        defaults.bind( JsonStringable.class,  JsonDefaults.stringableAdapter);
        defaults.bind( Map.class,  JsonDefaults.mapAdapter);
        defaults.bind( Iterable.class,  JsonDefaults.iterableAdapter);
        defaults.bind( Enum.class,  JsonDefaults.enumAdapter);
        defaults.bind( Number.class,  baseNumberAdapter);

    // Reading side: a class-to-adapter map kept separate from the writer tables.
    registry = new Registry();
    ConcurrentHashMap mappers = new ConcurrentHashMap<>(100);
    registry.mappers = mappers;
    mappers.put(Date.class,  DateAdapter.instance);
        ArrayAdapter intArrayAdapter = ArrayAdapters.intArray;
        ArrayAdapter integerArrayAdapter = ArrayAdapters.integerArray;

    mappers.put(int[].class,  intArrayAdapter);
    mappers.put( Integer[].class,  integerArrayAdapter);
    // Short arrays reuse the int and Integer array adapters rather than having their own.
    mappers.put( short[].class,  intArrayAdapter);
    mappers.put( Short[].class,  integerArrayAdapter);
    mappers.put( long[].class, ArrayAdapters.longArray);
    mappers.put( Long[].class,  ArrayAdapters.longObjectArray);
    mappers.put( byte[].class,  ArrayAdapters.byteArray);
    mappers.put( Byte[].class,  ArrayAdapters.byteObjectArray);
    mappers.put( char[].class, ArrayAdapters.charArray);
    mappers.put( Character[].class,  ArrayAdapters.characterArray);
    mappers.put( float[].class, ArrayAdapters.floatArray);
    mappers.put( Float[].class,  ArrayAdapters.floatObjectArray);
    mappers.put( double[].class, ArrayAdapters.doubleArray);
    mappers.put( Double[].class,  ArrayAdapters.doubleObjectArray);
    mappers.put( boolean[].class,  ArrayAdapters.booleanArray);
    mappers.put( Boolean[].class,  ArrayAdapters.booleanObjectArray);


        // Two ListAdapter instances share the same registry and differ only by constructor
        // argument. jsonAdapter serves the JSON types mapped below; fallbackAdapter is stored on
        // the registry but mapped to no class here.
        ListAdapter adapter =   new ListAdapter(registry, 0);
        registry.jsonAdapter  = adapter;
        registry.fallbackAdapter = new ListAdapter( registry, 1);
        mappers.put( JsonFormattable.class, adapter);
        mappers.put( JsonStringable.class, registry.jsonAdapter);
        mappers.put( JsonArray.class, registry.jsonAdapter);
        mappers.put( JsonObject.class, registry.jsonAdapter);

    }
}
