package pn;

/** The games repository (R8 named the interface pn.a_2). */
public interface a_2 {
}
