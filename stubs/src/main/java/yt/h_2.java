// Stand-in: an interface of the unserved Urban Airship SDK (its channel package, R8 name yt.h_2, not identified further);
// app.calendar.IndexedValue implements it and no member of it is called.
package yt;

public interface h_2 {
}
