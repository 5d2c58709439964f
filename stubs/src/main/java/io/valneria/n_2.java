// Stand-in for island-time (not served): Time (obfuscated name); fields and comparison come from Time
package io.valneria;

public final class n_2 extends Time {

    public static final m_2 Companion = new m_2( );

    public static final n_2 Q = new n_2( 0, 0, 0, 0 );

    public static final n_2 R = new n_2( 23, 59, 59, 999999999 );

    public static final n_2 S = new n_2( 0, 0, 0, 0 );

    public n_2( int hour, int minute, int second, int nanosecond ) {
        super( hour, minute, second, nanosecond );
    }

}
