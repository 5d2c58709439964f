/*
 * Zoned date-time value: a holds the local date-time, b the offset from UTC in seconds and c the
 * zone. a(newTimeZone) keeps the same moment and rebuilds the local time for another zone, and
 * toString prints the ISO form with the zone in brackets.
 */
package io.valneria;

import kotlin.jvm.internal.Intrinsics;


@zz.g_2( with = io.valneria.serialization.IsoSerializer.class )
public final class b0_2 {

    public static final a0_2 Companion = new a0_2( );

    public final d_2 a;

    public final int b;

    public final r_2 c;

    public b0_2( final d_2 date, final int offset,
            final r_2 zone ) {
        this.a = date;
        this.b = offset;
        this.c = zone;
    }

    public final b0_2 a( r_2 newTimeZone ) {
        Intrinsics.checkNotNullParameter( newTimeZone, "newTimeZone" );
        if ( !Intrinsics.areEqual(
                newTimeZone, this.c ) ) {
            // this.a.b(this.b) gives the epoch second of this value and N.P gives its nanosecond.
            // The seconds value returned through newTimeZone.b() for that moment becomes the new
            // offset, and c_2.a adds it back to form the new local date-time.
            int totalSeconds = newTimeZone.b( )
                    .b( this.a.b(
                            this.b ), (long) this.a.N.P );
            return a0_2.a( c_2
                            .a( this.a.b(
                                            this.b ),
                                    (long) this.a.N.P, totalSeconds ),
                    totalSeconds, newTimeZone );
        }
        // An equal zone returns this object without recomputing.
        return this;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if (
                obj instanceof
                        b0_2 ) {
            final b0_2 other = (b0_2) obj;
            return Intrinsics.areEqual(
                    this.a,
                    other.a ) &&
                    Intrinsics.areEqual(
                            this.c,
                            other.c ) &&
                    v_2.b(
                            this.b,
                            other.b );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the local date-time, the zone and the offset in that order with factor 31, the
        // same three fields that equals compares.
        int result = this.a.hashCode( ) * 31;
        result = ( this.c.hashCode( ) + result ) * 31;
        return Integer.hashCode( this.b ) + result;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder( 90 );
        stringBuilder.append( this.a );
        // ZoneOffset.ofTotalSeconds throws if the offset lies outside plus or minus 18 hours.
        stringBuilder.append( java.time.ZoneOffset.ofTotalSeconds( this.b ) );

        final r_2 zone = this.c;
        // Fixed-offset zones (p_2) are already named by the offset part; region zones add their id in brackets
        if ( !( zone instanceof p_2 ) ) {
            stringBuilder.append( '[' );
            stringBuilder.append( zone );
            stringBuilder.append( ']' );
        }

        final String string = stringBuilder.toString( );
        Intrinsics.checkNotNullExpressionValue( string, "toString(...)" );
        return string;
    }

}
